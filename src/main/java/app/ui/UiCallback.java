/*
 * Runs one of seven single-argument callbacks picked by kind, casting arg1, arg2 and the call
 * argument to the types each branch expects. Kind 0 registers back handling for a controller and
 * returns a kind 0 CleanupTask that undoes it. Kinds 1 and 3 add navigation items or list rows to
 * the scope passed in. The others store a scanned text, remove a posted runnable, record a read
 * value, or record a shutdown cause.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import b.a0_2;
import b.b0_2;
import b.v_2;
import b.w_2;

import j8.u_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import n9.h0_2;

import q.g0_2;

import app.order.ItemLabel;
import app.order.ItemSelectionHandler;
import app.order.ListItemContent;
import app.order.TabType;

import t0.i0_2;
import t0.r1_2;
import t0.t1_2;
import t0.y0_2;

public final class UiCallback implements z8.Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public UiCallback(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // With a, the controller's dispatcher is registered through f6.i_2.d. Otherwise a
                // new v_2 around the controller's registry is added to its list and registered on
                // b's field b. A state with neither throws.
                d.b_2 backHandlerState = (d.b_2) this.arg1;
                OnBackController onBackController = (OnBackController) this.arg2;
                i0_2 $this$DisposableEffect = (i0_2) obj;
                f6.i_2 cancellable = backHandlerState.a;
                if (cancellable != null) {
                    f6.i_2.d(cancellable, onBackController.dispatcher);
                } else {
                    a0_2 backInfo = backHandlerState.b;
                    if (backInfo == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    b0_2 backHandler = onBackController.callbacks;
                    a9.l_2.e(backHandler, "onBackPressedCallback");
                    w_2 wrapper = new w_2(null, backHandler);
                    v_2 backCallback = new v_2(backHandler, wrapper);
                    backHandler.a.add(backCallback);
                    f6.i_2.d(backInfo.b, backCallback);
                }
                return new CleanupTask(0, backHandlerState, onBackController);
            case 1:
                List list = (List) this.arg1;
                y0_2 mutableState = (y0_2) this.arg2;
                q0.h_2 $this$NavigationSuiteScaffold = (q0.h_2) obj;
                a9.l_2.e($this$NavigationSuiteScaffold, "$this$NavigationSuiteScaffold");
                // Adds one item per tab in list order. A tab is selected only when it equals the
                // state's current value, and clicking it runs ActionRunner kind 4 to make it
                // current.
                for (Object item : list) {
                    TabType tabType = (TabType) item;
                    boolean selected = tabType == (TabType) mutableState.getValue();
                    ActionRunner actionRunner = new ActionRunner(4, tabType, mutableState);
                    b1.h_2 selectedIcon = new b1.h_2(-1393506200, new ItemLabel(tabType, 0), true);
                    b1.h_2 label = new b1.h_2(-2118598139, new ItemLabel(tabType, 1), true);
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    $this$NavigationSuiteScaffold.a.c(new q0.a_2(selected, actionRunner, selectedIcon, modifierCompanion, label));
                }
                return m8.n_2.a;
            case 2:
                Context context = (Context) this.arg1;
                y0_2 mutableState2 = (y0_2) this.arg2;
                // A null text is ignored. Otherwise it is stored in the state and a short toast is
                // shown.
                String str = ((u_2) obj).a;
                if (str != null) {
                    mutableState2.setValue(str);
                    Toast.makeText(context, "QRIS berhasil dipindai!", Toast.LENGTH_SHORT).show();
                }
                return m8.n_2.a;
            case 3:
                List list2 = (List) this.arg1;
                z8.c_2 function1 = (z8.c_2) this.arg2;
                a0.j $this$LazyColumn = (a0.j) obj;
                a9.l_2.e($this$LazyColumn, "$this$LazyColumn");
                // Adds as many rows as the list has elements, with ItemSelectionHandler kind 4 as
                // the third argument and ListItemContent drawing each row with the callback.
                int size = list2.size();
                ItemSelectionHandler itemSelectionHandler = new ItemSelectionHandler(4, list2);
                ListItemContent listItemContent = new ListItemContent(list2, function1);
                $this$LazyColumn.V(size, null, itemSelectionHandler, new b1.h_2(-632812321, listItemContent, true));
                return m8.n_2.a;
            case 4:
                l9.d_2 coroutineContextHolder = (l9.d_2) this.arg1;
                a6.a_2 runnable = (a6.a_2) this.arg2;
                Throwable throwable = (Throwable) obj;
                // Whatever the throwable, even null, the runnable is removed from
                // coroutineContextHolder.h.
                coroutineContextHolder.h.removeCallbacks(runnable);
                return m8.n_2.a;
            case 5:
                t0.w_2 subscription = (t0.w_2) this.arg1;
                g0_2 objectSet = (g0_2) this.arg2;
                // Passes the value to the subscription, and also adds it to the set when a set is
                // given.
                subscription.z(obj);
                if (objectSet != null) {
                    objectSet.a(obj);
                }
                return m8.n_2.a;
            default:
                t1_2 recomposer = (t1_2) this.arg1;
                Throwable cause = (Throwable) this.arg2;
                Throwable failure = (Throwable) obj;
                // Under the recomposer's lock, stores cause as e and passes failure with it to
                // m0.d_2.h, unless either is null or failure is a CancellationException. It then
                // sets the u flow to ShutDown. With an IOException cause and a
                // CancellationException failure, only the cause is stored.
                synchronized (recomposer.c) {
                    if (cause != null && failure != null) {
                        if (failure instanceof CancellationException) {
                            failure = null;
                        }
                        if (failure != null) {
                            m0.d_2.h(cause, failure);
                        }
                    }
                    recomposer.e = cause;
                    h0_2 stateFlow = recomposer.u;
                    stateFlow.j(null, r1_2.ShutDown);
                }
                return m8.n_2.a;
        }
    }
}
