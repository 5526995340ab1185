/* Stand-in for the Compose runtime's KeyInfo (t0.r0_2): a = key, b = object key. Composer internals. */
package t0;

public class r0_2 {
    public int a;
    public Object b;
}
