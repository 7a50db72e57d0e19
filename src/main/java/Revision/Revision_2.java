/*
 * Holds fixed version and revision numbers as compile-time constants.
 */
package Revision;

public class Revision_2 {
    public final static int VERSION = 1;
    public final static int revisionNumber = 63;
}
