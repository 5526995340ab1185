/* Stand-in for Compose foundation's WindowInsetsHolder (z.x0_2): s its use count, t its attach listener. Insets internals. */
package z;

public class x0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
