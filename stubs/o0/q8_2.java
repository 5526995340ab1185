/* Stand-in for Compose Material3's TopAppBarColors (container, scrolled container, navigation icon, title, action icon), which no node shows. */
package o0;

public class q8_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public q8_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
