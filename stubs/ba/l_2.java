/*
 * Stand-in for library members merged by R8 into ba.l_2: O = Offset.round (an IntOffset long), the icons A, w,
 * x (names are guesses from where they are shown) and c_3, where the app caches the vector it builds.
 */
package ba;

public final class l_2 {
    public static s1.f_2 c_3;

    private static final s1.f_2 CANCEL = new s1.f_2("Filled.Cancel");
    private static final s1.f_2 ACCOUNT_BALANCE = new s1.f_2("Filled.AccountBalance");
    private static final s1.f_2 PAYMENT = new s1.f_2("Filled.Payment");

    private l_2() {
    }

    /** Offset.round: each float rounded to an int, packed as an IntOffset. */
    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static s1.f_2 A() {
        return CANCEL;
    }

    public static s1.f_2 w() {
        return ACCOUNT_BALANCE;
    }

    public static s1.f_2 x() {
        return PAYMENT;
    }
}
