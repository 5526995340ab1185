/* Stand-in for the Compose runtime's CompositionLocal under another name (see t0.n2_2). */
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends t0.n2_2 {
    public LocalKey(Function0<?> factory) {
        super(factory);
    }
}
