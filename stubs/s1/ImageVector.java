/* Stand-in for Compose UI's ImageVector under a second name (the object is an s1.f_2). */
package s1;

public interface ImageVector {
}
