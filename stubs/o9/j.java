/* Stand-in for the flow of SharingStarted commands (a channel flow over the subscription count): the block runs with the collector and the count flow. */
package o9;

public final class j implements kotlinx.coroutines.flow.Flow<Object> {
    private final Object block;
    private final Object subscriptionCount;

    public j(Object block, Object subscriptionCount, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.block = block;
        this.subscriptionCount = subscriptionCount;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Invokes the block directly on the collector, with no channel, so context, capacity and
        // overflow are ignored.
        return ((kotlin.jvm.functions.Function3) block).invoke(collector, subscriptionCount, continuation);
    }
}
