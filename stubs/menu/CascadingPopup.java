/* Stand-in for appcompat's CascadingMenuPopup, read by its hover callbacks: its handler and the popups showing. */
package menu;

import java.util.ArrayList;

public class CascadingPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final ArrayList<PopupInfo> showingMenus = new ArrayList<>();
}
