/* Stand-in for Compose foundation's context-menu item actions (k0.m0_2): 0 cut, 1 copy, 2 paste, 3 select all on a selection manager. There is no clipboard here: they do nothing. */
package k0;

public final class m0_2 implements z8.Function0 {
    public final Object handlers;
    public final j0_2 manager;
    public final int kind;

    public m0_2(Object handlers, j0_2 manager, int kind) {
        this.handlers = handlers;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return m8.n_2.a;
    }
}
