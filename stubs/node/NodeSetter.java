/* Stand-in for Compose UI's ComposeUiNode setter type (e2.h_2) under the name the renamer put here. */
package node;

public interface NodeSetter extends e2.h_2 {
}
