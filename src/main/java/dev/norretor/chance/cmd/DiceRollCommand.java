/*
 * Handles the dice-roll command: only players who are op or hold its permission get a random face
 * from one to six.
 */
package dev.norretor.chance.cmd;

import dev.norretor.chance.ChanceTools;

import java.util.Random;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DiceRollCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChanceTools.colour("&cYou must be a player to perform this command!"));
            return true;
        }

        if (!sender.isOp() && !sender.hasPermission("chance.diceroll")) {
            sender.sendMessage(ChanceTools.colour("&cYou do not have permission to roll a dice!"));
            return true;
        }

        // nextInt(6) yields 0 to 5, so adding one gives 1 to 6; a draw of 0 reports 1.
        int roll = new Random().nextInt(6) + 1;
        sender.sendMessage(ChanceTools.colour("&7You rolled a &b" + roll + "&7!"));
        // Returning true keeps Bukkit from printing the command's usage text.
        return true;
    }
}
