/* Stand-in for Compose UI's lookahead layout state (e2.n0_2): f measured, g position, h size, i root coordinator; a(line, value) records a line. Layout internals. */
package e2;

public class n0_2 {
    public boolean f;
    public long g;
    public long h;
    public q0_2 i;

    public void a(Object line, int value) {
    }
}
