/*
 * Shows used and maximum JVM heap in one label, updated only when setMonitors is called.
 */
package com.renrivia.pailplus.pail;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class MonitorPanel extends JPanel {
    private final JLabel memory = new JLabel();

    public MonitorPanel() {
        add(memory);
    }

    public void setMonitors() {
        Runtime r = Runtime.getRuntime();
        // Subtraction binds before >> 20, which floors bytes to whole MB: 536870912 gives 512.
        memory.setText("Memory: " + (r.totalMemory() - r.freeMemory() >> 20) + " / " + (r.maxMemory() >> 20) + " MB");
    }
}
