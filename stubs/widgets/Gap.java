/* Stand-in for Compose foundation's Spacer under another name: a Spacer node. */
package widgets;

public final class Gap {
    private Gap() {
    }

    public static void render(Object modifier, Object composer) {
        host.Ui.decorate(host.Ui.leaf(composer, "Spacer", null), modifier);
    }
}
