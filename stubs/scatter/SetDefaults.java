/* Stand-in for androidx.collection's default scatter capacity under the name the renamer put here. */
package scatter;

public final class SetDefaults {
    public static final int DEFAULT_CAPACITY = 6;

    private SetDefaults() {
    }
}
