/* Stand-in for a Compose Material3 draw-context holder; g is the canvas owner that drawing code reads. */
package o0;

public class j3_2 {
    public Object g;
}
