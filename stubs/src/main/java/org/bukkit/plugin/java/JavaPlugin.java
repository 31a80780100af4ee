// Stand-in for the Bukkit API's plugin base; main stands in for a server (see README).
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private static final Map<String, Object> DESCRIPTION =
            new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));

    private final Map<String, Command> commands = new HashMap<>();

    protected JavaPlugin() {
        for (String name : ((Map<String, ?>) DESCRIPTION.get("commands")).keySet()) {
            commands.put(name, new Command());
        }
    }

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    /**
     * Bukkit has its server dispatch commands, but this stub reads labels from standard input. A
     * leading slash makes the sender a player holding every node passed as an argument.
     */
    public static void main(String[] args) throws Exception {
        String main = (String) DESCRIPTION.get("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String label = in.next();
            CommandSender sender = new CommandSender();
            if (label.startsWith("/")) {
                sender = new Player();
                sender.permissions.addAll(List.of(args));
                label = label.substring(1);
            }
            Command cmd = plugin.getCommand(label);
            cmd.executor.onCommand(sender, cmd, label, new String[0]);
            sender.messages.forEach(System.out::println);
        }
    }
}
