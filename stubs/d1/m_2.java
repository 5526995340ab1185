/* Stand-in for Compose Snapshot globals: c the lock, j the global snapshot (h its modified set, h() not empty), a() sends the apply notifications (from the runtime). */
package d1;

public final class m_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private m_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Global {
        public Modified h;
    }

    public static final class Modified {
        public boolean h() {
            // Always false in this stub; the global snapshot's modified set is non-empty once a
            // state is written and not yet applied.
            return false;
        }
    }
}
