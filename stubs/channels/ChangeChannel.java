/*
 * Stand-in for kotlinx.coroutines.channels.SendChannel under another name: offer (trySend) the
 * applied-changes set.
 */
package channels;

public interface ChangeChannel {
    boolean offer(Object element);
}
