/*
 * Bukkit plugin entry point: on enable it binds the two chance command handlers and offers a
 * shared chat-colouring helper.
 */
package dev.norretor.chance;

import dev.norretor.chance.cmd.CoinTossCommand;
import dev.norretor.chance.cmd.DiceRollCommand;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChanceTools extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getCommand("diceroll").setExecutor(new DiceRollCommand());
        this.getCommand("cointoss").setExecutor(new CoinTossCommand());
    }

    /**
     * Turns '&' codes into chat colours, so "&cNo" shows "No" in red.
     */
    public static String colour(String input) {
        return ChatColor.translateAlternateColorCodes('&', input);
    }

}
