/*
 * Stand-in for Compose text's TextRange.collapsed under another name: a packed range (start in the
 * high 32 bits, end in the low) is collapsed when start == end.
 */
package ranges;

public final class TextRangeMapper {
    private TextRangeMapper() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
