/* Stand-in for Compose UI's IntOffset/IntSize helpers (b3.j): a = equals of two packed values, c(offset, x) = offset moved by x on the x axis. Layout internals. */
package b3;

public final class j {
    private j() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long c(long offset, int x) {
        int newX = (int) (offset >> 32) + x;
        return ((long) newX << 32) | (offset & 0xFFFFFFFFL);
    }
}
