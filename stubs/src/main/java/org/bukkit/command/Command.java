// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {

    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        // Null is stored as is, whereas Bukkit falls back to the plugin.
        this.executor = executor;
    }
}
