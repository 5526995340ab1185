/* Stand-in for Compose UI's LayoutCoordinates under a readable name, as a parameter type of a selection callback. */
package requests;

public interface BitmapRequest {
}
