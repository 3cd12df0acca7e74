/*
 * On enable, adds a new MainWindow to Pail as a tab titled PailPlus, then runs its monitor every
 * second on the Swing event thread.
 */
package com.renrivia.pailplus;

import com.renrivia.pailplus.monitor.Util;
import com.renrivia.pailplus.pail.MainWindow;
import javax.swing.Timer;
import org.bukkit.plugin.java.JavaPlugin;

public class PailPlus extends JavaPlugin {
    public void onEnable() {
        MainWindow window = new MainWindow();
        Util.getPail().loadInterfaceComponent("PailPlus", window);
        new Timer(1000, e -> window.monitor.run()).start();
    }
}
