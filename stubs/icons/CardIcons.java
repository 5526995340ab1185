/* Stand-in for a Material icon under a readable name (secondaryIcon; its name is a guess) and creditCard, where the app caches the vector it builds. */
package icons;

public final class CardIcons {
    public static vector.VectorImage creditCard;

    private static final s1.f_2 PAYMENTS = new s1.f_2("Filled.Payments");

    private CardIcons() {
    }

    public static s1.f_2 secondaryIcon() {
        return PAYMENTS;
    }
}
