/*
 * Stand-in for library members merged by R8 into w1.c_2 (a class the app extends for its activity-result
 * launcher bridge): the icons p ArrowBack, q Cancel, r Close, x = KeyEvent.type, D = IntSize.toSize,
 * k = a QR code matrix for a text (zxing core, the real encoder), F / g = slot-table readers of the runtime
 * (no screen reaches them here: they find nothing), and the fields b, c where the app caches the vectors it builds.
 */
package w1;

import android.view.KeyEvent;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class c_2 {
    public static s1.f_2 b;
    public static s1.f_2 c;

    private static final s1.f_2 ARROW_BACK = new s1.f_2("AutoMirrored.Filled.ArrowBack");
    private static final s1.f_2 CANCEL = new s1.f_2("Filled.Cancel");
    private static final s1.f_2 CLOSE = new s1.f_2("Filled.Close");

    /** A QR code's modules: f columns, g rows, b(x, y) true where the module is dark. */
    public static final class QrMatrix {
        public final int f;
        public final int g;
        private final BitMatrix bits;

        QrMatrix(BitMatrix bits) {
            this.bits = bits;
            this.f = bits.getWidth();
            this.g = bits.getHeight();
        }

        public boolean b(int x, int y) {
            return bits.get(x, y);
        }
    }

    public static QrMatrix k(String text, Map<EncodeHintType, ?> hints) throws WriterException {
        // QRCodeWriter scales the symbol up to at least 512 by 512 with a quiet zone, so f and g
        // count pixels, not modules.
        return new QrMatrix(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512, hints));
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int x(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** IntSize.toSize: the two ints of the IntSize as the two floats of a Size. */
    public static long D(long intSize) {
        return c9.a_2.e((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static List<Object> F(Object reader, int group, Integer slot) {
        return new ArrayList<>();
    }

    public static List<Object> g(Object slots, Object anchor, int index, Object extra) {
        return new ArrayList<>();
    }

    public static s1.f_2 p() {
        return ARROW_BACK;
    }

    public static s1.f_2 q() {
        return CANCEL;
    }

    public static s1.f_2 r() {
        return CLOSE;
    }
}
