/*
 * Stand-in for androidx.glance.session's IdleEventBroadcastReceiver (p4.d_2): registered with the
 * filter c; a(context) runs the onIdle function when the device is in idle mode.
 */
package p4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

public final class d_2 extends BroadcastReceiver {
    public static final IntentFilter c = new IntentFilter("android.os.action.DEVICE_IDLE_MODE_CHANGED");

    private final Object onIdle;

    public d_2(Object onIdle) {
        this.onIdle = onIdle;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a(context);
    }

    public void a(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm != null && pm.isDeviceIdleMode()) {
            host.Ui.call(onIdle);
        }
    }
}
