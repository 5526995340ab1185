/* Stand-in for Compose UI MotionDurationScale holder: f.h(scale) sets the scale. */
package f2;

public class e2_2 {
    public final Scale f = new Scale();

    public static final class Scale {
        public float value = 1f;

        public void h(float scale) {
            value = scale;
        }
    }
}
