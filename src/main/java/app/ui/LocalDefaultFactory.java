/*
 * a returns null for every kind; kind is only stored, so both holders get the same default.
 */
package app.ui;

/**
 * The default value factory of the composition locals in LocalsHolderA (kind 2) and LocalsHolderB
 * (kind 3): a local that nobody provides has no value.
 */
public final class LocalDefaultFactory implements z8.Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
