/* Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (t.d0_2). Animation internals. */
package t;

public class d0_2 {
}
