/*
 * Composes a remembered launcher and launches it with a j8.v_2 input. The test expects the next
 * started activity to carry the scan action. It then delivers "QRIS-123" as the result and expects
 * the callback to receive a j8.u_2 whose a field holds that text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import host.Host;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherBridgeTest {
    @Test
    public void launchStartsTheRequestAndTheResultReachesTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> received = new AtomicReference<>();
        Function1<Object, Object> onResult = result -> {
            received.set(result);
            return Unit.INSTANCE;
        };
        // A one-element array so that the composition lambda can hand out the remembered launcher.
        c.p_2[] launcher = new c.p_2[1];
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            launcher[0] = c.p_2.rememberLauncherForActivityResult(new Object(), onResult, composer, 0);
            return Unit.INSTANCE;
        });
        launcher[0].H(new j8.v_2());
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(activity).getNextStartedActivity().getAction());
        // The result is delivered after the launch; the callback must see it without any further
        // composition.
        c.p_2.deliverResult("QRIS-123");
        assertEquals("QRIS-123", ((j8.u_2) received.get()).a);
        host.dispose();
    }
}
