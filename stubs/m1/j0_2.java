/* Stand-in for Compose UI's SimpleGraphicsLayerModifier node (m1.j0_2): F is its layer block (layout internals only). */
package m1;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    @SuppressWarnings("rawtypes")
    public Function1 F;
}
