/* Stand-in for Compose UI's TextRange functions on the packed range (start in the high 32 bits, end in the low): b collapsed, c end. */
package p2;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }
}
