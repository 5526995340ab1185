/*
 * Stand-in for Compose UI's Painter (r1.b_2): a painter is a plain value naming what it paints (a drawable,
 * a bitmap, a file). painterResource gives one of these; r1.a_2 and n6.i_2 are its kinds.
 */
package r1;

public class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
