/* Stand-in for Compose foundation's ScrollState (u.h1_2): the scroll position is not tracked, everything is shown. */
package u;

public class h1_2 {
    /**
     * The initial position is dropped here, while Compose's ScrollState starts at it.
     */
    public h1_2(int initial) {
    }
}
