/* Stand-in for Compose animation's Transition.TransitionAnimationState (t.c1_2). Animation internals. */
package t;

public class c1_2 {
}
