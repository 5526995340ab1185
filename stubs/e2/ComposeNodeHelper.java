/* Stand-in for Compose UI's ComposeUiNode.Companion object (e2.k_2.a_3) under the name the renamer put here. */
package e2;

public final class ComposeNodeHelper {
    public static final k_2 INSTANCE = k_2.a_3;
    public static final k_2 instance = k_2.a_3;

    private ComposeNodeHelper() {
    }
}
