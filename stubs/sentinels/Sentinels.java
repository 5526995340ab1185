/* Stand-in for a library's "no value" marker under the name the renamer put here. */
package sentinels;

public final class Sentinels {
    public static final Object NONE = new Object();

    private Sentinels() {
    }
}
