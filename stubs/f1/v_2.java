/* Stand-in for Compose SessionMutex.Session: the job of a session and its value. */
package f1;

public final class v_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public v_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
