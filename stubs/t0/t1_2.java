/* Stand-in for the Compose runtime's Recomposer (t0.t1_2): c = its lock, e = close cause, u = its state flow. */
package t0;

public class t1_2 {
    public final kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object c = new Object();
    public Throwable e;
    public n9.h0_2 u;
}
