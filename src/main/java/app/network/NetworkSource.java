/*
 * request returns the frame's paymentResponse as it is and never reads value, so only the frame
 * decides the result.
 */
package app.network;

import app.order.CallbackContinuation;

/**
 * The owner of the suspend step whose frame is app.order.CallbackContinuation. Its body is not in
 * the app and nothing in it starts it: re-entered with its frame, it ends with the value the frame
 * was resumed with.
 */
public class NetworkSource {
    public Object request(Object value, CallbackContinuation frame) {
        return frame.paymentResponse;
    }
}
