/* Stand-in for Compose UI's Dp value holder (b3.f_2): f = the dp value. */
package b3;

public class f_2 {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }
}
