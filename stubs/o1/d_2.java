/* Stand-in for Compose UI's DrawScope (o1.d_2): f = size, w = dp to px; o = drawRect, y = drawCircle (with defaults). Nothing is drawn here. */
package o1;

public interface d_2 {
    long f();

    float w(float dp);

    static void o(Object scope, long color, long topLeft, long size, int defaults) {
    }

    static void y(Object scope, long color, float radius, long center, Object style, int defaults) {
    }
}
