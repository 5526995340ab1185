/*
 * Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.a_2.b): the view is made once
 * by factory(context) and kept; the tree shows a View node for it.
 */
package androidx.compose.ui.viewinterop;

import composition.SlotComposer;
import host.Host;
import host.Node;
import host.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, f1.s_2 modifier, Object update, Object composer, int changed) {
        SlotComposer c = Ui.c(composer);
        c.startGroup(-1783766393, false);
        Object view = c.rememberedValue();
        if (view == t0.m_2.a) {
            view = Ui.call(factory, Host.current.activity);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            Ui.call(update, view);
        }
        c.endGroup();
        Node n = Ui.leaf(composer, "View", view == null ? null : view.getClass().getSimpleName());
        Ui.decorate(n, modifier);
    }
}
