/* Stand-in for Compose ContentInViewNode (bring-into-view): its request queue (w_3), the animation flags (B, z), the scroll (u), the viewport (A); K0 tells whether bounds are already in view, L0 starts the animation. */
package w;

public class i_2 {
    public final Queue w_3 = new Queue();
    public boolean B;
    public boolean z;
    public Object A;
    public final Scroll u = new Scroll();

    /** Whether the bounds are already fully visible: the stand-in lays nothing out, so they are. */
    public boolean K0(Object bounds, Object viewport) {
        return true;
    }

    /**
     * Does nothing in this stub, while Compose's ContentInViewNode launches the scroll animation
     * that later resumes queued requests.
     */
    public void L0() {
    }

    /** The pending bring-into-view requests (a) and their continuations. */
    public static final class Queue {
        public final Vector a = new Vector();

        /** Resumes every waiting request (the animation finished). */
        public void b() {
            a(null);
        }

        /** Resumes (cause null) or cancels every waiting request and empties the queue. */
        @SuppressWarnings("unchecked")
        public void a(Throwable cause) {
            for (int i = 0; i < a.h; i++) {
                kotlinx.coroutines.CancellableContinuation<Object> c = (kotlinx.coroutines.CancellableContinuation<Object>) ((h_2) a.f[i]).b;
                if (cause == null) {
                    c.resumeWith(kotlin.Unit.INSTANCE);
                } else {
                    c.cancel(cause);
                }
            }
            a.h = 0;
        }
    }

    /** Compose's MutableVector: f the items, h the size, a(index, item) inserts. */
    public static final class Vector {
        public Object[] f = new Object[16];
        public int h;

        public void a(int index, Object item) {
            if (h == f.length) {
                f = java.util.Arrays.copyOf(f, h * 2);
            }
            System.arraycopy(f, index, f, index + 1, h - index);
            f[index] = item;
            h++;
        }
    }

    /** The scrollable the animation runs in: e(priority, block) runs the block (the stand-in does not scroll). */
    public static final class Scroll {
        public Object e(u.r0_2 priority, Object block) {
            // Returns without running the block, whereas Compose's scroll(priority, block) runs it
            // inside a scroll scope.
            return kotlin.Unit.INSTANCE;
        }
    }
}
