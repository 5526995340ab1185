/* Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners (f2.m_2): a = the lifecycle owner (g = its lifecycle). View internals. */
package f2;

public class m_2 {
    public Owner a;

    /** The LifecycleOwner: g() gives its lifecycle. */
    public interface Owner {
        androidx.lifecycle.n0_2 g();
    }
}
