/*
 * Wraps a String so that equality, hashing and text form all come from that value.
 */
package app.wrapper;

import kotlin.jvm.internal.Intrinsics;

public final class StringKey {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // areEqual treats two null values as equal, but hashCode needs a non-null value. Keys used
        // in hash-based collections must therefore hold a string.
        return (other instanceof StringKey)
            && Intrinsics.areEqual(this.value, ((StringKey) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the raw value, including null.
        return this.value;
    }
}
