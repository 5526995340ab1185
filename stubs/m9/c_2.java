/*
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under an obfuscated name: the real channel,
 * with g (close, or cancel) and a (take the next element; an m9.i_2 failure when there is none or the
 * channel failed). It extends the raw BufferedChannel: its Kotlin generic signatures do not line up
 * for a Java subclass.
 */
package m9;

import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings("rawtypes")
public class c_2<E> extends BufferedChannel {
    public c_2(int capacity) {
        super(capacity, null);
    }

    public boolean g(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    @SuppressWarnings("deprecation")
    public Object a() {
        try {
            Object next = poll();
            return next != null ? next : new i_2(null);
        } catch (Throwable failure) {
            return new i_2(failure);
        }
    }
}
