/* Stand-in for androidx.work's CoroutineWorker: the app names it only as a type (app.worker.WorkerCoroutine.kt); no worker runs here. */
package androidx.work;

/**
 * Empty: no doWork, unlike androidx.work's CoroutineWorker.
 */
public abstract class CoroutineWorker {
}
