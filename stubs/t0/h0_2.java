/* Stand-in for the Compose runtime's DisposableEffectResult (t0.h0_2): a = dispose. */
package t0;

public interface h0_2 {
    void a();
}
