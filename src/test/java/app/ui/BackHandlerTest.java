/*
 * Checks that back goes to the innermost enabled back handler. Two handlers are composed, an
 * always-enabled outer one and an inner one whose enabled flag comes from a StateBox. A back press
 * first reaches the outer handler. After the flag is switched on and the content recomposed, the
 * next press goes to the inner handler. The activity must not finish, since both presses were
 * handled.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.Host;
import host.StateBox;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.BackNavigation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    @Test
    public void backGoesToTheInnermostEnabledHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The inner handler's enabled flag is read from this box during composition, so changing
        // it takes effect only after host.compose().
        StateBox innerEnabled = new StateBox(false);
        Function0<Unit> outer = () -> {
            calls.add("outer");
            return Unit.INSTANCE;
        };
        Function0<Unit> inner = () -> {
            calls.add("inner");
            return Unit.INSTANCE;
        };
        Host host = Host.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            BackNavigation.handleBack(true, outer, composer, 0);
            BackNavigation.handleBack((Boolean) innerEnabled.getValue(), inner, composer, 0);
            return Unit.INSTANCE;
        });
        // The inner handler is disabled, so this first back goes to the outer one.
        assertTrue(host.back());
        innerEnabled.setValue(true);
        host.compose();
        // The inner handler, registered after the outer one and now enabled, takes this back.
        assertTrue(host.back());
        assertEquals(List.of("outer", "inner"), calls);
        assertFalse(activity.isFinishing());
        host.dispose();
    }
}
