/*
 * Fetches the running Pail plugin instance through JavaPlugin.getPlugin.
 */
package com.renrivia.pailplus.monitor;

import me.escapeNT.pail.Pail;
import org.bukkit.plugin.java.JavaPlugin;

public class Util {
    public static Pail getPail() {
        return JavaPlugin.getPlugin(Pail.class);
    }
}
