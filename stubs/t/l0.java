/* Stand-in for Compose MutatorMutex: the current mutator (a) and the lock (b). */
package t;

public class l0 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
