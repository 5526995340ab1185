/* Stand-in for Compose UI's weak reference holder (e2.g2), a WeakReference. */
package e2;

public class g2 extends java.lang.ref.WeakReference<Object> {
    public g2(Object referent) {
        super(referent);
    }
}
