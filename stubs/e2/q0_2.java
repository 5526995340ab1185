/* Stand-in for Compose UI's NodeCoordinator (e2.q0_2): x0 = its coordinates, z0 = its layout node. Layout internals. */
package e2;

public class q0_2 {
    public c2.v_2 x0() {
        return null;
    }

    public i0_2 z0() {
        return new i0_2();
    }
}
