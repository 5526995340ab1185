/* Stand-in for library members merged by R8 into m0.c_2: the icon v (name a guess) and f, where the app caches the "Schedule" vector it builds. */
package m0;

public final class c_2 {
    public static s1.f_2 f;

    private static final s1.f_2 CHECK = new s1.f_2("Filled.Check");

    private c_2() {
    }

    public static s1.f_2 v() {
        return CHECK;
    }
}
