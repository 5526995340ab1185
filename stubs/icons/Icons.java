/* Stand-in for Material icons under readable names: addIcon = Add (a.a_2.x), editIcon = Edit (a.a_2.D). */
package icons;

public final class Icons {
    private Icons() {
    }

    public static s1.f_2 addIcon() {
        return a.a_2.x();
    }

    public static s1.f_2 editIcon() {
        return a.a_2.D();
    }
}
