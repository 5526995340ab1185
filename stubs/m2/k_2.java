/* Stand-in for Compose UI's SemanticsActions/SemanticsProperties keys (m2.k_2): b = OnClick, w = CollectionInfo-like list property. */
package m2;

public final class k_2 {
    public static final y_2 e = new y_2("ScrollByOffset");
    public static final y_2 b = new y_2("OnClick");
    public static final y_2 w = new y_2("Items");

    private k_2() {
    }
}
