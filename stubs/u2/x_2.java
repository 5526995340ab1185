/* Stand-in for Compose UI's text input request (u2.x_2). Text input internals. */
package u2;

public class x_2 {
}
