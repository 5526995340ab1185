/*
 * Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name, whose method is written f.
 * It is a Function2, so Kotlin code and the host can call it; f and invoke call each other, and an
 * implementing class writes one of the two.
 */
package z8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m8.c_2 {
    default Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    /**
     * Kotlin's invoke is abstract, but here it forwards to f.
     */
    @Override
    default Object invoke(Object p0, Object p1) {
        return f(p0, p1);
    }
}
