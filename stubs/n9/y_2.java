/*
 * Stand-in for R8-merged kotlinx.coroutines.flow functions under an obfuscated name: a is the
 * NO_VALUE marker, e distinctUntilChanged, and the suspending ones d collectLatest, f emitAll(channel),
 * g first. A Java method cannot suspend its Kotlin caller, so those block their thread until done
 * (the callers run on Dispatchers.IO or in library internals).
 */
package n9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private y_2() {
    }

    public static <T> Flow<T> e(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings("unchecked")
    public static void d(Flow<?> flow, Object action) {
        block((scope, continuation) -> FlowKt.collectLatest(flow, (Function2) action, (Continuation<kotlin.Unit>) continuation));
    }

    /**
     * consume is ignored: FlowKt.emitAll always cancels the channel when it ends, while the
     * internal call with consume false would leave the channel open.
     */
    @SuppressWarnings("unchecked")
    public static void f(Object collector, Object channel, boolean consume) {
        block((scope, continuation) -> FlowKt.emitAll((FlowCollector<Object>) collector, (ReceiveChannel<Object>) channel,
                (Continuation<kotlin.Unit>) continuation));
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Flow<? extends T> flow) {
        return (T) block((scope, continuation) -> FlowKt.first(flow, (Continuation<Object>) continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object block(Function2<Object, Object, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while waiting");
        }
    }
}
