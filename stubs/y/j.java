/* Stand-in for Compose foundation's MutableInteractionSource (y.j): c = tryEmit an interaction. Nothing listens here. */
package y;

public class j {
    /** Emits an interaction (the stand-in hands it to c). */
    public boolean b(Object interaction) {
        return c(interaction);
    }

    public boolean c(Object interaction) {
        // Delivers the interaction nowhere yet reports success, whereas Compose's tryEmit passes
        // it to the source's interactions flow.
        return true;
    }
}
