/* Stand-in for the Compose runtime's RememberObserverHolder (t0.v1_2): a = the wrapped observer. */
package t0;

public class v1_2 {
    public Object a;
}
