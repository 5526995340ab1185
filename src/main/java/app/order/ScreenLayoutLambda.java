/*
 * Composable lambda that fills its space with the container from o0.g7_2.a, painted with
 * backgroundColor. Its content is a PageContentLambda2 built from the screen state, view model,
 * preferences store, observed state, callback and eleven field states. When the composer reports
 * it can skip, nothing is built and only T() is called.
 */
package app.order;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenLayoutLambda implements z8.Function2 {
    public final CheckoutViewModel viewModel;
    public final z8.a_2 callback;
    public final t0.y0_2 firstFieldState;
    public final t0.y0_2 secondFieldState;
    public final t0.y0_2 thirdFieldState;
    public final t0.y0_2 fourthFieldState;
    public final t0.y0_2 fifthFieldState;
    public final t0.y0_2 sixthFieldState;
    public final t0.y0_2 seventhFieldState;
    public final t0.y0_2 eighthFieldState;
    public final t0.y0_2 ninthFieldState;
    public final t0.y0_2 tenthFieldState;
    public final t0.m2_2 observedState;
    public final t0.y0_2 eleventhFieldState;
    public final long backgroundColor;
    public final t0.y0_2 screenState;
    public final UserPreferencesStore preferencesStore;

    /**
     * The arguments after callback are assigned in order to firstFieldState through
     * eleventhFieldState. observedState is the only state typed t0.m2_2.
     */
    public ScreenLayoutLambda(long backgroundColor, t0.y0_2 mutableState, CheckoutViewModel checkoutViewModel, UserPreferencesStore userPreferencesStore, t0.m2_2 state, z8.a_2 callback, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, t0.y0_2 mutableState7, t0.y0_2 mutableState8, t0.y0_2 mutableState9, t0.y0_2 mutableState10, t0.y0_2 mutableState11, t0.y0_2 mutableState12) {
        this.backgroundColor = backgroundColor;
        this.screenState = mutableState;
        this.viewModel = checkoutViewModel;
        this.preferencesStore = userPreferencesStore;
        this.observedState = state;
        this.callback = callback;
        this.firstFieldState = mutableState2;
        this.secondFieldState = mutableState3;
        this.thirdFieldState = mutableState4;
        this.fourthFieldState = mutableState5;
        this.fifthFieldState = mutableState6;
        this.sixthFieldState = mutableState7;
        this.seventhFieldState = mutableState8;
        this.eighthFieldState = mutableState9;
        this.ninthFieldState = mutableState10;
        this.tenthFieldState = mutableState11;
        this.eleventhFieldState = mutableState12;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // Only the low two bits of the second argument count. For 6, 6 & 3 is 2, so if
        // composer.C() also returns true the body is skipped. For 7 the result is 3, and the
        // content is always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // b1.i_2.f wraps the content lambda under a fixed key, and the states are passed in
            // the same order they were stored.
            b1.h_2 pageContent = b1.i_2.f(-1846325456, new PageContentLambda2(this.screenState, this.viewModel, this.preferencesStore, this.observedState, this.callback, this.firstFieldState, this.secondFieldState, this.thirdFieldState, this.fourthFieldState, this.fifthFieldState, this.sixthFieldState, this.seventhFieldState, this.eighthFieldState, this.ninthFieldState, this.tenthFieldState, this.eleventhFieldState), composer);
            o0.g7_2.a(fillMaxSize, null, null, null, null, 0, this.backgroundColor, 0L, null, pageContent, composer, 806879238, 446);
        } else {
            composer.T();
        }
        return m8.n_2.a;
    }
}
