/* Stand-in for Material icon caches under readable names: the fields where the app keeps the vectors it builds. */
package iconset;

public final class FilledIcons {
    public static vector.VectorImage localLaundryService;
    public static vector.VectorImage swapHoriz;
    public static vector.VectorImage upload;

    private FilledIcons() {
    }
}
