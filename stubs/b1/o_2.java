/* Stand-in for the Compose runtime's RememberEventDispatcher (b1.o_2): f = node callbacks that are released, d = forget an observer. Composer internals. */
package b1;

public class o_2 {
    public final q.a0_2 f = new q.a0_2(0);

    public void d(t0.v1_2 holder) {
    }
}
