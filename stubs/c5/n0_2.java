/*
 * Stand-in for Compose UI's PathBuilder (c5.n0_2): the icon path calls (k moveTo, i lineTo, j lineToRelative,
 * g/h horizontal and o/p vertical lines, e/f curves, l/m reflective curves, d close) are accepted; f, the
 * node list, stays empty since icons are not drawn. paths.PathRecorder is its other name.
 */
package c5;

import java.util.ArrayList;

public class n0_2 {
    public final ArrayList<Object> f = new ArrayList<>();

    public n0_2(int defaults) {
    }

    /**
     * Every path call here records nothing, so f stays empty, unlike Compose's PathBuilder, which
     * appends one path node per call.
     */
    public void d() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void g(float x) {
    }

    public void h(float dx) {
    }

    public void i(float x, float y) {
    }

    public void j(float dx, float dy) {
    }

    public void k(float x, float y) {
    }

    public void l(float x1, float y1, float x2, float y2) {
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
    }

    public void o(float y) {
    }

    public void p(float dy) {
    }
}
