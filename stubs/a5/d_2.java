/*
 * Stand-in for the app build's outlined helper methods (a5.d_2), the same as
 * app.profile.install.ProfileUtils under their short names: c hash step, f path moveTo, g JSON string
 * check, h Spacer(height) then a state's value, i end + startReplaceGroup + rememberedValue, l/o string
 * builders, p checked viewModelScope, s store the key hash and set it on the node.
 */
package a5;

import composition.SlotComposer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class d_2 {
    /** The error that a failed requireNotNull throws. */
    public static Throwable e(String message) {
        return new IllegalArgumentException(message);
    }

    private d_2() {
    }

    public static int c(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static c5.n0_2 f(float x, float y) {
        c5.n0_2 path = new c5.n0_2(0);
        path.k(x, y);
        return path;
    }

    public static Boolean g(JSONObject json, String key, String expected) {
        return Objects.equals(json.optString(key), expected);
    }

    public static Object h(Object modifier, float height, Object composer, t0.m2_2 state) {
        z.c_2.a(androidx.compose.foundation.layout.c_2.d((f1.s_2) modifier, height), composer);
        return state.getValue();
    }

    public static Object i(Object composer, boolean node, int key) {
        SlotComposer c = host.Ui.c(composer);
        c.r(node);
        c.Z(key);
        return c.N();
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static w4.a_2 p(String a, String aName, String b, String bName, Object viewModel) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        return androidx.lifecycle.n0_2.i(viewModel);
    }

    public static void s(int hash, Object composer, int value, Object setter) {
        SlotComposer c = host.Ui.c(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}
