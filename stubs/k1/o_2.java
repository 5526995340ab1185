/* Stand-in for Compose UI's FocusRequester (k1.o_2). Focus is not tracked: a field takes typing whether focused or not. */
package k1;

public class o_2 {
}
