/*
 * Stand-in for R8-merged kotlinx.coroutines.channels functions under an obfuscated name: a is
 * Channel(capacity, onBufferOverflow) with its defaults mask, b is awaitClose. A Java method cannot
 * suspend, so b blocks its thread until the channel closes.
 */
package m9;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class j {
    private j() {
    }

    public static Channel<Object> a(int capacity, int mask, Object onBufferOverflow) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return ChannelKt.Channel(capacity, overflow, null);
    }

    @SuppressWarnings("unchecked")
    public static void b(ProducerScope<?> scope, Object block) {
        Function2<Object, Object, Object> wait = (receiver, continuation) -> ProduceKt.awaitClose(scope,
                (Function0<kotlin.Unit>) block, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) wait);
        } catch (InterruptedException e) {
            // An interrupt ends b quietly with the flag set again, where awaitClose would end by
            // cancellation.
            Thread.currentThread().interrupt();
        }
    }
}
