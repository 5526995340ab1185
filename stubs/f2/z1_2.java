/* Stand-in for an outlined SdkExtensions check (f2.z1_2): b() = the R extension version, as the platform reports it. */
package f2;

public final class z1_2 {
    private z1_2() {
    }

    public static int b() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
