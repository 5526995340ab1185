/* Stand-in for kotlin.collections.ArraysKt.copyInto(long[]) under another name. */
package arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
