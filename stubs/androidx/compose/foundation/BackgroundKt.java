/* Stand-in for Compose foundation's BackgroundKt (androidx.compose.foundation.a_2.a) under its own name; the background is not kept. */
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static f1.ModifierChain background(f1.s_2 modifier, long color, Object shape) {
        return f1.ModifierChain.of(modifier);
    }
}
