/* Stand-in for kotlinx.coroutines ChannelFlow: its context (f), capacity (g) and overflow (h). */
package o9;

public class e_2 {
    public kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public int g = -3;
    public kotlinx.coroutines.channels.BufferOverflow h = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
