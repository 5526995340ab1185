/* Stand-in for Compose UI's shared-element features (c2.s1_2): b whether the middle lines apply; f, g lines; h..k their values. Layout internals. */
package c2;

public class s1_2 {
    public t0.m2_2 b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
