/* Stand-in for Compose UI's ComposeUiNode.Companion object (e2.k_2.a_3) under the name the renamer put here. */
package node;

public final class ComposeNodeHelper {
    public static final e2.k_2 COMPANION = e2.k_2.a_3;
    public static final e2.k_2 companion = e2.k_2.a_3;

    private ComposeNodeHelper() {
    }
}
