/* Stand-in for Compose UI's ComposeUiNode.Constructor type (e2.i_2) under the name the renamer put here. */
package e2;

public interface NodeConstructor extends i_2 {
}
