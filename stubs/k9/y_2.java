/*
 * Stand-in for R8-merged kotlinx.coroutines builder and job functions: r is launch$default (mask bit 1:
 * no context given), l is the context's job, o is invokeOnCompletion. launch is the real
 * BuildersKt.launch; its job is handed back under the files' Job name.
 */
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.selects.SelectClause0;

import java.util.concurrent.CancellationException;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static k1_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Job job = BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, (Function2) block);
        // The real job is wrapped, so this result is not the same object as l(context) inside the
        // coroutine, while kotlinx.coroutines' launch returns that very job.
        return new Launched(job);
    }

    public static Job l(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle o(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /* The launched job under the files' Job names; every member hands on to the real job. */
    private static final class Launched implements k1_2 {
        private final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        public void cancel() {
            job.cancel((CancellationException) null);
        }

        public boolean cancel(Throwable cause) {
            // A cause that is not a CancellationException is dropped here, so the job gets the
            // default cancellation; JobSupport instead wraps such a cause as the cancellation's
            // cause.
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
