/* Stand-in for the Compose runtime's RememberEventDispatcher under the name the renamer put here: the node callbacks being released, forget. Composer internals. */
package composables;

import java.util.ArrayList;
import java.util.List;

public class ObserverDispatcher {
    public scatter.ObjectSet releasing;
    public final List<Object> nodeCallbacks = new ArrayList<>();

    /**
     * Empty in this stub, so the holder is not recorded; the Compose runtime's dispatcher keeps it
     * so that its onForgotten call is made later.
     */
    public void forget(compose.RememberedHolder holder) {
    }
}
