/*
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under another name: it holds a real
 * buffered Channel and offers to it.
 */
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class BufferedChangeChannel implements ChangeChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);

    @Override
    @SuppressWarnings("deprecation")
    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
