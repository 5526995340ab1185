/* Stand-in for the Compose runtime's rememberComposableLambda under the name the renamer put here (see b1.i_2). */
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static b1.h_2 remember(int key, Object block, Object composer) {
        return b1.i_2.f(key, block, composer);
    }
}
