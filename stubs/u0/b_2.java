/* Stand-in for the Compose runtime's ComposerChangeListWriter (u0.b_2): b = the change list written to, e = whether it is in a valid context. Composer internals. */
package u0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
