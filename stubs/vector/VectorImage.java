/* Stand-in for Compose UI's ImageVector under a third name (the object is an s1.f_2). */
package vector;

public interface VectorImage {
}
