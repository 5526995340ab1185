/*
 * Packs nine unrelated two-argument callbacks into one class: kind picks the branch, and source
 * holds the single captured object that branch casts and uses. Some branches are Compose glue.
 * They validate a list saver's output, re-render a composable with fixed flags, or release
 * remembered objects. Others react to snapshot change sets by merging them into an observer's
 * pending queue, recording invalidations for a recomposer, or offering them to a channel. One
 * branch folds coroutine context elements to check that a flow emits from its collector's job, and
 * one compares two rectangles.
 */
package app.checkout;

import android.graphics.RectF;

import androidx.datastore.preferences.protobuf.e1_2;

import app.order.AppUtils;
import app.order.NeracaTransaction;

import channels.BufferedChangeChannel;
import channels.ChangeChannel;

import collections.CollectionHelpers;
import collections.CollectionUtils;

import compose.ComposeErrors;
import compose.ComposeHelper;
import compose.Composer;
import compose.ImageRequestSource;
import compose.NodeLifecycleCallback;
import compose.RecomposeScopeHandle;
import compose.RecomposerState;
import compose.RememberedHolder;

import composables.ObserverDispatcher;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;

import core.UnitValue;

import flows.FlowCollectorGuard;


import geometry.TextBounds;

import graphics.Geometry;

import identity.ScatterSetWrapper;

import internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jobs.Awaiter;
import jobs.ComposeSession;
import jobs.ItemListHolder;
import jobs.JobFields;
import jobs.ParentHandle;

import scatter.ObjectSet;
import scatter.SetDefaults;

import scopes.ScopedJob;

import snapshots.ListCallback;
import snapshots.RegistryScope;
import snapshots.StateObserver;

import streams.StreamReader;

import ui.ComposeScope;
import kotlin.jvm.functions.Function1;
import z8.Function0;
import z8.Function2;

/**
 * Instances keep no mutable state of their own; every change goes to the object in source or to
 * the arguments.
 */
public final class FlowTransform implements z8.Function2 {
    public final Object source;
    /**
     * Branch selector for invoke(); values outside 0 to 7 reach the default channel branch.
     */
    public final int kind;

    /**
     * The first int is ignored; only the second one becomes kind.
     */
    public FlowTransform(int i, int i2, Object any) {
        this.kind = i2;
        this.source = any;
    }

    public FlowTransform(int i, Object any) {
        this.kind = i;
        this.source = any;
    }

    /**
     * Always builds a kind 0 saver wrapper; the function must also be a Lambda or the cast fails.
     */
    public FlowTransform(Function2 function) {
        this.kind = 0;
        this.source = (Lambda) function;
    }

