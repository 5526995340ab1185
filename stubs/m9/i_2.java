/*
 * Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under an obfuscated name: what
 * m9.c_2.a() gives when nothing can be received.
 */
package m9;

public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}
