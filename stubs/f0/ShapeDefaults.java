/* Stand-in for Compose foundation's RoundedCornerShapeKt (f0.e_2) under the name the renamer put here. */
package f0;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
