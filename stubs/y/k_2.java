/* Stand-in for Compose foundation's PressInteraction.Cancel (y.k_2): the press it cancels. */
package y;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
