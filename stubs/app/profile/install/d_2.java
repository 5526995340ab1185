/* Stand-in for a compiler-outlined Compose helper (app.profile.install.d_2, like a5.d_2.h): a Spacer of the given height, then the state's value. */
package app.profile.install;

public final class d_2 {
    private d_2() {
    }

    public static Object h(Object modifier, float height, t0.q_2 composer, t0.y0_2 state) {
        host.Ui.leaf(composer, "Spacer", null);
        return state.getValue();
    }
}
