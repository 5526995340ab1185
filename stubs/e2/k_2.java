/* Stand-in for Compose UI's ComposeUiNode (e2.k_2); a_3 = its Companion object, which the files only touch. */
package e2;

public final class k_2 {
    public static final k_2 a_3 = new k_2();

    private k_2() {
    }
}
