/* Stand-in for Compose foundation's ScrollState (u.h1_2) under the name the renamer put here. */
package scroll;

public class ScrollState extends u.h1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
