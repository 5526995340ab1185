/* Stand-in for Compose UI's FocusOwnerImpl (k1.j): f(direction) = moveFocus; there is no focus to move here. */
package k1;

public class j implements i_2 {
    public boolean f(int direction) {
        return false;
    }
}
