/* Stand-in for Compose MonotonicFrameClock under an obfuscated name. */
package t0;

public interface v0_2 {
}
