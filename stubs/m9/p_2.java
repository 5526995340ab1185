/*
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (not public there) under an obfuscated
 * name: a real ChannelCoroutine over the channel, closing it when it completes or is cancelled; k0 is
 * AbstractCoroutine.start.
 */
package m9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

public class p_2 extends ChannelCoroutine<Object> implements q_2 {
    public p_2(CoroutineContext parentContext, Channel<Object> channel) {
        super(parentContext, channel, true, true);
    }

    @SuppressWarnings("unchecked")
    public void k0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // Drops close's result, so unlike ProducerCoroutine a failure neither close nor a handler
        // took goes unreported.
        get_channel().close(cause);
    }
}
