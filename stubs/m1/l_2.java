/* Stand-in for Compose UI's BlockGraphicsLayerModifier node (m1.l_2): t is its layer block (layout internals only). */
package m1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    @SuppressWarnings("rawtypes")
    public Function1 t;
}
