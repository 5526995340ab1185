/* Stand-in for Compose UI's ComposeUiNode.Constructor type (e2.i_2, a node factory); values are e2.NodeOp. */
package e2;

public interface i_2 {
}
