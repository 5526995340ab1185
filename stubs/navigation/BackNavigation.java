/*
 * Stand-in for androidx.activity.compose's BackHandler(enabled, onBack), built from the app's own
 * BackHandler parts (app.ui): a remembered OnBackController takes the latest onBack (what
 * ActionRunner kind 0 does) and the enabled flag (StateApplier); its callback is registered with the
 * activity's OnBackDispatcher for this pass (what UiCallback kind 0 does), and the dispatcher is what
 * the host calls on back.
 */
package navigation;

import app.ui.OnBackController;
import app.ui.OnBackDispatcher;
import app.ui.StateApplier;
import composition.SlotComposer;
import host.Host;
import host.Ui;

public final class BackNavigation {
    private BackNavigation() {
    }

    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) {
        SlotComposer c = Ui.c(composer);
        c.startGroup(-361453782, false);
        Object v = c.rememberedValue();
        OnBackController controller;
        if (v instanceof OnBackController) {
            controller = (OnBackController) v;
        } else {
            // Takes the dispatcher from the host activity, unlike BackHandler, which reads
            // LocalOnBackPressedDispatcherOwner and so can be overridden by that composition
            // local.
            controller = new OnBackController(OnBackDispatcher.of(Host.current.activity));
            c.updateRememberedValue(controller);
        }
        c.endGroup();
        controller.onBack = onBack instanceof z8.a_2 ? (z8.a_2) onBack : new z8.a_2() {
            @Override
            public Object a() {
                return Ui.call(onBack);
            }
        };
        new StateApplier(controller, enabled).k(new s4.c_2());
        OnBackDispatcher dispatcher = (OnBackDispatcher) controller.dispatcher.parent;
        f6.i_2.d(dispatcher.ownerForPass(Host.current.passes), controller.dispatcher);
        Host.backHandler(enabled, dispatcher);
    }
}
