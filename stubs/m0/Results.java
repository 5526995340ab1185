/* Stand-in for kotlin's ResultKt.throwOnFailure under a readable name: hands on to the real one. */
package m0;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
