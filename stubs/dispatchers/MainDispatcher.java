/*
 * Stand-in for the dispatcher object that CheckoutTask passes to launch under the name MainDispatcher.
 * It is Dispatchers.IO (kotlinx's DefaultIoScheduler object), not Dispatchers.Main: the blocks launched
 * with it (SuspendActionWork login/cancelPickup, RemoteCallCoroutine 7) do blocking HTTP themselves
 * and switch to Dispatchers.Main only for their callbacks, the same launch shape elsewhere passes
 * DefaultIoScheduler.INSTANCE, and Dispatchers.Main is not an object with an INSTANCE.
 */
package dispatchers;

public final class MainDispatcher extends r9.DefaultIoScheduler {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }
}
