/*
 * Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name, whose method is written k.
 * It is a Function1, so Kotlin code and the host can call it; k and invoke call each other, and an
 * implementing class writes one of the two.
 */
package z8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, m8.c_2 {
    default Object k(Object p0) {
        return invoke(p0);
    }

    /**
     * Kotlin's invoke is abstract, but here it forwards to k.
     */
    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
