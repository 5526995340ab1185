/*
 * Draws or handles one of five finance-screen pieces, chosen by the branch each constructor fixes;
 * f is the single entry point and switches on it. Branches 0 and 1 remember a CheckoutActions and
 * pass it to o0.z6_2.b. Branch 2 lays out a form with text fields and one radio row per list item.
 * Branch 4 lays out three text fields whose transformation depends on Boolean states, plus an
 * optional message. Branch 3 shows a Toast and, on success, reloads through
 * AuthScreens.loadExpenses. The five Object fields change meaning per branch, so each branch casts
 * them back to the types its constructor took.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class FinanceScreenContent implements z8.Function2 {
    // Menentukan isi mana yang dijalankan oleh f, sesuai konstruktor yang dipakai.
    public final int branch;
    /**
     * View model in branches 0, 1 and 3, the List of option strings in branch 2, and a t0.y0_2
     * holding the second field's text in branch 4.
     */
    public final Object payload;
    /**
     * Context in branches 0, 1 and 3. A state in branch 2, read as CustomerInfo, and in branch 4,
     * a Boolean for the third field's transformation.
     */
    public final Object slot;
    /**
     * String in branches 0 and 3, and a state in branches 1, 2 and 4; in branch 4 it is the third
     * field's text.
     */
    public final Object holder;
    /**
     * LiveOrder in branch 0, String in branch 3, and a state otherwise; in branch 4 its Boolean
     * picks the second field's transformation.
     */
    public final Object source;
    /**
     * Boolean in branch 0, where it is negated for the third o0.z6_2.b argument. String field text
     * in branches 2 and 4.
     */
    public final t0.y0_2 expandedState;
    /**
     * String compared with each option in branch 2, and a Boolean that picks the first field's
     * transformation in branch 4.
     */
    public final t0.y0_2 valueState;
    /**
     * Callback in branch 0 and a state otherwise; in branch 4 it holds the String message that is
     * shown only when non-empty.
     */
    public final Object extra;

    /**
     * Branch 4: all seven arguments are states, read by the default case.
     */
    public FinanceScreenContent(t0.y0_2 expandedState, t0.y0_2 valueState, t0.y0_2 payload,
                                t0.y0_2 source, t0.y0_2 holder, t0.y0_2 slot, t0.y0_2 extra) {
        this.branch = 4;
        this.expandedState = expandedState;
        this.valueState = valueState;
        this.payload = payload;
        this.source = source;
        this.holder = holder;
        this.slot = slot;
        this.extra = extra;
    }

    /**
     * Branch 3: the context, the two Strings and the view model are what the Toast and
     * loadExpenses need once a result arrives.
     */
    public FinanceScreenContent(Context context, String holder, String source, MainViewModel viewModel, t0.y0_2 expandedState,
                                t0.y0_2 valueState, t0.y0_2 extra) {
        this.branch = 3;
        this.slot = context;
        this.payload = viewModel;
        this.holder = holder;
        this.source = source;
        this.expandedState = expandedState;
        this.valueState = valueState;
        this.extra = extra;
    }

    /**
     * Branch 1: source, holder and extra are states passed on to CheckoutActions. Only the view
     * model and context decide whether that action is rebuilt.
     */
    public FinanceScreenContent(Context context, MainViewModel viewModel, t0.y0_2 expandedState,
                                t0.y0_2 valueState, t0.y0_2 source, t0.y0_2 holder, t0.y0_2 extra) {
        this.branch = 1;
        this.payload = viewModel;
        this.slot = context;
        this.expandedState = expandedState;
        this.valueState = valueState;
        this.source = source;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Branch 0: f checks every argument except expandedState and valueState for changes before
     * reusing CheckoutActions.
     */
    public FinanceScreenContent(Context context, String holder, LiveOrder liveOrder, MainViewModel viewModel, t0.y0_2 expandedState,
                                t0.y0_2 valueState, z8.a_2 callback) {
        this.branch = 0;
        this.source = liveOrder;
        this.payload = viewModel;
        this.holder = holder;
        this.slot = context;
        this.expandedState = expandedState;
        this.valueState = valueState;
        this.extra = callback;
    }

    /**
     * Branch 2: list holds the option strings, and slot is read as CustomerInfo to decide whether
     * the extra field appears.
     */
    public FinanceScreenContent(t0.y0_2 expandedState, java.util.List list, t0.y0_2 valueState,
                                t0.y0_2 source, t0.y0_2 holder, t0.y0_2 slot, t0.y0_2 extra) {
        this.branch = 2;
        this.expandedState = expandedState;
        this.payload = list;
        this.valueState = valueState;
        this.source = source;
        this.holder = holder;
        this.slot = slot;
        this.extra = extra;
    }

    /**
     * Compose branches take a t0.q_2 as first and a Number as second. The body runs unless
     * second's low two bits equal 2 and C() returns true, in which case T() is called instead. For
     * example, second 3 gives bits 3, so the body runs. Branch 3 instead takes a Boolean and a
     * String.
     */
    @Override
    public final Object f(Object first, Object second) {
        int branchIndex = this.branch;
        t0.u0_2 composer = t0.m_2.a;
        m8.n_2 unit = m8.n_2.a;
        Object payload = this.payload;
        Object slot = this.slot;
        Object source = this.source;
        Object holder = this.holder;
        Object extra = this.extra;
        switch (branchIndex) {
            case 0:
                t0.q_2 orderComposer = (t0.q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !orderComposer.C()) {
                    orderComposer.Z(1342664959);
                    // The checks are joined with | rather than ||, so every i and g call runs on
                    // each pass even after one reports a change.
                    boolean changed = orderComposer.i((MainViewModel) payload) | orderComposer.i((LiveOrder) source) | orderComposer.g((String) holder);
                    Context context = (Context) slot;
                    boolean changedWithContext = changed | orderComposer.i(context);
                    t0.y0_2 expanded = this.expandedState;
                    z8.a_2 callback = (z8.a_2) extra;
                    boolean shouldRecreate = changedWithContext | orderComposer.g(callback);
                    Object remembered = orderComposer.N();
                    // A new CheckoutActions is built when any checked input changed or N() returns
                    // the t0.m_2.a object. Otherwise the stored instance is reused, along with the
                    // states it captured.
                    if (shouldRecreate || remembered == composer) {
                        remembered = new CheckoutActions(context, (String) holder, (LiveOrder) source, (MainViewModel) payload, expanded, this.valueState, callback);
                        orderComposer.k0(remembered);
                    }
                    z8.a_2 onConfirm = (z8.a_2) remembered;
                    orderComposer.r(false);
                    // The third argument is the negation of expanded, so expandedState must hold a
                    // Boolean here; while it is true, that argument is false.
                    o0.z6_2.b(onConfirm, null, !((Boolean) expanded.getValue()).booleanValue(),
                            null, null, null, null, null,
                            b1.i_2.f(-1071747989, new SubmitButtonContent(expanded, 0), orderComposer),
                            orderComposer, 805306368, 506);
                } else {
                    orderComposer.T();
                }
                return unit;
            case 1:
                t0.q_2 sheetComposer = (t0.q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !sheetComposer.C()) {
                    sheetComposer.Z(1912701911);
                    boolean changed = sheetComposer.i((MainViewModel) payload) | sheetComposer.i((Context) slot);
                    Context context = (Context) slot;
                    t0.y0_2 sourceState = (t0.y0_2) source;
                    t0.y0_2 holderState = (t0.y0_2) holder;
                    t0.y0_2 extraState = (t0.y0_2) extra;
                    Object remembered = sheetComposer.N();
                    if (changed || remembered == composer) {
                        remembered = new CheckoutActions(context, (MainViewModel) payload, this.expandedState, this.valueState, sourceState, holderState, extraState);
                        sheetComposer.k0(remembered);
                    }
                    z8.a_2 onConfirm = (z8.a_2) remembered;
                    sheetComposer.r(false);
                    z.k0_2 contentPadding = o0.a0_2.a;
                    // Unlike branch 0, the third argument is fixed at false, and the fifth comes
                    // from o0.a0_2.a applied to the w field of k(o0.t0_2.a).
                    o0.z6_2.b(onConfirm, null, false,
                            null, o0.a0_2.a(((o0.r0_2) sheetComposer.k(o0.t0_2.a)).w, sheetComposer), null, null, null,
                            ScreenLambdas.sheetContent,
                            sheetComposer, 805306368, 494);
                } else {
                    sheetComposer.T();
                }
                return unit;
            case 2:
                t0.q_2 formComposer = (t0.q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !formComposer.C()) {
                    // The outer column uses m0.a_2.G on a text style from m0.a_2.y, with a spacing
                    // of 8 between children.
                    u.h1_2 textStyle = m0.a_2.y(formComposer);
                    f1.p_2 companion = f1.p_2.a;
                    f1.s_2 scrollModifier = m0.a_2.G(companion, textStyle);
                    z.g_2 spacing = z.j.g(8);
                    Iterable iterable = (List) payload;
                    t0.y0_2 sourceState = (t0.y0_2) source;
                    t0.y0_2 holderState = (t0.y0_2) holder;
                    t0.m2_2 task = (t0.y0_2) slot;
                    t0.y0_2 extraState = (t0.y0_2) extra;
                    z.s_2 columnPolicy = z.r_2.a(spacing, f1.c_2.r, formComposer, 6);
                    int compositeKey = t0.x_2.r(formComposer);
                    t0.k1_2 localMap = formComposer.m();
                    f1.s_2 materialized = f1.a_2.c(scrollModifier, formComposer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 factory = e2.j.b;
                    // Every layout node here is set up in this order: d0, then l(factory) when S
                    // is true or n0 otherwise, then the policy, local map and key setters, then
                    // the modifier. Each d0 is closed later by an r(true).
                    formComposer.d0();
                    if (formComposer.S) {
                        formComposer.l(factory);
                    } else {
                        formComposer.n0();
                    }
                    t0.x_2.C(columnPolicy, formComposer, e2.j.f);
                    t0.x_2.C(localMap, formComposer, e2.j.e);
                    e2.h_2 nodeSetter = e2.j.g;
                    // The key setter runs only when S is true or the stored value differs from
                    // compositeKey, so an unchanged key skips it.
                    if (formComposer.S || !a9.l_2.a(formComposer.N(), compositeKey)) {
                        a5.d_2.s(compositeKey, formComposer, compositeKey, nodeSetter);
                    }
                    t0.x_2.C(materialized, formComposer, e2.j.d);
                    // In this branch expandedState holds the first field's String.
                    String primaryValue = (String) this.expandedState.getValue();
                    formComposer.Z(1783387832);
                    // Remembered only when N() returns the t0.m_2.a object, with no change check,
                    // so DigitFilterCallback keeps whichever expandedState it first captured. The
                    // three later fields work the same way.
                    Object primaryCallback = formComposer.N();
                    if (primaryCallback == composer) {
                        primaryCallback = new DigitFilterCallback(this.expandedState, 21);
                        formComposer.k0(primaryCallback);
                    }
                    z8.c_2 onPrimaryChange = (z8.c_2) primaryCallback;
                    formComposer.r(false);
                    o0.p6_2.a(primaryValue, onPrimaryChange, null, false, false, null,
                            ScreenLambdas.primaryFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, formComposer, 1572912, 0, 8388540);
                    o0.p8_2.b("Jenis Kelamin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((o0.s8_2) formComposer.k(o0.t8_2.a)).n, formComposer, 6, 0, 65534);
                    // Row of options at full width; its d0 is closed by the r(true) after the
                    // loop.
                    f1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    z.p0_2 rowPolicy = z.o0_2.a(z.j.a, f1.c_2.o, formComposer, 0);
                    int rowKey = t0.x_2.r(formComposer);
                    t0.k1_2 rowLocalMap = formComposer.m();
                    f1.s_2 rowMaterialized = f1.a_2.c(fullWidth, formComposer);
                    formComposer.d0();
                    if (formComposer.S) {
                        formComposer.l(factory);
                    } else {
                        formComposer.n0();
                    }
                    t0.x_2.C(rowPolicy, formComposer, e2.j.f);
                    t0.x_2.C(rowLocalMap, formComposer, e2.j.e);
                    if (formComposer.S || !a9.l_2.a(formComposer.N(), rowKey)) {
                        a5.d_2.s(rowKey, formComposer, rowKey, nodeSetter);
                    }
                    t0.x_2.C(rowMaterialized, formComposer, e2.j.d);
                    formComposer.Z(2073103558);
                    // One clickable, weighted row per list entry; with an empty list the row is
                    // still created but has no children.
                    for (String option : (Iterable<String>) iterable) {
                        f1.s_2 weighted = z.q0_2.a(z.q0_2.a, companion, 1.0f);
                        formComposer.Z(-154327966);
                        // Unlike the text-field callbacks, both StateSetterAction2 instances are
                        // rebuilt whenever g(option) reports a change, so each stays tied to the
                        // current option.
                        boolean optionChanged = formComposer.g(option);
                        Object rowClick = formComposer.N();
                        if (optionChanged || rowClick == composer) {
                            // Modes 0 and 1 serve the row click and the radio click; both receive
                            // the same option and valueState.
                            rowClick = new StateSetterAction2(option, this.valueState, 0);
                            formComposer.k0(rowClick);
                        }
                        z8.a_2 onRowClick = (z8.a_2) rowClick;
                        formComposer.r(false);
                        f1.s_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, null, onRowClick, 7);
                        f1.i_2 rowAlignment = f1.c_2.p;
                        z.p0_2 optionPolicy = z.o0_2.a(z.j.a, rowAlignment, formComposer, 48);
                        int optionKey = t0.x_2.r(formComposer);
                        t0.k1_2 optionLocalMap = formComposer.m();
                        f1.s_2 optionMaterialized = f1.a_2.c(clickable, formComposer);
                        e2.k_2.a_3.getClass();
                        e2.i_2 optionFactory = e2.j.b;
                        formComposer.d0();
                        if (formComposer.S) {
                            formComposer.l(optionFactory);
                        } else {
                            formComposer.n0();
                        }
                        t0.x_2.C(optionPolicy, formComposer, e2.j.f);
                        t0.x_2.C(optionLocalMap, formComposer, e2.j.e);
                        e2.h_2 optionSetter = e2.j.g;
                        if (formComposer.S || !a9.l_2.a(formComposer.N(), optionKey)) {
                            a5.d_2.s(optionKey, formComposer, optionKey, optionSetter);
                        }
                        t0.x_2.C(optionMaterialized, formComposer, e2.j.d);
                        // Recomputed on each pass from valueState's current String and this
                        // option.
                        boolean selected = a9.l_2.a((String) this.valueState.getValue(), option);
                        formComposer.Z(-787052703);
                        boolean selectChanged = formComposer.g(option);
                        Object radioClick = formComposer.N();
                        if (selectChanged || radioClick == composer) {
                            radioClick = new StateSetterAction2(option, this.valueState, 1);
                            formComposer.k0(radioClick);
                        }
                        z8.a_2 onRadioClick = (z8.a_2) radioClick;
                        formComposer.r(false);
                        o0.x6_2.a(selected, onRadioClick, null, false, null, formComposer, 0);
                        o0.p8_2.b(option, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                formComposer, 0, 0, 131070);
                        // Closes this option row's d0 group.
                        formComposer.r(true);
                    }
                    // r(false) closes the Z(2073103558) group around the loop, and r(true) then
                    // closes the row node.
                    formComposer.r(false);
                    formComposer.r(true);
                    // sourceState and holderState hold the second and third field texts; each gets
                    // its own once-remembered DigitFilterCallback, with modes 22 and 23.
                    String secondaryValue = (String) sourceState.getValue();
                    formComposer.Z(1783426358);
                    Object secondaryCallback = formComposer.N();
                    if (secondaryCallback == composer) {
                        secondaryCallback = new DigitFilterCallback(sourceState, 22);
                        formComposer.k0(secondaryCallback);
                    }
                    z8.c_2 onSecondaryChange = (z8.c_2) secondaryCallback;
                    formComposer.r(false);
                    o0.p6_2.a(secondaryValue, onSecondaryChange, null, false, false, null,
                            ScreenLambdas.secondaryFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, formComposer, 1572912, 0, 8388540);
                    String tertiaryValue = (String) holderState.getValue();
                    formComposer.Z(1783432762);
                    Object tertiaryCallback = formComposer.N();
                    if (tertiaryCallback == composer) {
                        tertiaryCallback = new DigitFilterCallback(holderState, 23);
                        formComposer.k0(tertiaryCallback);
                    }
                    z8.c_2 onTertiaryChange = (z8.c_2) tertiaryCallback;
                    formComposer.r(false);
                    o0.p6_2.a(tertiaryValue, onTertiaryChange, null, false, false, null,
                            ScreenLambdas.tertiaryFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, formComposer, 1572912, 0, 8388540);
                    formComposer.Z(1783436020);
                    // Kolom tambahan hanya tampil bila belum ada data pelanggan.
                    CustomerInfo value = (CustomerInfo) task.getValue();
                    if (value == null) {
                        String fallbackValue = (String) extraState.getValue();
                        // Its callback is remembered inside this conditional group, so it is
                        // created the first time the field appears, not on the form's first pass.
                        formComposer.Z(1783441048);
                        Object fallbackCallback = formComposer.N();
                        if (fallbackCallback == composer) {
                            fallbackCallback = new DigitFilterCallback(extraState, 24);
                            formComposer.k0(fallbackCallback);
                        }
                        z8.c_2 onFallbackChange = (z8.c_2) fallbackCallback;
                        formComposer.r(false);
                        o0.p6_2.a(fallbackValue, onFallbackChange, null, false, false, null,
                                ScreenLambdas.fallbackFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, formComposer, 1572912, 0, 8388540);
                    }
                    // Closes the Z(1783436020) group and then the column node opened at the first
                    // d0.
                    formComposer.r(false);
                    formComposer.r(true);
                } else {
                    formComposer.T();
                }
                return unit;
            case 3:
                // Tampilkan pesan hasil; jika berhasil, muat ulang datanya.
                boolean success = ((Boolean) first).booleanValue();
                String message = (String) second;
                a9.l_2.e(message, "msg");
                Context toastContext = (Context) slot;
                Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                if (success) {
                    // holder and source are the two Strings given to the constructor, in that
                    // order; they are followed by the three states.
                    AuthScreens.loadExpenses((MainViewModel) payload, (String) holder, (String) source,
                            this.expandedState, this.valueState, (t0.y0_2) extra);
                }
                return unit;
            default:
                t0.q_2 passwordComposer = (t0.q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !passwordComposer.C()) {
                    // Column with the z.j.c arrangement and no extra modifier; node setup follows
                    // the same order as in branch 2.
                    z.s_2 columnPolicy = z.r_2.a(z.j.c, f1.c_2.r, passwordComposer, 0);
                    int compositeKey = t0.x_2.r(passwordComposer);
                    t0.k1_2 localMap = passwordComposer.m();
                    f1.p_2 baseModifier = f1.p_2.a;
                    f1.s_2 materialized = f1.a_2.c(baseModifier, passwordComposer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 factory = e2.j.b;
                    passwordComposer.d0();
                    if (passwordComposer.S) {
                        passwordComposer.l(factory);
                    } else {
                        passwordComposer.n0();
                    }
                    t0.x_2.C(columnPolicy, passwordComposer, e2.j.f);
                    t0.x_2.C(localMap, passwordComposer, e2.j.e);
                    e2.h_2 nodeSetter = e2.j.g;
                    if (passwordComposer.S || !a9.l_2.a(passwordComposer.N(), compositeKey)) {
                        a5.d_2.s(compositeKey, passwordComposer, compositeKey, nodeSetter);
                    }
                    t0.x_2.C(materialized, passwordComposer, e2.j.d);
                    String passwordValue = (String) this.expandedState.getValue();
                    // A true valueState selects u2.e0_2.f and a false one a new u2.r_2; the same
                    // state is also given to the PasswordVisibilityToggle built with mode 8.
                    u2.f0_2 transformation = ((Boolean) this.valueState.getValue()).booleanValue() ? u2.e0_2.f : new u2.r_2();
                    passwordComposer.Z(-1138435889);
                    Object passwordCallback = passwordComposer.N();
                    // Remembered once, like the form callbacks, so TextChangeCallback keeps the
                    // expandedState it first received.
                    if (passwordCallback == composer) {
                        passwordCallback = new TextChangeCallback(this.expandedState, 19);
                        passwordComposer.k0(passwordCallback);
                    }
                    z8.c_2 onPasswordChange = (z8.c_2) passwordCallback;
                    passwordComposer.r(false);
                    o0.p6_2.a(passwordValue, onPasswordChange, null, false, false, null,
                            ScreenLambdas.passwordLabel,
                            null, null, b1.i_2.f(1539356012, new PasswordVisibilityToggle(this.valueState, 8), passwordComposer), false,
                            transformation, null, null, false, 0, 0, null, null, passwordComposer, 806879280, 0, 8371644);
                    float gap = 8;
                    // The second field's text comes from a5.d_2.h, given the base modifier, the
                    // gap of 8 and the payload state; source supplies its Boolean and the mode 10
                    // toggle.
                    String newPasswordValue = (String) a5.d_2.h(baseModifier, gap, passwordComposer, (t0.y0_2) payload);
                    u2.f0_2 newTransformation = ((Boolean) ((t0.y0_2) source).getValue()).booleanValue() ? u2.e0_2.f : new u2.r_2();
                    passwordComposer.Z(-1138408945);
                    Object newPasswordCallback = passwordComposer.N();
                    if (newPasswordCallback == composer) {
                        newPasswordCallback = new TextChangeCallback((t0.y0_2) payload, 20);
                        passwordComposer.k0(newPasswordCallback);
                    }
                    z8.c_2 onNewPasswordChange = (z8.c_2) newPasswordCallback;
                    passwordComposer.r(false);
                    o0.p6_2.a(newPasswordValue, onNewPasswordChange, null, false, false, null,
                            ScreenLambdas.newPasswordLabel, null, null,
                            b1.i_2.f(1802175061, new PasswordVisibilityToggle((t0.y0_2) source, 10), passwordComposer), false, newTransformation, null, null, false, 0, 0, null, null, passwordComposer, 806879280, 0, 8371644);
                    // The third field follows the same pattern, with holder for its text, slot for
                    // its Boolean, and modes 21 and 12.
                    String confirmValue = (String) a5.d_2.h(baseModifier, gap, passwordComposer, (t0.y0_2) holder);
                    u2.f0_2 confirmTransformation = ((Boolean) ((t0.y0_2) slot).getValue()).booleanValue() ? u2.e0_2.f : new u2.r_2();
                    passwordComposer.Z(-1138381869);
                    Object confirmCallback = passwordComposer.N();
                    if (confirmCallback == composer) {
                        confirmCallback = new TextChangeCallback((t0.y0_2) holder, 21);
                        passwordComposer.k0(confirmCallback);
                    }
                    z8.c_2 onConfirmChange = (z8.c_2) confirmCallback;
                    passwordComposer.r(false);
                    o0.p6_2.a(confirmValue, onConfirmChange, null, false, false, null,
                            ScreenLambdas.confirmPasswordLabel, null, null,
                            b1.i_2.f(-1732657996, new PasswordVisibilityToggle((t0.y0_2) slot, 12), passwordComposer), false, confirmTransformation, null, null, false, 0, 0, null, null, passwordComposer, 806879280, 0, 8371644);
                    passwordComposer.Z(-1138358710);
                    // Pesan di bawah form hanya tampil bila tidak kosong.
                    if (((String) ((t0.y0_2) extra).getValue()).length() > 0) {
                        String messageText = (String) ((t0.y0_2) extra).getValue();
                        // The message uses color m1.q_2.g and takes the gap of 8 as a padding
                        // argument.
                        long messageColor = m1.q_2.g;
                        o0.p8_2.b(messageText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13), messageColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, passwordComposer, 432, 0, 131064);
                    }
                    // Closes the Z(-1138358710) group and then the column node.
                    passwordComposer.r(false);
                    passwordComposer.r(true);
                } else {
                    passwordComposer.T();
                }
                return unit;
        }
    }
}
