/* Stand-in for Compose UI's ImageVector.Builder under a second name (see s1.e_2). */
package vector;

import java.util.List;

/**
 * Builds vector images; addPath takes only nodes and fill, unlike Compose's addPath with stroke
 * and alpha.
 */
public class VectorImageBuilder extends s1.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorImageBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        s1.e_2.a(builder, nodes, fill);
    }

    public s1.f_2 build() {
        return b();
    }
}
