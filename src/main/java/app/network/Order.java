/*
 * process returns the frame's result2 unchanged and never reads value, so only the frame decides
 * the outcome.
 */
package app.network;

/**
 * One step source of the store's migrations (IteratorContinuation.source) and the owner of the
 * suspend step whose frame is ResultContinuation. Its body is not in the app and nothing in it
 * starts it: re-entered with its frame, it ends with the value the frame was resumed with.
 */
public class Order {
    public Object process(Object value, ResultContinuation frame) {
        return frame.result2;
    }
}
