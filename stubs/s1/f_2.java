/*
 * Stand-in for Compose UI's ImageVector (s1.f_2): an icon is a plain value that keeps its name
 * ("Filled.Logout"); its paths are not kept, since nothing draws them. s1.ImageVector and
 * vector.VectorImage are its other names.
 */
package s1;

public final class f_2 implements ImageVector, vector.VectorImage {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
