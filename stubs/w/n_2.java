/* Stand-in for Compose DragEvent.DragCancelled. */
package w;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
