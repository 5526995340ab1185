/* Stand-in for Compose UI's Placeable.PlacementScope (c2.y0_2): l = place(placeable, offset), k = placeWithLayer$default. Nothing is placed here. Layout internals. */
package c2;

public class y0_2 {
    public static void l(y0_2 scope, z0_2 placeable, long offset) {
    }

    public static void k(y0_2 scope, z0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
