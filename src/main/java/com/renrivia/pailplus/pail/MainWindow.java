/*
 * Builds a panel holding a left-placed tab strip with a single settings tab, and attaches a
 * separate monitor panel to the bottom of the window returned by Util.getPail().getMainWindow().
 * The public monitor Runnable lets other code refresh that monitor panel.
 */
package com.renrivia.pailplus.pail;

import com.renrivia.pailplus.monitor.Util;

import java.awt.BorderLayout;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Main panel with the settings tab; also places the monitor panel
 * at the bottom of Pail's main window.
 */
public class MainWindow extends JPanel {
    private MonitorPanel monitorPanel;
    private JTabbedPane window;
    private JPanel settings;

    public MainWindow() {
        initComponents();
    }

    private void initComponents() {
        window = new JTabbedPane();
        monitorPanel = new MonitorPanel();
        settings = new SettingsPanel();

        window.setTabPlacement(JTabbedPane.LEFT);
        window.setFocusable(false);
        window.addTab("Settings", settings);
        
        // The monitor panel goes into another window's content pane rather than this panel, so
        // construction depends on that window already existing.
        Util.getPail().getMainWindow().getContentPane().add(monitorPanel, BorderLayout.PAGE_END);
        
        GroupLayout l = new GroupLayout(this);
        setLayout(l);

        // The tab pane fills this panel in both directions, preferring 559 by 420 and growing
        // without limit.
        l.setHorizontalGroup(
            l.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(window, GroupLayout.DEFAULT_SIZE, 559, Short.MAX_VALUE)
        );
        l.setVerticalGroup(
            l.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, l.createSequentialGroup()
            .addComponent(window, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE))
        );
    }
    
    /**
     * Each run calls setMonitors on the panel created in initComponents, which stays null until
     * the constructor runs.
     */
    public Runnable monitor = new Runnable() {
        public void run() {
            monitorPanel.setMonitors();
        }
    };
}
