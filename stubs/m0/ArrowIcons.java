/* Stand-in for the Material ArrowDropDown icon under a readable name (c9.a_2.w). */
package m0;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static s1.f_2 dropdownArrow() {
        return c9.a_2.w();
    }
}
