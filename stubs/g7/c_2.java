/*
 * Stand-in for the ESC/POS printer library's image helper (g7.c_2; a = bitmapToHexadecimalString): the
 * bitmap, scaled down to the printer's 384-dot line when wider, as a GS v 0 raster command in hex:
 * "1D763000", width in bytes and height (low byte first), then one bit a dot, dark dots set.
 */
package g7;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class c_2 {
    private static final int LINE_DOTS = 384;

    private c_2() {
    }

    public static String a(Object printer, Bitmap bitmap) {
        Bitmap image = bitmap;
        if (image.getWidth() > LINE_DOTS) {
            int height = Math.max(1, Math.round(image.getHeight() * (float) LINE_DOTS / image.getWidth()));
            image = Bitmap.createScaledBitmap(image, LINE_DOTS, height, true);
        }
        int w = image.getWidth();
        int h = image.getHeight();
        int bytesWide = (w + 7) / 8;
        StringBuilder hex = new StringBuilder("1D763000");
        hex.append(String.format("%02X%02X%02X%02X", bytesWide & 0xFF, bytesWide >> 8, h & 0xFF, h >> 8));
        for (int y = 0; y < h; y++) {
            for (int bx = 0; bx < bytesWide; bx++) {
                int b = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int x = bx * 8 + bit;
                    if (x < w && dark(image.getPixel(x, y))) {
                        b |= 0x80 >> bit;
                    }
                }
                hex.append(String.format("%02X", b));
            }
        }
        return hex.toString();
    }

    private static boolean dark(int pixel) {
        int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
        return Color.alpha(pixel) > 127 && luminance < 128;
    }
}
