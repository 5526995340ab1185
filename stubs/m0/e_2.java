/*
 * Stand-in for library members merged by R8 into m0.e_2: d = the Image composable (an "Image" node whose text
 * is the content description), the icons q, s, v (names are guesses from where they are shown) and the fields
 * a_3, c, d, g where the app caches the vectors it builds.
 */
package m0;

import host.Ui;

public final class e_2 {
    public static s1.f_2 a_3;
    public static s1.f_2 c;
    public static s1.f_2 d;
    public static s1.f_2 g;

    private static final s1.f_2 LOCATION_ON = new s1.f_2("Filled.LocationOn");
    private static final s1.f_2 RECEIPT_LONG = new s1.f_2("Filled.ReceiptLong");
    private static final s1.f_2 VISIBILITY_OFF = new s1.f_2("Filled.VisibilityOff");

    private e_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): layout arguments are ignored. */
    public static void d(r1.b_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // Painter and alpha are dropped: nothing is drawn, where Compose's Image paints the
        // painter at that alpha.
        Ui.decorate(Ui.leaf(composer, "Image", contentDescription), modifier);
    }

    public static s1.f_2 q() {
        return LOCATION_ON;
    }

    public static s1.f_2 s() {
        return RECEIPT_LONG;
    }

    public static s1.f_2 v() {
        return VISIBILITY_OFF;
    }
}
