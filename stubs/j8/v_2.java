/* Stand-in for zxing-android-embedded ScanOptions (j8.v_2): a = more extras (prompt, camera id, beep...), b = desired barcode formats. */
package j8;

import java.util.HashMap;
import java.util.List;

public final class v_2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public List<String> b;
}
