/* Stand-in for androidx.glance.session's TimerScope (p4.v_2): a CoroutineScope with a deadline g; a() is the time left in ms. */
package p4;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 implements CoroutineScope {
    public final AtomicLong g = new AtomicLong(Long.MAX_VALUE);
    private final CoroutineContext context;

    public v_2(CoroutineContext context) {
        this.context = context;
    }

    public long a() {
        return Math.max(0L, g.get() - System.currentTimeMillis());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
