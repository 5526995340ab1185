/*
 * Stand-in for library and app members merged by R8 into c9.a_2: L = painterResource (a Painter naming the
 * drawable), n = Modifier.clip (a drawing argument: the modifier comes back as it was), e = Size(width, height),
 * a = the app's theme (it shows its content), P = the first paired Bluetooth printer (aa.PairedPrinter),
 * and the icons A, v, w ArrowDropDown, z Delete (names are guesses).
 */
package c9;

import android.content.res.Resources;
import host.Host;
import host.Ui;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final s1.f_2 DELETE = new s1.f_2("Filled.Delete");
    private static final s1.f_2 DELETE_FOREVER = new s1.f_2("Filled.DeleteForever");
    private static final s1.f_2 PAYMENTS = new s1.f_2("Filled.AccountBalanceWallet");
    private static final s1.f_2 ARROW_DROP_DOWN = new s1.f_2("Filled.ArrowDropDown");

    private a_2() {
    }

    /** painterResource(id): a Painter named after the drawable's entry name ("ic_whatsapp"). */
    public static r1.b_2 L(int id, Object composer) {
        String name = "drawable #" + id;
        if (Host.current != null) {
            try {
                name = Host.current.activity.getResources().getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                // keep the number
            }
        }
        // Only a name is kept, where Compose's painterResource loads the drawable itself and
        // throws for an unknown id; here an unknown id keeps its number.
        return new r1.b_2(name);
    }

    public static f1.ModifierChain n(Object modifier, Object shape) {
        // The shape is ignored, while Compose's Modifier.clip adds a clipping graphics layer.
        return f1.ModifierChain.of(modifier);
    }

    /** Size(width, height): both floats packed in one long. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The app's theme: colors and typography are not kept, so it shows its content. */
    public static void a(boolean darkTheme, Object content, Object composer, int changed) {
        if (content instanceof Function0) {
            Ui.call(content);
        } else {
            Ui.content(content, composer);
        }
    }

    /** The first paired Bluetooth printer (the device stand-in), or null when none is paired. */
    public static aa.PairedPrinter P() {
        return aa.PairedPrinter.firstPaired();
    }

    public static s1.f_2 A() {
        return DELETE_FOREVER;
    }

    public static s1.f_2 v() {
        return PAYMENTS;
    }

    public static s1.f_2 w() {
        return ARROW_DROP_DOWN;
    }

    public static s1.f_2 z() {
        return DELETE;
    }
}
