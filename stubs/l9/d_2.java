/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext under an obfuscated name: h is the Handler it
 * posts to.
 */
package l9;

import android.os.Handler;

public class d_2 {
    public final Handler h;

    public d_2(Handler handler) {
        this.h = handler;
    }
}
