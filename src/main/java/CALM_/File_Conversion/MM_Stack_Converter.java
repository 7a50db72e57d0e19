/*
 * Asks for a folder, opens its images as one stack, and saves that stack as a TIFF.
 */
package CALM_.File_Conversion;

import ij.IJ;
import ij.ImagePlus;
import ij.plugin.FolderOpener;
import ij.plugin.PlugIn;

import java.io.File;

public class MM_Stack_Converter implements PlugIn {
    public void run(String s) {
        String folder = IJ.getDirectory("Micro-Manager folder");
        ImagePlus stack = folder == null ? null : FolderOpener.open(folder);
        if (stack != null) {
            // File drops the trailing separator, so a folder "/data/run/" is saved as
            // "/data/run.tif".
            IJ.saveAsTiff(stack, new File(folder) + ".tif");
        }
    }
}
