/*
 * Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name, whose method is written e.
 * It is a Function3, so Kotlin code and the host can call it; e and invoke call each other, and an
 * implementing class writes one of the two.
 */
package z8;

public interface f_2 extends z8.Function3, m8.c_2 {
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
