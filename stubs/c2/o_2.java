/* Stand-in for Compose UI's lookahead offsets (c2.o_2): a bottom, b left, c right, d top line. Layout internals. */
package c2;

public class o_2 {
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
