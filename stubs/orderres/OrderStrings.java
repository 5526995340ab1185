/* Stand-in for a Material icons getter under another name: orderIcon() is the icon the create-order button shows (ba.d_2.q). */
package orderres;

public final class OrderStrings {
    private OrderStrings() {
    }

    public static s1.f_2 orderIcon() {
        return ba.d_2.q();
    }
}
