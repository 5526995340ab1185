/* Stand-in for Compose UI's frame-callback registry (app.api.w0_2): lock j and the registered callbacks l. */
package app.api;

import java.util.ArrayList;

public final class w0_2 {
    public final Object j = new Object();
    public final ArrayList<Object> l = new ArrayList<>();
}
