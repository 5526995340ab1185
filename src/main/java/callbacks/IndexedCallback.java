package callbacks;

/**
 * k ignores both switchIndex and its argument and always returns m8.n_2.a.
 */
public final class IndexedCallback implements z8.Function1 {
    public final int switchIndex;

    public IndexedCallback(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object k(Object value) {
        return m8.n_2.a;
    }
}
