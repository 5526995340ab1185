/*
 * Resumption object for Repository.iterateStep: on resume it stores the incoming result, sets the
 * sign bit of label and calls iterateStep again with itself. This class never writes the
 * repository, iterator, source, value, key and item fields, so they keep what iterateStep puts
 * there.
 */
package app.network;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository owner;
    public Repository repository;
    public Iterator iterator;
    public Order source;
    public Object value;
    public Serializable key;
    public Object item;

    public IteratorContinuation(Repository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.iterateStep(this);
    }
}
