/*
 * Keeps one arrow-icon composable in a static field so every settings row shares the same lambda;
 * the private constructor prevents instances.
 */
package app.order;

/** The settings menu rows' shared trailing content: the arrow that says the row opens something. */
public final class SettingsSingletons {
    public static final b1.h_2 trailingContent = b1.i_2.c(-1756870179, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        o0.q4_2.b(new s1.f_2("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
        return m8.n_2.a;
    });

    private SettingsSingletons() {
    }
}
