/*
 * Both methods forward their arguments unchanged and in order; spacedValue returns what a5.d_2.h
 * returns.
 */
package helpers;

/**
 * The app build's outlined helpers (app.profile.install.ProfileUtils, a5.d_2) under the names that
 * ReportContent calls: setCompositeHash stores a node's key hash (a5.d_2.s), spacedValue puts a spacer
 * of the given height and reads a state (a5.d_2.h).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeHash(int hash, Object composer, int value, Object setter) {
        a5.d_2.s(hash, composer, value, setter);
    }

    public static Object spacedValue(Object modifier, int height, Object composer, Object state) {
        // state is cast to t0.m2_2 here, so passing any other type throws ClassCastException
        // before the call.
        return a5.d_2.h(modifier, height, composer, (t0.m2_2) state);
    }
}
