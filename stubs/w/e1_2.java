/* Stand-in for a gesture node: its current scroll scope (h) and gesture scope (i). */
package w;

public class e1_2 {
    public n0_2 h;
    public c1_2 i;
}
