/* Stand-in for the Compose runtime's ComposableLambda under another name (see b1.ComposableLambda, b1.h_2). */
package composables;

public interface ComposableLambda extends b1.ComposableLambda {
}
