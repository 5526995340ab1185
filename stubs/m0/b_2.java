/*
 * Stand-in for library members merged by R8 into m0.b_2: a = BorderStroke(width, color), D = URL.readBytes
 * (kotlin's, the real one), y / f = Trace.isEnabled / beginSection (android.os.Trace), and the icons p, q, s,
 * t, v, w (names are guesses from where they are shown).
 */
package m0;

import android.os.Trace;
import java.net.URL;

public final class b_2 {
    private static final s1.f_2 PAYMENTS = new s1.f_2("Filled.Payments");
    private static final s1.f_2 PERSON_ADD = new s1.f_2("Filled.PersonAdd");
    private static final s1.f_2 QR_CODE = new s1.f_2("Filled.QrCodeScanner");
    private static final s1.f_2 SAVE = new s1.f_2("Filled.Save");
    private static final s1.f_2 UNDO = new s1.f_2("Filled.Undo");
    private static final s1.f_2 LEADERBOARD = new s1.f_2("Filled.Leaderboard");

    private b_2() {
    }

    public static u.n_2 a(float width, long color) {
        return new u.n_2(width, new m1.k0_2(color));
    }

    public static byte[] D(URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }

    public static boolean y() {
        return Trace.isEnabled();
    }

    public static void f(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static s1.f_2 p() {
        return PAYMENTS;
    }

    public static s1.f_2 q() {
        return PERSON_ADD;
    }

    public static s1.f_2 s() {
        return QR_CODE;
    }

    public static s1.f_2 t() {
        return SAVE;
    }

    public static s1.f_2 v() {
        return UNDO;
    }

    public static s1.f_2 w() {
        return LEADERBOARD;
    }
}
