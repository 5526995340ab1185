package callbacks;

/**
 * c ignores both switchIndex and its argument and always returns m8.n_2.a.
 */
public final class IndexedCallback implements z8.c_2 {
    public final int switchIndex;

    public IndexedCallback(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object c(Object value) {
        return m8.n_2.a;
    }
}
