/*
 * Stand-in for Compose UI's ImageVector.Builder (s1.e_2): it takes the icon's name and sizes, accepts
 * its paths (a) and builds (b) an ImageVector with that name. vector.VectorImageBuilder is its other name.
 */
package s1;

import java.util.List;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name; Compose's builder keeps the sizes and tint too.
        this.name = name;
    }

    /** addPath with its defaults: the nodes and the fill are accepted and not kept. */
    public static void a(e_2 builder, List<?> nodes, m1.k0_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
