/*
 * Adds a Distance column to the current results table, holding each row's straight-line distance
 * from the first row's X,Y point, then shows the table unless running in batch mode.
 */
package Trajectory;

import ij.measure.ResultsTable;
import ij.plugin.PlugIn;

public class TrajectoryAnalysis implements PlugIn {
    private final boolean isRunningInBatchMode;

    public TrajectoryAnalysis(boolean isRunningInBatchMode) {
        this.isRunningInBatchMode = isRunningInBatchMode;
    }

    public void run(String s) {
        ResultsTable table = ResultsTable.getResultsTable();
        double[] x = table.getColumn("X"), y = table.getColumn("Y");
        for (int row = 0; row < x.length; row++) {
            // Row 0 always gets 0; with (1,0) first, a point (4,4) gives hypot(3,4) = 5.
            table.setValue("Distance", row, Math.hypot(x[row] - x[0], y[row] - y[0]));
        }
        if (!isRunningInBatchMode) {
            table.show("Results");
        }
    }
}
