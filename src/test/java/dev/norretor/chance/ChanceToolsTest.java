/*
 * Checks that the dice and coin commands answer a permitted player with a colour-coded random
 * result, and refuse the console and any player holding neither the node nor operator status.
 */
package dev.norretor.chance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ChanceToolsTest {

    /**
     * Enables a fresh plugin and runs the labelled command with no arguments. It requires
     * onCommand to return true even when it refuses, and returns only the first message sent.
     */
    private static String run(String label, CommandSender sender) {
        ChanceTools plugin = new ChanceTools();
        plugin.onEnable();
        var cmd = plugin.getCommand(label);
        assertTrue(cmd.executor.onCommand(sender, cmd, label, new String[0]));
        return sender.messages.get(0);
    }

    @Test
    public void diceRollByHolderOfNode() {
        Player player = new Player();
        player.permissions.add("chance.diceroll");
        // The pattern accepts only a roll from 1 to 6.
        assertTrue(run("diceroll", player).matches("\u00a77You rolled a \u00a7b[1-6]\u00a77!"));
    }

    @Test
    public void coinTossByOperator() {
        Player player = new Player();
        player.op = true;
        assertTrue(run("cointoss", player).matches("\u00a77The coin landed on \u00a7b(Heads|Tails)"));
    }

    @Test
    public void refusesConsoleAndPlayerWithNeither() {
        String console = "\u00a7cYou must be a player to perform this command!";
        assertEquals(console, run("diceroll", new CommandSender()));
        assertEquals(console, run("cointoss", new CommandSender()));
        assertEquals("\u00a7cYou do not have permission to roll a dice!", run("diceroll", new Player()));
        assertEquals("\u00a7cYou do not have permission to flip a coin!", run("cointoss", new Player()));
    }
}
