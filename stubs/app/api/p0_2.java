/* Stand-in for Compose UI's resource-cache callbacks (app.api.p0_2), registered on the application context. */
package app.api;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class p0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
