/* Stand-in for Compose UI's LayoutNode (e2.i0_2): h0 = set its modifier; K its layout delegate (b = request a lookahead pass). Layout internals: the nodes here are host.Node, so this one keeps nothing. */
package e2;

public class i0_2 {
    public Delegate K = new Delegate();

    public void h0(f1.s_2 modifier) {
    }

    public static final class Delegate {
        public void b() {
        }
    }
}
