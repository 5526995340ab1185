/* Stand-in for Compose UI's LayoutCoordinates (c2.v_2): T() = size, c(offset) = localToRoot; packed longs. Nothing is laid out here, so nothing gives one. */
package c2;

public interface v_2 {
    long T();

    long c(long offset);
}
