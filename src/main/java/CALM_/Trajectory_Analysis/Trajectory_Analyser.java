/*
 * Exposes the trajectory analysis under this package; the no-argument constructor starts it
 * outside batch mode.
 */
package CALM_.Trajectory_Analysis;

import Trajectory.TrajectoryAnalysis;

public class Trajectory_Analyser extends TrajectoryAnalysis {
    public Trajectory_Analyser(boolean isRunningInBatchMode) {
        super(isRunningInBatchMode);
    }

    public Trajectory_Analyser() {
        this(false);
    }
}
