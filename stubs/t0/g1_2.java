/* Stand-in for the Compose runtime's DerivedState/State type under an obfuscated name (t0.g1_2); read through getValue. */
package t0;

public interface g1_2 extends m2_2 {
}
