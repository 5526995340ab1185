/* Stand-in for Compose ProduceStateScope under an obfuscated name. */
package t0;

public interface m1_2 extends androidx.compose.runtime.MutableState<Object> {
}
