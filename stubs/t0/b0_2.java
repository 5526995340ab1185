/* Stand-in for the Compose runtime's (static) ProvidableCompositionLocal, one of its names (see t0.n2_2). */
package t0;

import kotlin.jvm.functions.Function0;

public class b0_2 extends n2_2 {
    public b0_2(Function0<?> factory) {
        super(factory);
    }
}
