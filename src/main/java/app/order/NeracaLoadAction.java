/*
 * Implements one coroutine lambda class whose caseId picks among five bodies. These are:
 * submitting a request through AppUtils, launching a load on the view model's scope, forwarding
 * strings to a receiver, applying a result to the view model's UI state and reporting it, and
 * writing user fields into a preferences object. Calls go through f, which makes a fresh instance
 * via n carrying the same fields and then runs q on it with m8.n_2.a. Fields second to sixth are
 * typed Object and each body casts them, so the constructor, the copy branch in n and the body
 * must agree for every caseId.
 */
package app.order;

// Coroutine body shared by several screens; caseId selects which one runs.
public final class NeracaLoadAction extends s8.i_2 implements z8.Function2 {
    /**
     * This field is not final because the default branch of n assigns it after construction,
     * storing the input argument there.
     */
    public Object receiver;
    public final String text;
    /**
     * Holds a String for cases 0, 2, 3 and 4 but a state holder for case 1, whose constructor
     * stores its last argument here.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int caseId;

    /**
     * Main constructor, used by n for cases 0 and 2. The other three constructors fix caseId to 4,
     * 3 and 1 and take their arguments in their own orders.
     */
    public NeracaLoadAction(Object receiver, String text, String second, Object third, Object fourth, Object fifth, Object sixth, q8.d_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object f(Object input, Object continuation) {
        switch (this.caseId) {
            case 0:
                return ((NeracaLoadAction) this.n((k9.v_2) input, (q8.d_2) continuation)).q(m8.n_2.a);
            case 1:
                return ((NeracaLoadAction) this.n((k9.v_2) input, (q8.d_2) continuation)).q(m8.n_2.a);
            case 2:
                return ((NeracaLoadAction) this.n((k9.v_2) input, (q8.d_2) continuation)).q(m8.n_2.a);
            case 3:
                return ((NeracaLoadAction) this.n((k9.v_2) input, (q8.d_2) continuation)).q(m8.n_2.a);
            case 4:
        }

        return ((NeracaLoadAction) this.n((f4.b_2) input, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public final q8.d_2 n(Object input, q8.d_2 continuation) {
        NeracaLoadAction action;
        switch (this.caseId) {
            case 0:
                action = new NeracaLoadAction((OrderViewModel) this.receiver, this.text, (String) this.second, (t0.y0_2) this.third, (t0.y0_2) this.fourth, (t0.y0_2) this.fifth, (t0.y0_2) this.sixth, continuation, 0);
                break;
            case 1:
                // The case-1 constructor takes the status state last and stores it in second, so
                // second is passed in that last slot here.
                action = new NeracaLoadAction((OrderViewModel) this.receiver, this.text, (t0.y0_2) this.third, (t0.y0_2) this.fourth, (t0.y0_2) this.fifth, (t0.y0_2) this.sixth, (t0.y0_2) this.second, continuation);
                break;
            case 2:
                action = new NeracaLoadAction((z8.i_2) this.receiver, this.text, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, continuation, 2);
                break;
            case 3:
                action = new NeracaLoadAction(this.text, (OrderViewModel) this.receiver, (String) this.second, (String) this.third, (String) this.fourth, (ConnectionCallback) this.fifth, (String) this.sixth, continuation);
                break;
            default:
                action = new NeracaLoadAction(this.text, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, continuation);
                action.receiver = input;
        }

        return action;
    }

    @Override
    public final Object q(Object result) {
        String text = this.text;
        m8.n_2 unit = m8.n_2.a;
        switch (this.caseId) {
            case 0:
                // Every branch starts with m0.a_2.F(result) before it reads any field.
                m0.a_2.F(result);
                AppUtils.submitLayananRequest(this.text, (String) this.second, (OrderViewModel) this.receiver, (t0.y0_2) this.third, (t0.y0_2) this.fourth, (t0.y0_2) this.fifth, (t0.y0_2) this.sixth);
                return unit;
            case 1: {
                m0.a_2.F(result);
                OrderViewModel viewModel = (OrderViewModel) this.receiver;
                t0.y0_2 loadingState = (t0.y0_2) this.third;
                t0.m2_2 firstSelection = (t0.y0_2) this.fourth;
                t0.m2_2 secondSelection = (t0.y0_2) this.fifth;
                t0.y0_2 dataState = (t0.y0_2) this.sixth;
                t0.y0_2 statusState = (t0.y0_2) this.second;
                // The loading state is set to true before the launch and is then handed to the
                // NeracaResultHandler along with the data and status states.
                loadingState.setValue(Boolean.TRUE);
                // Both selections are read once, when q runs, so a change to either state after
                // this point does not reach the launched request.
                String firstValue = (String) firstSelection.getValue();
                a9.l_2.d(firstValue, "NeracaScreen$lambda$944(...)");
                String secondValue = (String) secondSelection.getValue();
                a9.l_2.d(secondValue, "NeracaScreen$lambda$947(...)");
                NeracaResultHandler handler = new NeracaResultHandler(dataState, statusState, loadingState, 0);
                String area = this.text;
                a9.l_2.e(area, "area");
                w4.a_2 scope = androidx.lifecycle.n0_2.i(viewModel);
                r9.e_2 dispatcher = k9.g0_2.a;
                // Run the request off the main thread
                k9.y_2.r(scope, r9.d_2.h, new f1.w_2(area, firstValue, secondValue, handler, null, 9), 2);
                return unit;
            }
            case 2:
                m0.a_2.F(result);
                // a9.l_2.b is applied to text and to third through sixth but not to second, which
                // goes to receiver.d as it is.
                a9.l_2.b(text);
                a9.l_2.b((String) this.third);
                a9.l_2.b((String) this.fourth);
                a9.l_2.b((String) this.fifth);
                a9.l_2.b((String) this.sixth);
                ((z8.i_2) this.receiver).d(true, text, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth);
                return unit;
            case 3: {
                m0.a_2.F(result);
                // The view model is updated only when text equals the literal "sukses", copying
                // the current UI state with second, third and fourth and mask 1. The callback
                // below runs in either case, with a false flag for any other text.
                if (a9.l_2.a(this.text, "sukses")) {
                    OrderViewModel viewModel = (OrderViewModel) this.receiver;
                    viewModel.setUiState(AreaInfo.copy$default(viewModel.getUiState(), (String) this.second, (String) this.third, (String) this.fourth, 1));
                }

                ConnectionCallback callback = (ConnectionCallback) this.fifth;
                Boolean success = a9.l_2.a(text, "sukses");
                String message = (String) this.sixth;
                a9.l_2.b(message);
                callback.onResult(success, message);
                return unit;
            }
            default: {
                m0.a_2.F(result);
                // Store the signed-in user's session
                f4.b_2 preferences = (f4.b_2) this.receiver;
                f4.d_2 nameKey = UserPreferences.userNameKey;
                // Seven keys are written in this fixed order. isLoggedInKey always receives the
                // string "true", while the other six take text and second through sixth.
                preferences.c(UserPreferences.userNameKey, text);
                preferences.c(UserPreferences.userPidKey, (String) this.second);
                preferences.c(UserPreferences.accessAreaKey, (String) this.third);
                preferences.c(UserPreferences.userRoleKey, (String) this.fourth);
                preferences.c(UserPreferences.isLoggedInKey, "true");
                preferences.c(UserPreferences.subscriptionStatusKey, (String) this.fifth);
                preferences.c(UserPreferences.subscriptionExpiresAtKey, (String) this.sixth);
                return unit;
            }
        }
    }

    /**
     * Case-4 constructor. It leaves receiver unset, because n fills it from the input before q
     * runs.
     */
    public NeracaLoadAction(String text, String second, String third, String fourth, String fifth, String sixth, q8.d_2 continuation) {
        super(2, continuation);
        this.caseId = 4;
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Case-3 constructor. Text comes first, and the callback is stored in fifth, which q casts
     * back to ConnectionCallback.
     */
    public NeracaLoadAction(String text, OrderViewModel viewModel, String second, String third, String fourth, ConnectionCallback callback, String sixth, q8.d_2 continuation) {
        super(2, continuation);
        this.caseId = 3;
        this.text = text;
        this.receiver = viewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = callback;
        this.sixth = sixth;
    }

    /**
     * Case-1 constructor. The five state holders go to third through sixth and then second, with
     * the status state last.
     */
    public NeracaLoadAction(OrderViewModel viewModel, String text, t0.y0_2 third, t0.y0_2 fourth, t0.y0_2 fifth, t0.y0_2 sixth, t0.y0_2 second, q8.d_2 continuation) {
        super(2, continuation);
        this.caseId = 1;
        this.receiver = viewModel;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }
}
