/*
 * An empty panel with no components or behaviour of its own.
 */
package com.renrivia.pailplus.pail;

import javax.swing.JPanel;

public class SettingsPanel extends JPanel {
}
