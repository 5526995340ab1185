/* Stand-in for a Material ripple animation: a() runs it (nothing to draw here). */
package n0;

public class j {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
