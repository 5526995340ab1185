/* Stand-in for Compose UI's BitmapPainter (r1.a_2): a Painter of an ImageBitmap. */
package r1;

public class a_2 extends b_2 {
    public a_2(m1.f_2 image) {
        super(String.valueOf(image));
    }
}
