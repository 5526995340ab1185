/* Stand-in for Material delete icons under readable names: deleteIcon = c9.a_2.z, removeIcon = c9.a_2.A. */
package deleteicons;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static s1.f_2 deleteIcon() {
        return c9.a_2.z();
    }

    public static s1.f_2 removeIcon() {
        return c9.a_2.A();
    }
}
