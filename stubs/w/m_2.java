/* Stand-in for a Compose scroll node: its scroll state (b), mutex (c) and the flag of a running scroll (d). */
package w;

public class m_2 {
    public Object b;
    public final t.l0 c = new t.l0();
    public final androidx.compose.runtime.MutableState<Object> d = new host.StateBox(Boolean.FALSE);
}
