/* Stand-in for Compose UI's ComposeUiNode setter type (e2.h_2, a Function2 of node and value that Updater.set takes); values are e2.NodeOp. It passes as nodes.NodeUpdate (ProfileUtils.startGroupWithKey). */
package e2;

public interface h_2 extends nodes.NodeUpdate {
}
