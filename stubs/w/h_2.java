/* Stand-in for a bring-into-view request: its bounds source (a) and the waiting continuation (b). */
package w;

public final class h_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    @SuppressWarnings("unchecked")
    public h_2(kotlin.jvm.functions.Function0<?> bounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = (kotlin.jvm.functions.Function0<Object>) bounds;
        this.b = continuation;
    }
}
