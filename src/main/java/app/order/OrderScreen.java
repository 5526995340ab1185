/*
 * Names AppUtils and adds one state setter for input callbacks.
 */
package app.order;

/** Another name of the screens' top-level functions (see ScreensKt). */
public class OrderScreen extends AppUtils {

    /** Stores a Boolean from an input callback (DigitFilterCallback 26): the page's "Langganan Berakhir" dialog flag. */
    public static void updateToggle(t0.y0_2 state, Boolean value) {
        // The value is stored as given, null included.
        state.setValue(value);
    }
}
