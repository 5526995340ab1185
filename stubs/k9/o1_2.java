/*
 * Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under an obfuscated name: the state
 * (0 working, 1 pending, 2 interrupting, 3 interrupted) behind the updater l, the completion handle k,
 * n for an invalid state, m to clear the interrupt; as a completion handler it interrupts the thread.
 */
package k9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class o1_2 implements Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<o1_2> l = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");
    public volatile int state;
    public DisposableHandle k;
    private final Thread thread = Thread.currentThread();

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (l.compareAndSet(this, 0, 1)) {
                    if (k != null) {
                        k.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            // Any nonzero state, even an invalid one, ends the call here; kotlinx.coroutines'
            // ThreadState throws for a state outside 0 to 3.
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (l.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
