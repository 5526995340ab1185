/* Stand-in for a Compose Material3 internal that runs a callback for a view (kept with its view); no screen reaches it. */
package o0;

public class c4_2 {
    public final android.view.View view;
    public final z8.a_2 callback;

    public c4_2(android.view.View view, z8.a_2 callback) {
        this.view = view;
        this.callback = callback;
    }
}
