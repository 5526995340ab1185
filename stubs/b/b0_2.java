/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher-side callback registry (BackHandler
 * internals): the registered callbacks, the shared enabled flag and the resources closed on dispose.
 */
package b;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class b0_2 {
    public final Object owner;
    public final ArrayList<Object> a = new ArrayList<>();
    public boolean b = true;
    public final LinkedHashSet<Object> c = new LinkedHashSet<>();

    public b0_2(Object owner) {
        this.owner = owner;
    }
}
