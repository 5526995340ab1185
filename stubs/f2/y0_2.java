/* Stand-in for Compose UI's AndroidUiDispatcher (f2.y0_2): g = its Choreographer. Frame clock internals. */
package f2;

public class y0_2 {
    public Object g;
}
