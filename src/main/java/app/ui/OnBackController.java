/*
 * Holds an optional onBack action, a b0_2 callback registry and a d.a_2 dispatcher linked to a
 * parent. setBackEnabled keeps these in step: it stores the flag in the registry and sets each
 * registered callback to its own e flag ANDed with the flag. Only then does the dispatcher get the
 * flag.
 */
package app.ui;

import b.b0_2;
import b.v_2;

import java.util.ArrayList;

public final class OnBackController {
    public z8.a_2 onBack;
    public final b0_2 callbacks = new b0_2(this);
    public final d.a_2 dispatcher;

    public OnBackController(OnBackDispatcher parent) {
        this.dispatcher = new d.a_2(this, parent);
    }

    public final void setBackEnabled(boolean enabled) {
        b0_2 navigationRegistry = this.callbacks;
        navigationRegistry.b = enabled;
        ArrayList callbacks = navigationRegistry.a;
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            Object obj = callbacks.get(i);
            v_2 backCallback = (v_2) obj;
            backCallback.f(backCallback.e && enabled);
        }
        this.dispatcher.f(enabled);
    }
}
