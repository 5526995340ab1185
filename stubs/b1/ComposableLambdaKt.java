/* Stand-in for the Compose runtime's ComposableLambdaKt under its own name (see b1.i_2). */
package b1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static h_2 rememberComposableLambda(int key, Object block, Object composer) {
        return i_2.f(key, block, composer);
    }
}
