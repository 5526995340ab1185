/* Stand-in for Compose foundation's text context-menu builder: b(builder, item, enabled, onClick) adds an item. */
package v;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object builder, g0.k_2 item, boolean enabled, Object onClick) {
    }
}
