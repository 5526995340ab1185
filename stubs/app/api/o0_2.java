/* Stand-in for Compose UI's configuration-change callbacks (app.api.o0_2), registered on the application context. */
package app.api;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class o0_2 implements ComponentCallbacks2 {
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
