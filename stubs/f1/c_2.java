/* Stand-in for Compose UI's Alignment.Companion (f1.c_2): the alignment constants the files read. */
package f1;

/**
 * Each constant keeps only a name and axis, not Compose's bias numbers.
 */
public final class c_2 {
    public static final AlignmentValue f = new AlignmentValue("TopStart", 'B');
    public static final AlignmentValue j = new AlignmentValue("Center", 'B');
    public static final AlignmentValue n = new AlignmentValue("BottomEnd", 'B');
    public static final AlignmentValue o = new AlignmentValue("Top", 'V');
    public static final AlignmentValue p = new AlignmentValue("CenterVertically", 'V');
    public static final AlignmentValue r = new AlignmentValue("Start", 'H');
    public static final AlignmentValue s = new AlignmentValue("CenterHorizontally", 'H');
    public static final AlignmentValue t = new AlignmentValue("End", 'H');

    private c_2() {
    }
}
