/*
 * Stand-in for kotlin.jvm.functions.Function3 under another name: the real Function3 (and kotlin.Function,
 * m8.c_2); invoke and the obfuscated e call each other. The files use z8.f_2 objects as this name, so
 * z8.f_2 should extend it.
 */
package z8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m8.c_2 {
    default Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    /**
     * Kotlin's invoke is abstract, but here it forwards to e.
     */
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
