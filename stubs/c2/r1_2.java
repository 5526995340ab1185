/* Stand-in for Compose UI's shared-element bounds key (c2.r1_2): c and d its alignment lines. Layout internals. */
package c2;

public class r1_2 implements q1_2 {
    public Object c;
    public Object d;
}
