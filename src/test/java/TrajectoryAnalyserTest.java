/*
 * Puts points (1,0) and (4,4) in the results table, runs the analyser in batch mode, and expects
 * row 1's Distance to be 5.
 */
import CALM_.Trajectory_Analysis.Trajectory_Analyser;
import ij.IJ;

public class TrajectoryAnalyserTest {
    public void testDistanceFromFirstPoint() {
        IJ.runMacro("setResult('X',0,1);setResult('X',1,4);setResult('Y',1,4)");
        new Trajectory_Analyser(true).run("");
        assert IJ.runMacro("return ''+getResult('Distance',1)").equals("5");
    }
}
