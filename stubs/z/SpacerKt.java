/* Stand-in for Compose foundation's SpacerKt (z.c_2) under the name the renamer put here. */
package z;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(f1.s_2 modifier, Object composer) {
        c_2.a(modifier, composer);
    }
}
