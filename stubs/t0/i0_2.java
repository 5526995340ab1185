/* Stand-in for the Compose runtime's DisposableEffectScope (t0.i0_2), the receiver of a DisposableEffect body. */
package t0;

public class i0_2 {
}
