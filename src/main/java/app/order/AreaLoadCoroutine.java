/*
 * Runs one of three area-related actions inside a kotlinx CoroutineScope, picked by the index each
 * constructor fixes: index 0 marks loadingState true and launches an f1.w_2 task, index 1 hands
 * off to AuthScreens.searchArea, and index 2 hands off to AuthScreens.loadExpenses. f is the entry
 * point. It calls n to build a fresh copy that carries the given continuation, then runs q on that
 * copy. All three branches share the navigator, areaName and the three state fields, while extra
 * holds a different type per branch.
 */
package app.order;

public final class AreaLoadCoroutine extends s8.i_2 implements z8.Function2 {
    /**
     * Branch selector fixed by the constructor used: 0 for a t0.y0_2 extra, 1 for an f2.n2_2
     * extra, 2 for a String extra. f, n and q all switch on it.
     */
    public final int index;
    public final String areaName;
    /**
     * Holds a t0.y0_2 when index is 0, an f2.n2_2 when it is 1, and a String when it is 2. n and q
     * cast it back to that type, so a mismatched value fails there with ClassCastException.
     */
    public final Object extra;
    public final MainViewModel navigator;
    /**
     * Its value type depends on the branch. Branch 0 writes Boolean.TRUE into it, while branch 1
     * reads it as a String and passes that as the last searchArea argument.
     */
    public final t0.y0_2 loadingState;
    public final t0.y0_2 areaState;
    public final t0.y0_2 valueState;

    /**
     * Index 2 constructor; extra is the String later passed as the third loadExpenses argument.
     */
    public AreaLoadCoroutine(MainViewModel navigator, String areaName, String extra, t0.y0_2 loadingState,
                             t0.y0_2 areaState, t0.y0_2 valueState, q8.d_2 continuation) {
        super(2, continuation);
        this.index = 2;
        this.navigator = navigator;
        this.areaName = areaName;
        this.extra = extra;
        this.loadingState = loadingState;
        this.areaState = areaState;
        this.valueState = valueState;
    }

    /**
     * Index 1 constructor; extra is the f2.n2_2 passed on to searchArea.
     */
    public AreaLoadCoroutine(String areaName, f2.n2_2 keyboardController, MainViewModel navigator, t0.y0_2 loadingState,
                             t0.y0_2 areaState, t0.y0_2 valueState, q8.d_2 continuation) {
        super(2, continuation);
        this.index = 1;
        this.areaName = areaName;
        this.extra = keyboardController;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.areaState = areaState;
        this.valueState = valueState;
    }

    /**
     * Index 0 constructor; extra is the state handed to ListCallback in q.
     */
    public AreaLoadCoroutine(MainViewModel navigator, String areaName, t0.y0_2 loadingState, t0.y0_2 areaState,
                             t0.y0_2 valueState, t0.y0_2 extra, q8.d_2 continuation) {
        super(2, continuation);
        this.index = 0;
        this.navigator = navigator;
        this.areaName = areaName;
        this.loadingState = loadingState;
        this.areaState = areaState;
        this.valueState = valueState;
        this.extra = extra;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        int branch = this.index;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        q8.d_2 continuation = (q8.d_2) completion;
        // All three cases do the same thing. The copy made by n keeps this index, so q on the copy
        // takes the same branch this instance would.
        switch (branch) {
            case 0:
                ((AreaLoadCoroutine) n(coroutineScope, continuation)).q(m8.n_2.a);
                return m8.n_2.a;
            case 1:
                ((AreaLoadCoroutine) n(coroutineScope, continuation)).q(m8.n_2.a);
                return m8.n_2.a;
            default:
                ((AreaLoadCoroutine) n(coroutineScope, continuation)).q(m8.n_2.a);
                return m8.n_2.a;
        }
    }

    @Override
    public final q8.d_2 n(Object value, q8.d_2 continuation) {
        // Each case rebuilds from the same fields through the constructor matching the current
        // index, so the copy's index equals this one. Argument order differs per constructor and
        // must match it.
        switch (this.index) {
            case 0:
                return new AreaLoadCoroutine(this.navigator, this.areaName, this.loadingState, this.areaState, this.valueState, (t0.y0_2) this.extra, continuation);
            case 1:
                return new AreaLoadCoroutine(this.areaName, (f2.n2_2) this.extra, this.navigator, this.loadingState, this.areaState, this.valueState, continuation);
            default:
                return new AreaLoadCoroutine(this.navigator, this.areaName, (String) this.extra, this.loadingState, this.areaState, this.valueState, continuation);
        }
    }

    @Override
    public final Object q(Object result) {
        String areaName;
        int branch = this.index;
        t0.y0_2 loadingState = this.loadingState;
        m8.n_2 unit = m8.n_2.a;
        Object extraValue = this.extra;
        switch (branch) {
            case 0:
                m0.a_2.F(result);
                // Set before the task is launched; the ListCallback built below also holds
                // loadingState.
                loadingState.setValue(Boolean.TRUE);
                String currentArea = (String) this.areaState.getValue();
                a9.l_2.d(currentArea, "access$FinanceScreen$lambda$726(...)");
                String currentValue = (String) this.valueState.getValue();
                a9.l_2.d(currentValue, "access$FinanceScreen$lambda$729(...)");
                t0.y0_2 targetState = (t0.y0_2) extraValue;
                // Both the extra state and loadingState go into ListCallback, which is passed to
                // the f1.w_2 task along with the area and the two values read just above.
                ListCallback listCallback = new ListCallback(7, targetState, loadingState);
                String area = this.areaName;
                a9.l_2.e(area, "area");
                w4.a_2 scope = androidx.lifecycle.n0_2.i(this.navigator);
                r9.e_2 mainDispatcher = k9.g0_2.a;
                // The task is started through k9.y_2.r on the scope taken from the navigator, and
                // q then returns with no further work.
                k9.y_2.r(scope, r9.d_2.h, new f1.w_2(area, currentArea, currentValue, listCallback, null, 8), 2);
                return unit;
            case 1:
                m0.a_2.F(result);
                f2.n2_2 localKeyboardController = (f2.n2_2) extraValue;
                // Here loadingState holds a String, not a Boolean; its current value is read at
                // call time and passed last.
                areaName = (String) loadingState.getValue();
                AuthScreens.searchArea(this.areaName, localKeyboardController, this.navigator, this.areaState, this.valueState, areaName);
                return unit;
            default:
                m0.a_2.F(result);
                // extra is the String given to the index 2 constructor, passed as the third
                // loadExpenses argument after this.areaName.
                areaName = (String) extraValue;
                AuthScreens.loadExpenses(this.navigator, this.areaName, areaName, this.loadingState, this.areaState, this.valueState);
                return unit;
        }
    }
}
