/*
 * Stand-in for library members merged by R8 into ba.d_2: C = stringPreferencesKey(name), the icons q, s
 * DateRange, t (names are guesses from where they are shown) and the fields f, i where the app caches the
 * vectors it builds.
 */
package ba;

public final class d_2 {
    public static s1.f_2 f;
    public static s1.f_2 i;

    private static final s1.f_2 ADD_SHOPPING_CART = new s1.f_2("Filled.AddShoppingCart");
    private static final s1.f_2 DATE_RANGE = new s1.f_2("Filled.DateRange");
    private static final s1.f_2 DONE = new s1.f_2("Filled.Done");

    private d_2() {
    }

    public static f4.Preferences.Key C(String name) {
        return PreferenceKeys.create(name);
    }

    public static s1.f_2 q() {
        return ADD_SHOPPING_CART;
    }

    public static s1.f_2 s() {
        return DATE_RANGE;
    }

    public static s1.f_2 t() {
        return DONE;
    }
}
