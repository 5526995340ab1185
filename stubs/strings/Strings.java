/*
 * Stand-in for a Material icons getter under another name: backIcon() is AutoMirrored.Filled.ArrowBack
 * (w1.c_2.p).
 */
package strings;

public final class Strings {
    private Strings() {
    }

    public static s1.f_2 backIcon() {
        return w1.c_2.p();
    }
}
