/* Stand-in for Compose UI's WrappedComposition (app.api.i3_2): composition g, disposed h, lifecycle i, last content j. */
package app.api;

public final class i3_2 {
    public t0.w_2 g;
    public boolean h;
    public androidx.lifecycle.n0_2 i;
    public z8.e_2 j;
}
