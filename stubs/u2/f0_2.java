/* Stand-in for Compose UI's VisualTransformation (u2.f0_2). The host shows a field's value as it is. */
package u2;

/**
 * Declares no filter method, unlike Compose's VisualTransformation, so nothing here can change the
 * shown text.
 */
public interface f0_2 {
}
