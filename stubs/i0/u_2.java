/* Stand-in for a Compose UI text-input service type (i0.u_2) that a session state is built with. Text input internals. */
package i0;

public class u_2 {
}
