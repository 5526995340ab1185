/*
 * Stand-in for the Compose runtime's SnapshotStateObserver under the name the renamer put here:
 * changes applied are queued in pendingChanges; drainChanges takes them and tells whether there
 * were any (a drain task then runs on onChangedExecutor). Observer internals.
 */
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public Object onChangedExecutor;

    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
