/* Stand-in for a Compose runtime holder (app.coroutines.x0_2) whose h is the set of registered entries. */
package app.coroutines;

import java.util.LinkedHashSet;

public final class x0_2 {
    public final LinkedHashSet<Object> h = new LinkedHashSet<>();
}
