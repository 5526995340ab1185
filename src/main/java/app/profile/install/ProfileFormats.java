/*
 * Five fixed four-byte tags, one per platform level; the private constructor keeps the class from
 * being instantiated.
 */
package app.profile.install;

/**
 * The version bytes of the ART profile format that each platform level reads (the profile
 * installer's profile versions), chosen by AssetProfileLoader.
 */
public final class ProfileFormats {
    /**
     * Each tag is three ASCII digits and a closing zero byte: FORMAT_N is '0', '0', '1', 0.
     */
    public static final byte[] FORMAT_N = {'0', '0', '1', 0};
    public static final byte[] FORMAT_O = {'0', '0', '5', 0};
    public static final byte[] FORMAT_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] FORMAT_P = {'0', '1', '0', 0};
    public static final byte[] FORMAT_S = {'0', '1', '5', 0};

    private ProfileFormats() {
    }
}
