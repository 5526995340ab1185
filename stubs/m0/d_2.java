/*
 * Stand-in for library members merged by R8 into m0.d_2: A = listOf(element) and h = Throwable.addSuppressed
 * (kotlin's, the real ones), the icons t, v Search, x (names are guesses from where they are shown) and the
 * fields b, c, e where the app caches the vectors it builds (Logout, MoveToInbox, Refresh).
 */
package m0;

import java.util.List;

public final class d_2 {
    public static s1.f_2 b;
    public static s1.f_2 c;
    public static s1.f_2 e;

    private static final s1.f_2 LOCAL_SHIPPING = new s1.f_2("Filled.LocalShipping");
    private static final s1.f_2 SEARCH = new s1.f_2("Filled.Search");
    private static final s1.f_2 VISIBILITY = new s1.f_2("Filled.Visibility");

    private d_2() {
    }

    public static <T> List<T> A(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void h(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    public static s1.f_2 t() {
        return LOCAL_SHIPPING;
    }

    public static s1.f_2 v() {
        return SEARCH;
    }

    public static s1.f_2 x() {
        return VISIBILITY;
    }
}
