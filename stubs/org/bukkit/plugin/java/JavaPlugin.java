// Stand-in for the Bukkit server: starts the plugins named as arguments.
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin {
    private static final Map<Class<?>, JavaPlugin> plugins = new HashMap<>();

    public abstract void onEnable();

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        // Gives null for a class that was never started, unlike Bukkit, which throws.
        return type.cast(plugins.get(type));
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            JavaPlugin plugin = (JavaPlugin) Class.forName(name).getDeclaredConstructor().newInstance();
            plugins.put(plugin.getClass(), plugin);
            plugin.onEnable();
        }
    }
}
