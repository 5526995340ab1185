/* Stand-in for Compose foundation's PressGestureScope under the name the renamer put here: the receiver of a tap gesture's onPress. Pointer input internals. */
package w;

public class LoadingEffect {
}
