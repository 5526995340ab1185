/* Stand-in for Compose foundation's SpacerKt (z.c_2): a = Spacer(modifier), a Spacer node; its size is not kept. */
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(f1.s_2 modifier, Object composer) {
        host.Ui.decorate(host.Ui.leaf(composer, "Spacer", null), modifier);
    }
}
