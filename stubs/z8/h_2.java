/*
 * Stand-in for kotlin.jvm.functions.Function5 under an obfuscated name, whose method is written l.
 * It is a Function5, so Kotlin code and the host can call it; l and invoke call each other, and an
 * implementing class writes one of the two.
 */
package z8;

public interface h_2 extends z8.LoginCallback, m8.c_2 {
    default Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    /**
     * Kotlin's invoke is abstract, but here it forwards to l, so a class overriding neither
     * compiles.
     */
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return l(p0, p1, p2, p3, p4);
    }
}
