/*
 * set hands the value to CompletableFuture.complete, so only the first call completes and returns
 * true; later calls return false and the first value stays.
 */
package app.worker;

import java.util.concurrent.CompletableFuture;

/**
 * What a worker's foreground-info request holds (WorkerCoroutine.runWork): future is completed
 * with the foreground info once there is one.
 */
public final class Session {
    public final Future future = new Future();

    /** A future that is completed by set (a settable future). */
    public static final class Future extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }
    }
}
