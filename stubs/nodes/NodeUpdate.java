/* Stand-in for the setter type that Compose's Updater.set takes (node, value), under the name the renamer put here; e2.h_2 is one. */
package nodes;

public interface NodeUpdate {
}
