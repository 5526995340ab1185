/* Stand-in for the cancellation of an interrupted mutation (message, kind). */
package o9;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message, int kind) {
        super(message);
    }
}
