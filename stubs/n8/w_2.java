/*
 * Stand-in for kotlin.collections.EmptySet (internal there) under an obfuscated name: f is the empty,
 * read-only set.
 */
package n8;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Has no readResolve, unlike Kotlin's EmptySet, so deserializing does not give f back.
 */
public final class w_2 extends AbstractSet<Object> implements Serializable {
    public static final w_2 f = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
