/* Stand-in for the Compose runtime's Recomposer.State under the name the renamer put here. */
package compose;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
