/* Stand-in for androidx.activity's ActivityResultContract.SynchronousResult: the result value. */
package payloads;

public final class ActivityResultPayload {
    public final Object value;

    public ActivityResultPayload(Object value) {
        this.value = value;
    }
}
