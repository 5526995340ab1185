/*
 * Draws one of three Compose layouts from a single three-argument callback, chosen by variant,
 * which each constructor sets. Each constructor stores its own objects in the shared untyped
 * fields, and invoke casts them back per branch, so a field holds a different thing in each
 * variant. Each branch builds its handlers as CheckoutActions. It reuses the value read back from
 * the composer unless a key check reports a change or the value is still the empty marker. It then
 * hands them to the text-field and button calls. Variants 0 and 2 share the same node setup with
 * 16 spacing inside the given padding, while variant 1 arranges two buttons.
 */
package app.order;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class QrisInputComposable implements z8.f_2 {
    // 0: password confirmation form, 1: action button row, 2: QRIS data input form
    public final int variant;
    /**
     * Holds a Context in variants 0 and 2 and the Function3 content lambda in variant 1. Each
     * branch casts it without a check, so constructor assignments and branch casts must change
     * together or invoke throws ClassCastException.
     */
    public final Object context;
    /**
     * Holds the active payment id String in variant 0 and a UserPreferencesStore in variants 1 and
     * 2. In every variant it is also one of the keys that decide when a handler is rebuilt.
     */
    public final Object key;
    /**
     * Holds the completion Function0 in variants 0 and 2 and the CheckoutViewModel in variant 1.
     */
    public final Object callback;
    /**
     * Holds the password text in variant 0, the text state handed to both CheckoutActions in
     * variant 1, and the raw QRIS string in variant 2.
     */
    public final t0.y0_2 textState;
    /**
     * Holds password visibility in variant 0, the loading flag that disables the submit button in
     * variant 2, and a state handed straight to CheckoutActions in variant 1.
     */
    public final t0.y0_2 boolState;
    /**
     * Holds the error-text state in variant 0, the checkout state in variant 1 and the
     * CheckoutViewModel in variant 2.
     */
    public final Object secondState;
    /**
     * Holds the loading state in variant 0, the z8.h_2 callback for the primary button in variant
     * 1, and the launcher handed to DialogContent in variant 2.
     */
    public final Object thirdState;
    /**
     * Holds the coroutine scope every variant passes to CheckoutActions. It is cast to k9.v_2
     * there and is always one of the keys that trigger a rebuild.
     */
    public final CoroutineScope viewModel;

    /**
     * Builds variant 1. The parameter named callback is stored in thirdState, while the
     * CheckoutViewModel is stored in the field named callback.
     */
    public QrisInputComposable(CoroutineScope coroutineScope, UserPreferencesStore userPreferencesStore, Function3 function3, CheckoutViewModel checkoutViewModel, z8.h_2 callback, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3) {
        this.variant = 1;
        this.viewModel = coroutineScope;
        this.key = userPreferencesStore;
        this.context = function3;
        this.callback = checkoutViewModel;
        this.thirdState = callback;
        this.textState = mutableState;
        this.boolState = mutableState2;
        this.secondState = mutableState3;
    }

    /**
     * Builds variant 2. The CheckoutViewModel goes into secondState and the launcher into
     * thirdState, which the default branch reads back.
     */
    public QrisInputComposable(CoroutineScope coroutineScope, UserPreferencesStore userPreferencesStore, CheckoutViewModel checkoutViewModel, Context context, Function0 function0, t0.y0_2 mutableState, c.p_2 launcher, t0.y0_2 mutableState2) {
        this.variant = 2;
        this.viewModel = coroutineScope;
        this.key = userPreferencesStore;
        this.secondState = checkoutViewModel;
        this.context = context;
        this.callback = function0;
        this.textState = mutableState;
        this.thirdState = launcher;
        this.boolState = mutableState2;
    }

    /**
     * Builds variant 0. str is the payment id that both password handlers capture and that also
     * keys their rebuild.
     */
    public QrisInputComposable(CoroutineScope coroutineScope, String str, Context context, Function0 function0, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4) {
        this.variant = 0;
        this.viewModel = coroutineScope;
        this.key = str;
        this.context = context;
        this.callback = function0;
        this.textState = mutableState;
        this.boolState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }

    /**
     * padding is a z.j0_2 in variants 0 and 2 but a lazy-list item scope in variant 1. changed is
     * a bit set from the caller that decides whether the body can be skipped.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        t0.u0_2 empty = t0.m_2.a;
        f1.p_2 modifier = f1.p_2.a;
        // Any value other than 0 or 1 falls through to the QRIS form branch; the constructors only
        // ever set 0, 1 or 2.
        switch (this.variant) {
            case 0: {
                z.j0_2 padding2 = (z.j0_2) padding;
                t0.q_2 composer2 = (t0.q_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                // When the caller left the bits under mask 6 unset, they are filled from
                // composer2.g(padding2): 4 if that returns true, 2 otherwise.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(padding2) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer2.C() is
                // true. For example, with changed2 = 16 and g false, 16 | 2 = 18 and 18 & 19 = 18,
                // so T() runs instead. With g true it becomes 20, and 20 & 19 = 16, so the form is
                // drawn.
                if ((changed2 & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    f1.s_2 scrollModifier = m0.a_2.G(androidx.compose.foundation.layout.a_2.h(modifier, padding2)
                            .i(androidx.compose.foundation.layout.c_2.c), m0.a_2.y(composer2));
                    float spacing = 16;
                    f1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
                    z.g_2 arrangement = z.j.g(spacing);
                    String activePaymentId = (String) this.key;
                    Context launcherContext = (Context) this.context;
                    Function0 onDone = (Function0) this.callback;
                    t0.y0_2 errorState = (t0.y0_2) this.secondState;
                    t0.y0_2 loadingState = (t0.y0_2) this.thirdState;
                    z.s_2 measurePolicy = z.r_2.a(arrangement, f1.c_2.r, composer2, 6);
                    int compositeKey = t0.x_2.r(composer2);
                    t0.k1_2 localMap = composer2.m();
                    f1.s_2 materialized = f1.a_2.c(columnModifier, composer2);
                    e2.k_2.a_3.getClass();
                    e2.i_2 constructor = e2.j.b;
                    composer2.d0();
                    // composer2.S chooses between l(constructor) and n0(). After that,
                    // measurePolicy, localMap and materialized go to t0.x_2.C with three different
                    // e2.j values. The composite key is written only when S is set or the stored
                    // value differs from compositeKey.
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.n0();
                    }
                    t0.x_2.C(measurePolicy, composer2, e2.j.f);
                    t0.x_2.C(localMap, composer2, e2.j.e);
                    e2.h_2 setCompositeKey = e2.j.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), compositeKey)) {
                        a5.d_2.s(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    t0.x_2.C(materialized, composer2, e2.j.d);
                    t0.n2_2 localColors = o0.t0_2.a;
                    o0.g0_2 headerColors = o0.z6_2.j(((o0.r0_2) composer2.k(localColors)).y, composer2, 0);
                    o0.z6_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, headerColors, null, null,
                            OrderComposables.confirmPasswordHeader, composer2, 196614, 26);
                    o0.p8_2.b("Untuk mengonfirmasi, silakan masukkan password Anda saat ini.", null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    t0.y0_2 passwordState = this.textState;
                    String currentPassword = (String) passwordState.getValue();
                    t0.y0_2 visibleState = this.boolState;
                    // When visibleState holds true, the shared u2.e0_2.f instance is used;
                    // otherwise a new u2.r_2 is created on each composition.
                    u2.f0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? u2.e0_2.f : new u2.r_2();
                    f1.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The field is marked as in error whenever errorState holds any non-empty
                    // text. The same length test further down decides whether the error message
                    // line is drawn at all.
                    boolean hasError = ((String) errorState.getValue()).length() > 0;
                    g0.s0_2 keyboardOptions = new g0.s0_2(0, 7, 119);
                    composer2.Z(4079819);
                    CoroutineScope scope = this.viewModel;
                    // The done handler is rebuilt when the scope, payment id, context or onDone
                    // differs from the last composition. The three states are not keys, so a
                    // handler keeps the state objects it was first built with.
                    boolean keysChanged = composer2.i(scope) | composer2.g(activePaymentId) | composer2.i(launcherContext) | composer2.g(onDone);
                    Object doneAction = composer2.N();
                    if (keysChanged || doneAction == empty) {
                        // The keyboard done action ignores its argument. Each time it fires, it
                        // builds a fresh CheckoutActions with the same captured values as the
                        // confirm button and calls its a().
                        doneAction = (Function1<Object, Object>) it -> new CheckoutActions((k9.v_2) scope, passwordState, errorState, loadingState, activePaymentId, launcherContext, (z8.a_2) onDone).a();
                        composer2.k0(doneAction);
                    }
                    Function1 onKeyboardDone = (Function1) doneAction;
                    composer2.r(false);
                    g0.r0_2 keyboardActions = new g0.r0_2(onKeyboardDone, null, 62);
                    composer2.Z(4053993);
                    Object valueSetter = composer2.N();
                    // The password setter has no keys and is created only while the slot still
                    // holds the empty marker. It therefore stays bound to the first passwordState
                    // seen.
                    if (valueSetter == empty) {
                        valueSetter = new StateSetter(passwordState, 11);
                        composer2.k0(valueSetter);
                    }
                    Function1 onPasswordChange = (Function1) valueSetter;
                    composer2.r(false);
                    o0.p6_2.a(currentPassword, onPasswordChange, fieldModifier, false, false, null, OrderComposables.passwordLabel, null, null,
                            b1.i_2.f(-514006267, new StateIconContent(visibleState, 5), composer2), hasError, transformation, keyboardOptions,
                            keyboardActions, true, 0, 0, null, null, composer2, 806879664, 12779520, 8134072);
                    composer2.Z(4081458);
                    if (((String) errorState.getValue()).length() > 0) {
                        o0.p8_2.b((String) errorState.getValue(), null, ((o0.r0_2) composer2.k(localColors)).w, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.r(false);
                    z.c_2.a(z.t_2.a(), composer2);
                    // enabled is the negation of loadingState, and SubmitButtonContent is given
                    // the same state with selector 2. The button's enabled flag and its content
                    // therefore follow one loading flag.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    z.k0_2 contentPadding = o0.a0_2.a;
                    o0.z_2 buttonColors = o0.a0_2.a(((o0.r0_2) composer2.k(localColors)).w, composer2);
                    f1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 50);
                    composer2.Z(4088459);
                    boolean clickKeysChanged = composer2.i(scope) | composer2.g(activePaymentId) | composer2.i(launcherContext) | composer2.g(onDone);
                    Object clickAction = composer2.N();
                    if (clickKeysChanged || clickAction == empty) {
                        // Uses the same four keys as the done handler. Here the CheckoutActions
                        // instance is itself the Function0 passed as the click action, rather than
                        // being called through a() inside a lambda.
                        clickAction = new CheckoutActions((k9.v_2) scope, passwordState, errorState, loadingState, activePaymentId, launcherContext, (z8.a_2) onDone);
                        composer2.k0(clickAction);
                    }
                    Function0 onConfirm = (Function0) clickAction;
                    composer2.r(false);
                    o0.z6_2.b(onConfirm, buttonModifier, enabled, null, buttonColors, null, null, null,
                            b1.i_2.f(-1118527618, new SubmitButtonContent(loadingState, 2), composer2), composer2, 805306416, 488);
                    // Closes the node opened by d0() above; each Z group before it has already
                    // been closed with r(false).
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) padding;
                t0.q_2 composer3 = (t0.q_2) composer;
                int changed3 = ((Number) changed).intValue();
                // In variant 1, the first argument is a lazy-list item scope rather than padding.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike the other branches, changed3 is not topped up from the receiver, and the
                // skip test uses mask 17. For example, 16 & 17 = 16 skips the row when C() is
                // true, while 17 & 17 = 17 draws it.
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    f1.s_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 8;
                    f1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, 0.0F, 0.0F, 0.0F, spacing, 7);
                    z.g_2 arrangement = z.j.g(spacing);
                    f1.i_2 verticalAlignment = f1.c_2.p;
                    UserPreferencesStore prefs = (UserPreferencesStore) this.key;
                    Function3 content = (Function3) this.context;
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.callback;
                    z8.h_2 callback = (z8.h_2) this.thirdState;
                    t0.y0_2 checkoutState = (t0.y0_2) this.secondState;
                    z.p0_2 measurePolicy = z.o0_2.a(arrangement, verticalAlignment, composer3, 54);
                    int compositeKey = t0.x_2.r(composer3);
                    t0.k1_2 localMap = composer3.m();
                    f1.s_2 materialized = f1.a_2.c(rowModifier, composer3);
                    e2.k_2.a_3.getClass();
                    e2.i_2 constructor = e2.j.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.n0();
                    }
                    t0.x_2.C(measurePolicy, composer3, e2.j.f);
                    t0.x_2.C(localMap, composer3, e2.j.e);
                    e2.h_2 setCompositeKey = e2.j.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.N(), compositeKey)) {
                        a5.d_2.s(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    t0.x_2.C(materialized, composer3, e2.j.d);
                    composer3.Z(-579837287);
                    CoroutineScope scope = this.viewModel;
                    // The secondary handler is keyed on scope, prefs, content and the view model.
                    // textState, boolState and checkoutState are captured but are not keys.
                    boolean keysChanged = composer3.i(scope) | composer3.i(prefs) | composer3.g(content) | composer3.i(checkoutViewModel);
                    Object secondaryAction = composer3.N();
                    t0.y0_2 textState = this.textState;
                    t0.y0_2 boolState = this.boolState;
                    if (keysChanged || secondaryAction == empty) {
                        // Both buttons share the view model, the states, the scope and the prefs.
                        // They differ only in the first argument (content cast to m8.c_2 here,
                        // callback for the primary) and the trailing selector, 3 versus 4.
                        secondaryAction = new CheckoutActions((m8.c_2) content, checkoutViewModel, textState, boolState, (k9.v_2) scope, prefs, checkoutState, 3);
                        composer3.k0(secondaryAction);
                    }
                    Function0 onSecondary = (Function0) secondaryAction;
                    composer3.r(false);
                    z.q0_2 rowScope = z.q0_2.a;
                    // The secondary modifier gets 1.0 from z.q0_2.a in the row scope, while the
                    // primary below gets 2.0 plus a further c_2.d call with 64.
                    f1.s_2 secondaryModifier = z.q0_2.a(rowScope, modifier, 1.0F);
                    float cornerRadius = 12;
                    o0.z6_2.h(onSecondary, secondaryModifier, false, f0.e_2.a(cornerRadius), null, m0.b_2.a((float) 1.5, m1.f0_2.d(4278356177L)),
                            null, OrderComposables.secondaryButtonContent, composer3, 806879232, 436);
                    composer3.Z(-579811247);
                    // Uses the same keys as the secondary handler except that callback replaces
                    // content, so changing one lambda rebuilds only its own button's handler.
                    boolean primaryKeysChanged = composer3.i(scope) | composer3.i(prefs) | composer3.g(callback) | composer3.i(checkoutViewModel);
                    Object primaryAction = composer3.N();
                    if (primaryKeysChanged || primaryAction == empty) {
                        primaryAction = new CheckoutActions(callback, checkoutViewModel, textState, boolState, (k9.v_2) scope, prefs, checkoutState, 4);
                        composer3.k0(primaryAction);
                    }
                    Function0 onPrimary = (Function0) primaryAction;
                    composer3.r(false);
                    f1.s_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(z.q0_2.a(rowScope, modifier, 2.0F), 64);
                    f0.d_2 shape = f0.e_2.a(cornerRadius);
                    z.k0_2 contentPadding = o0.a0_2.a;
                    o0.z6_2.b(onPrimary, primaryModifier, false, shape, o0.a0_2.a(m1.f0_2.d(4278351805L), composer3), o0.a0_2.b(30, 4), null,
                            null, OrderComposables.primaryButtonContent, composer3, 805306368, 452);
                    composer3.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.j0_2 padding3 = (z.j0_2) padding;
                t0.q_2 composer4 = (t0.q_2) composer;
                int changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding3, "padding");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(padding3) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer4.C()) {
                    composer4.T();
                } else {
                    f1.s_2 scrollModifier = m0.a_2.G(androidx.compose.foundation.layout.a_2.h(modifier, padding3)
                            .i(androidx.compose.foundation.layout.c_2.c), m0.a_2.y(composer4));
                    float spacing = 16;
                    f1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
                    z.g_2 arrangement = z.j.g(spacing);
                    // Reads back the slots the variant 2 constructor filled: prefs from key, the
                    // view model from secondState, and the launcher from thirdState.
                    UserPreferencesStore prefs2 = (UserPreferencesStore) this.key;
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.secondState;
                    Context launcherContext = (Context) this.context;
                    Function0 onSubmit = (Function0) this.callback;
                    c.p_2 launcher = (c.p_2) this.thirdState;
                    z.s_2 measurePolicy = z.r_2.a(arrangement, f1.c_2.r, composer4, 6);
                    int compositeKey = t0.x_2.r(composer4);
                    t0.k1_2 localMap = composer4.m();
                    f1.s_2 materialized = f1.a_2.c(columnModifier, composer4);
                    e2.k_2.a_3.getClass();
                    e2.i_2 constructor = e2.j.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(constructor);
                    } else {
                        composer4.n0();
                    }
                    t0.x_2.C(measurePolicy, composer4, e2.j.f);
                    t0.x_2.C(localMap, composer4, e2.j.e);
                    e2.h_2 setCompositeKey = e2.j.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.N(), compositeKey)) {
                        a5.d_2.s(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    t0.x_2.C(materialized, composer4, e2.j.d);
                    p2.o0_2 textStyle = ((o0.s8_2) composer4.k(o0.t8_2.a)).k;
                    o0.p8_2.b("Salin (copy-paste) seluruh string data dari aplikasi penyedia QRIS Anda, atau gunakan tombol 'Scan' untuk memindainya secara langsung.",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier,
                            m1.q_2.b(0.2F, m1.q_2.i), f0.e_2.a(8)), 12), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composer4, 6, 0, 65532);
                    t0.y0_2 qrisState = this.textState;
                    String qrisValue = (String) qrisState.getValue();
                    f1.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 200, 0.0F, 2);
                    composer4.Z(2040227680);
                    Object valueSetter = composer4.N();
                    // Like the password setter, the QRIS setter is created once, with no keys,
                    // when the slot still holds the empty marker.
                    if (valueSetter == empty) {
                        valueSetter = new StateSetter(qrisState, 28);
                        composer4.k0(valueSetter);
                    }
                    Function1 onQrisChange = (Function1) valueSetter;
                    composer4.r(false);
                    // The launcher reaches this field only through DialogContent(2, launcher),
                    // which is wrapped by b1.i_2.f and passed in the tenth argument slot.
                    o0.p6_2.a(qrisValue, onQrisChange, fieldModifier, false, false, null, OrderComposables.qrisDataLabel, null, null,
                            b1.i_2.f(642122776, new DialogContent(2, launcher), composer4), false, null, null, null, false, 0, 0, null,
                            null, composer4, 806879664, 0, 8388024);
                    t0.y0_2 loadingState = this.boolState;
                    // enabledState is false while loadingState holds true. The same state goes to
                    // SubmitButtonContent with selector 4, so the label and the enabled flag
                    // follow one loading flag.
                    boolean enabledState = !(Boolean) loadingState.getValue();
                    f1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer4.Z(2040268304);
                    CoroutineScope scope = this.viewModel;
                    // Five keys apply here, including prefs and the view model. qrisState and
                    // loadingState are captured but are not keys.
                    boolean shouldUpdate = composer4.i(scope) | composer4.i(prefs2) | composer4.i(viewModel) | composer4.i(launcherContext) | composer4.g(onSubmit);
                    Object rememberedCallback = composer4.N();
                    if (shouldUpdate || rememberedCallback == empty) {
                        // This CheckoutActions call takes loadingState before prefs, the view
                        // model and qrisState, which is a different argument order from the
                        // variant 0 password handlers.
                        rememberedCallback = new CheckoutActions((k9.v_2) scope, loadingState, prefs2, viewModel, qrisState, launcherContext, (z8.a_2) onSubmit);
                        composer4.k0(rememberedCallback);
                    }
                    Function0 onSubmitClick = (Function0) rememberedCallback;
                    composer4.r(false);
                    o0.z6_2.b(onSubmitClick, buttonModifier, enabledState, null, null, null, null, null,
                            b1.i_2.f(799449087, new SubmitButtonContent(loadingState, 4), composer4), composer4, 805306416, 504);
                    // Closes the node opened by d0() in this branch, after the single Z group has
                    // been closed with r(false).
                    composer4.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
