/* Stand-in for Compose UI's geometry Size (l1.e_2): a = width and height packed as float bits; b(size) = height, d(size) = width. */
package l1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
