/* Stand-in for Compose UI's LayoutNodeDrawScope (e2.k0_2): f its canvas scope, w = dp to px, a = drawContent. Nothing is drawn here. */
package e2;

public class k0_2 {
    public o1.b_2 f;

    public float w(float dp) {
        // Returns dp unchanged in this stub, unlike Compose, which scales by density.
        return dp;
    }

    public b3.m_2 getLayoutDirection() {
        return b3.m_2.Ltr;
    }

    public void a() {
    }
}
