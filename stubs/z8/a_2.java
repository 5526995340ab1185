/*
 * Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name, whose method is written a.
 * It is a Function0, so Kotlin code and the host can call it; a and invoke call each other, and an
 * implementing class writes one of the two.
 */
package z8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m8.c_2 {
    default Object a() {
        return invoke();
    }

    /**
     * Kotlin's invoke is abstract, but here it forwards to a.
     */
    @Override
    default Object invoke() {
        return a();
    }
}
