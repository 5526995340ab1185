/* Stand-in for Compose SemanticsProperties: u is VerticalScrollAxisRange. */
package m2;

public final class v_2 {
    public static final y_2 u = new y_2("VerticalScrollAxisRange");

    private v_2() {
    }
}
