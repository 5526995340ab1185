/* Stand-in for Compose UI's AndroidClipboardManager (f2.h_2): a = the platform ClipboardManager. Text selection internals. */
package f2;

public class h_2 {
    public android.content.ClipboardManager a;
}
