/*
 * Stand-in for kotlin.jvm.functions.Function7 under an obfuscated name, whose method is written d.
 * It is a Function7, so Kotlin code and the host can call it; d and invoke call each other, and an
 * implementing class writes one of the two.
 */
package z8;

public interface i_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, m8.c_2 {
    default Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Kotlin's Function7.invoke is abstract, but here it forwards to d, so a class overriding
     * neither still compiles.
     */
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p0, p1, p2, p3, p4, p5, p6);
    }
}
