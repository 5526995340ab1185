/* Stand-in for coil's AsyncImagePainter (n6.i_2): a Painter naming the file it loads. */
package n6;

import java.io.File;

public class i_2 extends r1.b_2 {
    public i_2(File file) {
        super(file.getPath());
    }
}
