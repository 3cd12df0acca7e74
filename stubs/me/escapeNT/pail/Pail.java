// Stand-in for the Pail plugin: a window of tabs.
package me.escapeNT.pail;

import javax.swing.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Pail extends JavaPlugin {
    private final JFrame mainWindow = new JFrame("Pail");
    private final JTabbedPane tabs = new JTabbedPane();

    public void onEnable() {
        mainWindow.add(tabs);
        mainWindow.pack();
        mainWindow.setVisible(true);
    }

    public JFrame getMainWindow() {
        return mainWindow;
    }

    public void loadInterfaceComponent(String title, JPanel panel) {
        tabs.addTab(title, panel);
        mainWindow.pack();
    }
}
