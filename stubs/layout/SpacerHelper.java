/* Stand-in for Compose foundation's SpacerKt (z.c_2) under the name the renamer put here. */
package layout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(f1.s_2 modifier, Object composer) {
        z.c_2.a(modifier, composer);
    }
}
