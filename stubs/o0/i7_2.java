/* Stand-in for Compose Material3's date range selection info: a start and b end cell (packed coordinates), c/d whether the range starts/ends mid-cell; read by drawing code. */
package o0;

public class i7_2 {
    public long a;
    public long b;
    public boolean c;
    public boolean d;
}
