/* Stand-in for Compose foundation's MutableInteractionSource (y.j): c = tryEmit an interaction. Nothing listens here. */
package y;

public class j {
    public boolean c(Object interaction) {
        return true;
    }
}
