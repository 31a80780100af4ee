// Stand-in for the Bukkit API: a plain sender is the console.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {

    public boolean op;
    public final List<String> permissions = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();

    public boolean isOp() {
        return op;
    }

    /**
     * This ignores op, whereas in Bukkit ops hold undeclared nodes.
     */
    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public void sendMessage(String message) {
        messages.add(message);
    }
}
