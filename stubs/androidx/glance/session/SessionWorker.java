/* Stand-in for androidx.glance.session.SessionWorker: r is the key of the session it runs. */
package androidx.glance.session;

public class SessionWorker {
    public final String r;

    public SessionWorker(String key) {
        this.r = key;
    }
}
