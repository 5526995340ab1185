/* Stand-in for Compose UI's WrappedComposition content lambda (app.api.h3_2): runs the content with the composer. */
package app.api;

public final class h3_2 implements z8.Function2 {
    public final Object owner;
    public final Object content;
    public final int kind;

    public h3_2(Object owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return host.Ui.call(content, composer, changed);
    }
}
