/* Stand-in for Compose UI's ComposeUiNode.Constructor type (e2.i_2) under the name the renamer put here. */
package node;

public interface NodeFactory extends e2.i_2 {
}
