/* Stand-in for the Compose runtime's ReusableRememberObserver (t0.o_2). Composer internals. */
package t0;

public class o_2 {
}
