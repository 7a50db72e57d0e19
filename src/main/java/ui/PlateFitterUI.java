/*
 * A window with one button that divides the current image into a 12 by 8 grid and adds one oval
 * ROI per cell to the ROI Manager.
 */
package ui;

import ij.IJ;
import ij.gui.OvalRoi;
import ij.plugin.frame.RoiManager;

import javax.swing.JButton;
import javax.swing.JFrame;

public class PlateFitterUI extends JFrame {
    public PlateFitterUI() {
        super("Plate Fitter");
        JButton fitButton = new JButton("Fit 96 wells");
        fitButton.addActionListener(e -> {
            int width = IJ.getImage().getWidth() / 12, height = IJ.getImage().getHeight() / 8;
            for (int well = 0; well < 96; well++) {
                // Well n lies in column n % 12 and row n / 12, so well 13 in a 1200x800 image
                // starts at (100, 100).
                RoiManager.getRoiManager().addRoi(new OvalRoi(well % 12 * width, well / 12 * height, width, height));
            }
        });
        add(fitButton);
        pack();
    }
}
