/* Stand-in for androidx.glance.session's TimeoutCancellationException (p4.t_2): message and the block's hash. */
package p4;

import java.util.concurrent.CancellationException;

public final class t_2 extends CancellationException {
    public final int blockHash;

    public t_2(String message, int blockHash) {
        super(message);
        this.blockHash = blockHash;
    }
}
