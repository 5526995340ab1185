/* Stand-in for Compose UI's PasswordVisualTransformation (u2.r_2). */
package u2;

/**
 * Masks nothing in this stub, while Compose's PasswordVisualTransformation shows each character as
 * a bullet.
 */
public class r_2 implements f0_2 {
}
