/*
 * of creates or returns the per-activity instance under a lock, in a weak map that lets it go with
 * its activity. ownerForPass must be called with the host's current pass number before a callback
 * is registered. onBackPressed reads that same owner's callback list.
 */
package app.ui;

import android.app.Activity;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The activity's back dispatcher that a BackHandler's OnBackController hangs from (the back
 * callbacks' dispatcher owner): UiCallback kind 0 registers a controller's callback in owner. The
 * host composes from the root on every pass, so a registration lasts one pass: the first one of a
 * new pass drops the last pass's. Back goes to the last callback registered that is enabled and
 * not removed; as a Function0 the host calls it on back.
 */
public final class OnBackDispatcher implements z8.Function0 {
    private static final WeakHashMap<Activity, OnBackDispatcher> dispatchers = new WeakHashMap<>();

    public final f6.i_2 owner = new f6.i_2();
    /**
     * This is -1 before the first pass, so the first real pass number clears the still-empty list.
     */
    private int pass = -1;

    public static synchronized OnBackDispatcher of(Activity activity) {
        return dispatchers.computeIfAbsent(activity, a -> new OnBackDispatcher());
    }

    /** The owner to register in during the host's pass hostPass. */
    public f6.i_2 ownerForPass(int hostPass) {
        // Example: two callbacks are registered in pass 3; the first call with pass 4 empties the
        // list, and later calls in pass 4 keep what pass 4 adds.
        if (hostPass != pass) {
            owner.callbacks.clear();
            pass = hostPass;
        }
        return owner;
    }

    public boolean onBackPressed() {
        ArrayList<Object> callbacks = owner.callbacks;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.a_2 callback = (d.a_2) callbacks.get(i);
            if (callback.enabled && !callback.removed) {
                ((OnBackController) callback.controller).onBack.a();
                // Only one callback runs per press; false means no callback was both enabled and
                // not removed.
                return true;
            }
        }
        return false;
    }

    @Override
    public Object a() {
        // The handled flag is dropped here, and the host gets the shared unit result either way.
        onBackPressed();
        return m8.n_2.a;
    }
}
