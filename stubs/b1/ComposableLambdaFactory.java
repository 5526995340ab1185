/* Stand-in for the Compose runtime's rememberComposableLambda under the name the renamer put here (see b1.i_2). */
package b1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static h_2 create(int key, Object block, Object composer) {
        return i_2.f(key, block, composer);
    }
}
