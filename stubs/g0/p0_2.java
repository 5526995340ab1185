/* Stand-in for Compose foundation's key-event helper: i(keyCode, event) is whether the event is that key. */
package g0;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
