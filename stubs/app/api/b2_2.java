/* Stand-in for a Compose UI text-input session state (app.api.b2_2): lock c, the observed holders d, disposed flag e. */
package app.api;

public final class b2_2 {
    public final Object owner;
    public final Object handler;
    public final Object c = new Object();
    public v0.e_2 d;
    public boolean e;

    public b2_2(Object owner, Object handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
