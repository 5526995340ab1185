/* Stand-in for the Compose runtime's ReaderKind-aware state object (StateObjectImpl) under the name the renamer put here: isReadIn(kind). */
package snapshots;

public interface ListCallback {
    boolean isReadIn(int kind);
}
