/* Stand-in for Compose UI's Placeable (c2.z0_2): g = its height. Layout internals. */
package c2;

public class z0_2 {
    public int g;
}
