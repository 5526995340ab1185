/* Stand-in for Compose UI's PointerInputChange under the name the renamer put here: packedValue is its position (a packed Offset). Pointer input internals. */
package y1;

public class Timing {
    public long packedValue;
}
