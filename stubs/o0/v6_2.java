/* Stand-in for Compose Material3's CircularProgressIndicator (a; also o0.ProgressIndicator.show, material.ProgressIndicator.circular): a Progress node. */
package o0;

import host.Ui;

public class v6_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Ui.decorate(Ui.leaf(composer, "Progress", null), modifier);
    }
}
