/* Stand-in for Compose UI's AndroidUiFrameClock frame callback (f2.x0_2), a Choreographer.FrameCallback. Frame clock internals. */
package f2;

public interface x0_2 extends android.view.Choreographer.FrameCallback {
}
