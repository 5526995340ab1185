/*
 * Stand-in for an R8-merged RuntimeException under an obfuscated name (KotlinNothingValueException,
 * StartupException): thrown with a code or a cause.
 */
package androidx.datastore.preferences.protobuf;

public class e1_2 extends RuntimeException {
    public e1_2(int code) {
        super();
    }

    public e1_2(Throwable cause) {
        super(cause);
    }
}
