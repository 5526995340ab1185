/* Stand-in for Compose UI's Alignment.Companion (f1.c_2) under the name the renamer put here. */
package ui;

public final class Alignments {
    public static final f1.AlignmentValue CENTER = f1.c_2.j;
    public static final f1.AlignmentValue START = f1.c_2.r;
    public static final f1.AlignmentValue TOP_START = f1.c_2.f;

    private Alignments() {
    }
}
