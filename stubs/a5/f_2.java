/* Stand-in for a Compose foundation text-selection gesture handler (a5.f_2): g = its selection manager, q = update the selection. Text selection internals. */
package a5;

public class f_2 {
    public Object g;

    public boolean q(Object value, long position, boolean isStart, Object coordinates) {
        return false;
    }
}
