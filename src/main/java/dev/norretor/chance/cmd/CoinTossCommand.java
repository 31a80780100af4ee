/*
 * Handles the coin-toss command: it refuses non-players and anyone who is neither op nor holds its
 * permission, then reports a random Heads or Tails.
 */
package dev.norretor.chance.cmd;

import dev.norretor.chance.ChanceTools;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CoinTossCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChanceTools.colour("&cYou must be a player to perform this command!"));
            return true;
        }

        // Operators pass even without the permission node.
        if (!sender.isOp() && !sender.hasPermission("chance.cointoss")) {
            sender.sendMessage(ChanceTools.colour("&cYou do not have permission to flip a coin!"));
            return true;
        }

        // Math.random() lies in [0, 1); only values above 0.5 give Heads, so exactly 0.5 yields
        // Tails.
        sender.sendMessage(ChanceTools.colour("&7The coin landed on &b" + (Math.random() > .5 ? "Heads" : "Tails")));
        return true;
    }
}
