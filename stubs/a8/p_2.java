/*
 * Stand-in for Compose UI's CanvasDrawScope DrawContext under an obfuscated name, kept plain (only a
 * DatePicker range drawing reaches it): v / R get and set the size, p is the canvas (o save, l restore,
 * g clipRect), g is the owner object.
 */
package a8;

public class p_2 {
    public Object g;
    private long size;
    private final Canvas canvas = new Canvas() {
    };

    public long v() {
        return size;
    }

    public void R(long size) {
        this.size = size;
    }

    public Canvas p() {
        return canvas;
    }

    /** The drawing canvas: save, restore and clipRect do nothing here. */
    public interface Canvas {
        default void o() {
        }

        default void l() {
        }

        default void g(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
