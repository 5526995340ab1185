/* Stand-in for Compose's LazyColumn under a readable name (see a.a_2.d). */
package a;

public final class LazyList {
    private LazyList() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        a_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer,
                changed, defaults);
    }
}
