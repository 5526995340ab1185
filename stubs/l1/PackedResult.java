/* Stand-in for Compose UI's geometry Offset under the name the renamer put here: packedValue holds x and y as float bits. */
package l1;

public final class PackedResult {
    public final long packedValue;

    public PackedResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
