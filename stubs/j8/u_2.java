/*
 * Stand-in for zxing-android-embedded ScanIntentResult (j8.u_2): a = the scanned contents (null when
 * cancelled). decodeFile is the scanner itself: zxing core reads a code from an image file.
 */
package j8;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.io.File;
import java.util.Map;

public final class u_2 {
    public final String a;

    public u_2(String contents) {
        this.a = contents;
    }

    /** The text of the code in the image file, or null when the image shows none. */
    public static String decodeFile(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image: " + file);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        try {
            return new MultiFormatReader().decode(image, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
