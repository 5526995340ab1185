/* Stand-in for Compose UI's PointerInputChange (y1.r_2): c = position (packed offset), a = consume. Pointer input internals. */
package y1;

public class r_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
