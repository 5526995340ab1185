/*
 * Runs one of ten teardown actions, picked by kind, when a() is called. arg1 and arg2 are cast to
 * whatever types that branch expects. The actions remove or release what an earlier setup added:
 * back callbacks and their resources, component callbacks, collection entries and a view listener.
 * UiCallback kind 0 returns a kind 0 task with the same state and controller, so its disposal
 * mirrors that branch's registration.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import b.b0_2;
import b.v_2;

import app.coroutines.x0_2;

import app.api.o0_2;
import app.api.p0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import t.c1_2;
import t.d0_2;
import t.e1_2;
import t.g0_2;
import t.z0_2;

import t0.h0_2;
import t0.y0_2;

import t3.c0_2;

public final class CleanupTask implements h0_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public CleanupTask(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // When the state has a, only the dispatcher is told through e(); otherwise b must
                // be set, just as at registration, or the task throws.
                d.b_2 backHandlerState = (d.b_2) this.arg1;
                OnBackController onBackController = (OnBackController) this.arg2;
                if (backHandlerState.a != null) {
                    onBackController.dispatcher.e();
                    return;
                }
                if (backHandlerState.b == null) {
                    throw new IllegalStateException("Unreachable");
                }
                b0_2 callbackRegistry = onBackController.callbacks;
                ArrayList registered = callbackRegistry.a;
                // Releases each resource in the registry's c collection according to its type. An
                // element of any other type throws IllegalArgumentException, which leaves later
                // elements open and neither collection cleared.
                Iterator it2 = callbackRegistry.c.iterator();
                a9.l_2.d(it2, "iterator(...)");
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (next instanceof AutoCloseable) {
                        try {
                            ((AutoCloseable) next).close();
                        } catch (Exception e) {
                            throw sneakyThrow(e);
                        }
                    } else if (next instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) next;
                        // The common ForkJoinPool is left running.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                // Waits in one-day steps until the executor terminates. The first
                                // interrupt escalates to shutdownNow, and the thread's interrupt
                                // flag is set again afterwards so callers still see it.
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (next instanceof TypedArray) {
                        ((TypedArray) next).recycle();
                    } else if (next instanceof MediaMetadataRetriever) {
                        try { ((MediaMetadataRetriever) next).release(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
                    } else {
                        if (!(next instanceof MediaDrm)) {
                            throw new IllegalArgumentException();
                        }
                        ((MediaDrm) next).release();
                    }
                }
                // Once every resource is released, the collection is emptied, then each registered
                // callback's e() runs in list order and the list is emptied too.
                callbackRegistry.c.clear();
                int size = registered.size();
                for (int i = 0; i < size; i++) {
                    ((v_2) registered.get(i)).e();
                }
                registered.clear();
                return;
            case 1:
                ((x0_2) this.arg1).h.add(this.arg2);
                return;
            case 2:
                ((Context) this.arg1).getApplicationContext().unregisterComponentCallbacks((o0_2) this.arg2);
                return;
            case 3:
                ((Context) this.arg1).getApplicationContext().unregisterComponentCallbacks((p0_2) this.arg2);
                return;
            case 4:
                // With a non-null value in the state, wraps it in y.k_2, passes it to the emitter
                // when one is given, and clears the state; a null value does nothing.
                y0_2 mutableState = (y0_2) this.arg1;
                y.l_2 value = (y.l_2) mutableState.getValue();
                if (value != null) {
                    y.k_2 token = new y.k_2(value);
                    y.j emitter = (y.j) this.arg2;
                    if (emitter != null) {
                        emitter.c(token);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 5:
                g0_2 registry = (g0_2) this.arg1;
                d0_2 entry = (d0_2) this.arg2;
                // Passes the entry to k on the registry's a.
                registry.a.k(entry);
                return;
            case 6:
                e1_2 parent = (e1_2) this.arg1;
                e1_2 child = (e1_2) this.arg2;
                // Removes the child from the parent's j collection.
                parent.j.remove(child);
                return;
            case 7:
                e1_2 snapshotMutationPolicy = (e1_2) this.arg1;
                z0_2 largeAnimatedItem = (z0_2) this.arg2;
                // Removes the f of the item's current b value from the i collection; nothing
                // happens when that value is null.
                t.y0_2 animatedValue = (t.y0_2) largeAnimatedItem.b.getValue();
                if (animatedValue != null) {
                    c1_2 targetSpec = animatedValue.f;
                    snapshotMutationPolicy.i.remove(targetSpec);
                    return;
                }
                return;
            case 8:
                e1_2 snapshotStateList = (e1_2) this.arg1;
                c1_2 spec = (c1_2) this.arg2;
                // Removes the spec from the list's i collection.
                snapshotStateList.i.remove(spec);
                return;
            default:
                // Decrements holder.s and, only when it reaches zero, clears the view's settings
                // through t3.v_2.g and c0_2.f and removes holder.t as its attach-state listener.
                // With s at 2, the second call does the teardown.
                z.x0_2 holder = (z.x0_2) this.arg1;
                View view = (View) this.arg2;
                int remaining = holder.s - 1;
                holder.s = remaining;
                if (remaining == 0) {
                    Field field = c0_2.a;
                    t3.v_2.g(view, null);
                    c0_2.f(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    return;
                }
                return;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves unchanged and the method never
        // returns; callers write throw sneakyThrow(e) to end the branch.
        throw (T) thrown;
    }
}
