/* Stand-in for Compose UI's SemanticsPropertiesKt (m2.x_2): e(receiver, role) = set the role; roles are not kept. */
package m2;

public final class x_2 {
    private x_2() {
    }

    public static void e(l_2 receiver, int role) {
    }
}
