/* Stand-in for Compose Material3's Surface (a; also o0.Surface.show): its content under one node, a Button when the modifier makes it clickable, else a Box. */
package o0;

import host.Node;
import host.Ui;

public class p7_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        z6_2.begin(composer, "Surface");
        Node n = Ui.open(composer, z6_2.kindFor(modifier, "Box"));
        Ui.decorate(n, modifier);
        Ui.content(content, composer);
        Ui.close(composer);
        z6_2.end(composer);
    }
}
