/*
 * Launches Pail and PailPlus through JavaPlugin.main, checks that Pail's tabs include PailPlus,
 * then waits long enough for the one-second timer to fire before checking the memory label's text
 * format.
 */
package com.renrivia.pailplus;

import static org.junit.Assert.*;

import com.renrivia.pailplus.monitor.Util;
import java.awt.BorderLayout;
import javax.swing.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class PailPlusTest {
    @Test
    public void startsInPailAndRefreshesMonitor() throws Exception {
        // Order matters: PailPlus's onEnable fetches Pail through getPlugin, so Pail must already
        // be registered and enabled.
        JavaPlugin.main(new String[] {"me.escapeNT.pail.Pail", PailPlus.class.getName()});
        BorderLayout l = (BorderLayout) Util.getPail().getMainWindow().getContentPane().getLayout();
        assertNotEquals(-1, ((JTabbedPane) l.getLayoutComponent(BorderLayout.CENTER)).indexOfTab("PailPlus"));
        Thread.sleep(3000);
        assertTrue(((JLabel) ((JPanel) l.getLayoutComponent(BorderLayout.PAGE_END)).getComponent(0)).getText().matches("Memory: \\d+ / \\d+ MB"));
    }
}
