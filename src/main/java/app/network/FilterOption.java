/*
 * proceed returns frame.result unchanged and never reads value, so the outcome depends only on the
 * frame.
 */
package app.network;

/**
 * The owner of the suspend step whose frame is ChainContinuation. Its body is not in the app and
 * nothing in it starts it: re-entered with its frame, it ends with the value the frame was resumed
 * with.
 */
public class FilterOption {
    public Object proceed(Object value, ChainContinuation frame) {
        return frame.result;
    }
}