    @Override
    public Object invoke(final Object object, final Object object2) {
        final int kind = this.kind;
        Object result = null;
        switch (kind) {
            // Runs the wrapped saver on the holder and value, then requires each non-null item to
            // pass the holder's codec when one is set, naming the first failing index. An empty
            // result returns null, and any other result returns a new ArrayList copy.
            case 0: {
                final Lambda saver = (Lambda) this.source;
                final Holder holder = (Holder) object;
                final List listSaver = (List) ((Function2) saver).invoke(holder, object2);
                final int size = listSaver.size();
                for (int i2 = 0; i2 < size; i2++) {
                    final Object value = listSaver.get(i2);
                    if (value != null) {
                        final Codec codec = holder.codec;
                        if (codec != null && !codec.canBeSaved(value)) {
                            throw new IllegalArgumentException(("item at index " + i2 + " can't be saved: " + value).toString());
                        }
                    }
                }
                return !listSaver.isEmpty() ? new ArrayList<>(listSaver) : result;
            }
            // Adds a change set to the observer's pending changes without locking. A null pending
            // value becomes the set itself, a single pending set becomes a two-element list of
            // sets, and a list gets the set appended, so three quick notifications end as a list
            // of three sets.
            case 1: {
                final StateObserver observer = (StateObserver) this.source;
                final Set observations = (Set) object;
                final RegistryScope registryScope = (RegistryScope) object2;
                final AtomicReference pendingChanges = observer.pendingChanges;
                while (true) {
                    final Object current = pendingChanges.get();
                    Collection state;
                    if (current == null) {
                        state = observations;
                    } else if (current instanceof Set) {
                        state = CollectionHelpers.listOf(new Set[]{(Set) current, observations});
                    } else {
                        // Any other pending value is reported and then an exception is thrown.
                        if (!(current instanceof List)) {
                            ComposeErrors.report("Unexpected notification");
                            throw new e1_2(0);
                        }
                        state = CollectionUtils.plus((Collection) current, StreamReader.listOf(observations));
                    }
                    // retry the swap while nobody else changed the pending value
                    do {
                        // After a successful swap, drainChanges() decides whether a DrainTask is
                        // handed to the observer's executor; a lost race goes back to the outer
                        // loop to rebuild state from the newer pending value.
                        if (pendingChanges.compareAndSet(current, state)) {
                            if (observer.drainChanges()) {
                                ((Function1) observer.onChangedExecutor).invoke(new DrainTask(2, observer));
                            }
                            return UnitValue.INSTANCE;
                        }
                    } while (pendingChanges.get() == current);
                }
            }
            // Re-renders the transaction row; the second argument is only checked as a non-null
            // Integer, and the flags passed are always adjustFlags(1).
            case 2: {
                final NeracaTransaction transaction = (NeracaTransaction) this.source;
                final Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                AppUtils.renderTransactionItem(transaction, composer, ComposeHelper.adjustFlags(1));
                break;
            }
            // Same pattern for the pickup top bar with the captured back callback.
            case 3: {
                final Function0 onBack = (Function0) this.source;
                final Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                AppUtils.PickupTopBar(onBack, composer, ComposeHelper.adjustFlags(1));
                break;
            }
            // Fold step over the emitting context: count rises for each element that matches the
            // collector's element for the same key, and it is set to Integer.MIN_VALUE on any
            // mismatch.
            case 4: {
                final FlowCollectorGuard guard = (FlowCollectorGuard) this.source;
                int count = (Integer) object;
                final ContextElement element = (ContextElement) object2;
                final ContextKey key = element.getKey();
                final ContextElement collectElement = guard.collectContext.get(key);
                // The job key is compared by ancestry instead of identity, so an emission from a
                // scoped child of the collecting job still counts as coming from that job.
                if (key == ItemListHolder.jobKey) {
                    final ComposeSession collectJob = (ComposeSession) collectElement;
                    ComposeSession emissionJob = (ComposeSession) element;
                    // walk up from the emitting job until the collecting job or a non-scoped job is found
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopedJob)) {
                            result = emissionJob;
                            break;
                        }
                        final ScopedJob scopedJob = (ScopedJob) emissionJob;
                        // The parent handle is read through a field updater on the scoped job; a
                        // missing handle ends the walk with null.
                        final ParentHandle parentHandle = (ParentHandle) JobFields.parentHandle.get(scopedJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Any result other than the collector's job, including null, fails with the
                    // invariant message.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null they match, but nothing is added to count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            // Tests two rectangles after converting both to TextBounds: scope kind 14 asks whether
            // they overlap, and any other kind asks whether the first one's center lies inside the
            // second.
            case 5: {
                final ComposeScope composeScope = (ComposeScope) this.source;
                final RectF rectF = (RectF) object;
                final RectF rectF2 = (RectF) object2;
                final TextBounds bounds = Geometry.toRect(rectF);
                final TextBounds bounds2 = Geometry.toRect(rectF2);
                boolean b;
                switch (composeScope.kind) {
                    case 14: {
                        b = bounds.overlaps(bounds2);
                        break;
                    }
                    default: {
                        // the center is packed as two float bit patterns in one long
                        final long center = bounds.center();
                        final float x = Float.intBitsToFloat((int) (center >> 32));
                        final float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                        // Left and top are inclusive and right and bottom exclusive, so with
                        // bounds2 spanning 0 to 10 on x, a center at x 10 is outside; the
                        // non-short-circuit & evaluates every comparison.
                        b = x >= bounds2.left & x < bounds2.right & y >= bounds2.top & y < bounds2.bottom;
                        break;
                    }
                }
                return b;
            }
            // Handles a released remembered object. Node lifecycle callbacks go into a lazily
            // created releasing set and the callback list, remembered holders are forgotten, and
            // recompose scopes are released. An object that matches several of these types gets
            // each treatment.
            case 6: {
                final ObserverDispatcher dispatcher = (ObserverDispatcher) this.source;
                ((Integer) object).getClass();
                if (object2 instanceof NodeLifecycleCallback) {
                    final NodeLifecycleCallback callback = (NodeLifecycleCallback) object2;
                    ObjectSet releasing = dispatcher.releasing;
                    if (releasing == null) {
                        int defaultCapacity = SetDefaults.DEFAULT_CAPACITY;
                        releasing = new ObjectSet();
                        dispatcher.releasing = releasing;
                    }
                    releasing.insert(callback);
                    dispatcher.nodeCallbacks.add(callback);
                }
                if (object2 instanceof RememberedHolder) {
                    dispatcher.forget((RememberedHolder) object2);
                }
                if (object2 instanceof RecomposeScopeHandle) {
                    ((RecomposeScopeHandle) object2).release();
                }
                return UnitValue.INSTANCE;
            }
            // Under the source's lock, records snapshot changes as invalidations only when the
            // recomposer state is Idle or later in its order. Any pending continuation is resumed
            // after the lock is released.
            case 7: {
                final ImageRequestSource imageRequestSource = (ImageRequestSource) this.source;
                final Set observations = (Set) object;
                final RegistryScope registryScope = (RegistryScope) object2;
                synchronized (imageRequestSource.lock) {
                    if (((RecomposerState) imageRequestSource.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        final ObjectSet invalidations = imageRequestSource.invalidations;
                        // A ScatterSetWrapper is scanned through its backing arrays and other sets
                        // are iterated; in both cases a ListCallback is added only when
                        // isReadIn(1) is true, and every other object is added.
                        if (observations instanceof ScatterSetWrapper) {
                            final ObjectSet set = ((ScatterSetWrapper) observations).set;
                            final Object[] objects = set.elements;
                            final long[] metadata = set.metadata;
                            final int lastIndex = metadata.length - 2;
                            // scans the metadata groups for occupied slots
                            if (lastIndex >= 0) {
                                int n = 0;
                                while (true) {
                                    long slot = metadata[n];
                                    // Skips a metadata word whose eight control bytes hold no
                                    // occupied slot.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last word covers 7 slots and the others 8: when n
                                        // equals lastIndex, ~0 >>> 31 is 1; otherwise n -
                                        // lastIndex is negative, ~ makes it non-negative and the
                                        // shift gives 0.
                                        final int groupSize = 8 - (~(n - lastIndex) >>> 31);
                                        for (int i3 = 0; i3 < groupSize; i3++) {
                                            // A control byte below 128 marks an occupied slot, and
                                            // its element is at n * 8 + i3; for example, slot 5 of
                                            // word 2 is element 21.
                                            if ((slot & 0xFFL) < 128L) {
                                                final Object element = objects[(n << 3) + i3];
                                                if (!(element instanceof ListCallback) || ((ListCallback) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        // A partial group can only be the last one, so the scan
                                        // stops there.
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (n == lastIndex) {
                                        break;
                                    }
                                    n++;
                                }
                            }
                        } else {
                            for (Object next : observations) {
                                if (next instanceof ListCallback && !((ListCallback) next).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(next);
                            }
                        }
                        // Fetched while the lock is still held; the resume below runs after the
                        // lock is released.
                        result = imageRequestSource.pendingContinuation();
                    }
                }
                if (result != null) {
                    final UnitValue unit = UnitValue.INSTANCE;
                    ((Awaiter) result).resume(unit);
                }
                return UnitValue.INSTANCE;
            }
            // Offers the whole change set to the channel once, as soon as any element is not a
            // ListCallback or is one with isReadIn(4) true; otherwise nothing is sent.
            default: {
                final ChangeChannel channel = (BufferedChangeChannel) this.source;
                final Set observations = (Set) object;
                final RegistryScope registryScope = (RegistryScope) object2;
                if (observations instanceof ScatterSetWrapper) {
                    final ObjectSet set = ((ScatterSetWrapper) observations).set;
                    final Object[] objects = set.elements;
                    final long[] metadata = set.metadata;
                    final int lastIndex = metadata.length - 2;
                    // scans the metadata groups for occupied slots
                    if (lastIndex >= 0) {
                        int n = 0;
                        while (true) {
                            long slot = metadata[n];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                final int groupSize = 8 - (~(n - lastIndex) >>> 31);
                                for (int i4 = 0; i4 < groupSize; i4++) {
                                    if ((slot & 0xFFL) < 128L) {
                                        final Object element = objects[(n << 3) + i4];
                                        if (!(element instanceof ListCallback) || ((ListCallback) element).isReadIn(4)) {
                                            // Returns on the first qualifying element, so the set
                                            // is offered at most once per call.
                                            channel.offer(observations);
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (n == lastIndex) {
                                break;
                            }
                            n++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                final Iterable iterable = (Iterable) observations;
                // An empty collection sends nothing and never creates an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return UnitValue.INSTANCE;
                }
                final Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // Elements that fail the check are skipped; the loop breaks to the offer
                        // only on a qualifying element and returns when the iterator runs out.
                        if (next instanceof ListCallback && !((ListCallback) next).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return UnitValue.INSTANCE;
                }
                channel.offer(observations);
                return UnitValue.INSTANCE;
            }
        }
        // Reached by the rendering branches, which break instead of returning.
        return UnitValue.INSTANCE;
    }
}
