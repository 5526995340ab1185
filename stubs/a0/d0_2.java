/* Stand-in for a DataStore scope's pending-update queue (a0.d0_2): k(cause) = fail what is queued. DataStore internals. */
package a0;

public class d0_2 {
    public void k(Throwable cause) {
    }
}
