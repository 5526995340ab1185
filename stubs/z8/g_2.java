/*
 * Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name, whose method is written m.
 * It is a Function4, so Kotlin code and the host can call it; m and invoke call each other, and an
 * implementing class writes one of the two.
 */
package z8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m8.c_2 {
    default Object m(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    /**
     * Kotlin's invoke is abstract, but here it forwards to m, so a class overriding neither
     * compiles.
     */
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
