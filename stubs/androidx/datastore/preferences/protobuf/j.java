/*
 * Stand-in for the (relocated) protobuf CodedOutputStream under an obfuscated name: y computeTagSize,
 * z computeUInt32SizeNoTag (guess from the outlines that add them).
 */
package androidx.datastore.preferences.protobuf;

public final class j {
    private j() {
    }

    public static int y(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int z(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
