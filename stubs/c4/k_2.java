/* Stand-in for DataStore's Message.Update (c4.k_2): b is the deferred that the update completes. */
package c4;

public final class k_2 extends l_2 {
    public final k9.d1_2 b = new k9.d1_2();
}
