/* Stand-in for Compose UI's LayoutCoordinates implementation (c2.b0_2). Layout internals. */
package c2;

public interface b0_2 extends v_2 {
}
