/* Stand-in for Compose UI's ComposeUiNode setter type (e2.h_2) under the name the renamer put here. */
package e2;

public interface NodeSetter extends h_2 {
}
