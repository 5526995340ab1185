/* Stand-in for Compose foundation's RoundedCornerShapeKt (f0.e_2) under the name the renamer put here. */
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static f0.RoundedCornerShape rounded(float radius) {
        return new f0.RoundedCornerShape(radius);
    }
}
