/*
 * ImageJ plugin entry point that opens the plate fitter window, ignoring its argument string.
 */
package CALM_.ROIFitter;

import ij.plugin.PlugIn;

import java.awt.EventQueue;

import ui.PlateFitterUI;

public class Plate_Analyser implements PlugIn {
    @Override
    public void run(String s) {
        // The window is created and shown on the AWT event thread rather than the caller's.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new PlateFitterUI().setVisible(true);
            }
        });
    }
}
