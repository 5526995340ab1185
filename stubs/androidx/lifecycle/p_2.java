/* Stand-in for androidx.lifecycle.Lifecycle.State under an obfuscated name (only CREATED is read). */
package androidx.lifecycle;

public enum p_2 {
    CREATED
}
