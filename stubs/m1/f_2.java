/* Stand-in for Compose UI's AndroidImageBitmap (m1.f_2): an ImageBitmap that wraps an android Bitmap. */
package m1;

import android.graphics.Bitmap;

public final class f_2 {
    private final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
