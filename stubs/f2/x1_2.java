/* Stand-in for Compose GlobalSnapshotManager: b is the flag of a pending apply notification. */
package f2;

public final class x1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private x1_2() {
    }
}
