// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Unlike Bukkit, this keeps the code letter's case instead of lowercasing it.
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
