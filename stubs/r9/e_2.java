/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an obfuscated
 * name: a dispatcher that hands every block on to the real Dispatchers.Default.
 */
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    public e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
