/* Stand-in for a Compose Material3 value holder (r0.y_2) read with get(). Internals. */
package r0;

public class y_2 {
    public Object value;

    public Object get() {
        return value;
    }
}
