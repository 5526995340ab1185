/* Stand-in for zxing-android-embedded's CameraInstance state (camera.CameraSession): its lock, running flag and handler. */
package camera;

import android.os.Handler;

public final class CameraSession {
    public final Object lock = new Object();
    public boolean running;
    public Handler handler;
}
