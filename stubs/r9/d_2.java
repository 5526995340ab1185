/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an obfuscated
 * name: h is a dispatcher that hands every block on to the real Dispatchers.IO.
 */
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    public static final d_2 h = new d_2();

    public d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
