/* Stand-in for kotlinx.coroutines.flow.SharingCommand under an obfuscated name (only START is read). */
package n9;

public enum a0_2 {
    START
}
