/* Stand-in for Material icon caches under readable names: the fields where the app keeps the vectors it builds. */
package iconstore;

public final class TransferIcons {
    public static vector.VectorImage download;
    public static vector.VectorImage inventory2;

    private TransferIcons() {
    }
}
