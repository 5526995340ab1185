/*
 * Provides two button content lambdas for a session screen, chosen by label. Each one remembers a
 * ChangePasswordAction built with its own index (0 or 1) and all nine captured states. It then
 * draws a Button whose enabled flag and inner content follow one Boolean state. Label 0 follows
 * loadingState and every other label follows logoState. The remembered action is rebuilt only when
 * the view model or context instance changes. The states are passed in when the action is built.
 */
package app.order;

import android.content.Context;
import b1.ComposableLambdaKt;
import o0.ButtonKt;
import t0.Composer;
import t0.MutableState;
import z8.Function0;
import z8.Function2;
import m8.Unit;

public final class SessionContent implements z8.Function2 {
    public final int label;
    public final CheckoutViewModel viewModel;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState userNameState;
    public final MutableState logoState;
    public final MutableState subscriptionState;
    public final MutableState pidState;
    public final MutableState expiresState;

    /**
     * Both labels use the same nine captured objects. Only the action index and the state that
     * gates the button differ.
     */
    public SessionContent(final int label, final Context context, final CheckoutViewModel viewModel, final MutableState loadingState, final MutableState errorState, final MutableState userNameState, final MutableState logoState, final MutableState subscriptionState, final MutableState pidState, final MutableState expiresState) {
        this.label = label;
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.userNameState = userNameState;
        this.logoState = logoState;
        this.subscriptionState = subscriptionState;
        this.pidState = pidState;
        this.expiresState = expiresState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.label) {
            case 0: {
                final Composer composer = (Composer)o;
                // When the caller reports no change and skipping is allowed, the button from the
                // previous pass is kept.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1359033637);
                    final CheckoutViewModel viewModel = this.viewModel;
                    // Uses non-short-circuit | so both changedInstance calls read their slots and
                    // the slot order stays fixed.
                    final boolean b = composer.changedInstance(viewModel) | composer.changedInstance(this.context);
                    Object rememberedValue = composer.rememberedValue();
                    if (b || rememberedValue == Composer.Companion.Empty) {
                        // Index 0 selects the first action variant. The context, view model and
                        // all the states are captured at this moment.
                        final ChangePasswordAction changePasswordAction = new ChangePasswordAction(0, this.context, viewModel, this.loadingState, this.errorState, this.userNameState, this.logoState, this.subscriptionState, this.pidState, this.expiresState);
                        composer.updateRememberedValue(changePasswordAction);
                        rememberedValue = changePasswordAction;
                    }
                    final Function0 onClick = (Function0)rememberedValue;
                    composer.end(false);
                    final MutableState loadingState = this.loadingState;
                    // the button stays disabled while the state is true
                    ButtonKt.Button(onClick, null, !((Boolean)loadingState.getValue()), null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1781826441, new SubmitButtonContent(loadingState, 6), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Covers every label other than 0.
            default: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1358910374);
                    final CheckoutViewModel viewModel2 = this.viewModel;
                    final boolean b2 = composer2.changedInstance(viewModel2) | composer2.changedInstance(this.context);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (b2 || rememberedValue2 == Composer.Companion.Empty) {
                        // Index 1 selects the second action variant. The captured objects are the
                        // same as in the label 0 branch.
                        final ChangePasswordAction changePasswordAction2 = new ChangePasswordAction(1, this.context, viewModel2, this.loadingState, this.errorState, this.userNameState, this.logoState, this.subscriptionState, this.pidState, this.expiresState);
                        composer2.updateRememberedValue(changePasswordAction2);
                        rememberedValue2 = changePasswordAction2;
                    }
                    final Function0 onClick2 = (Function0)rememberedValue2;
                    composer2.end(false);
                    final MutableState logoState = this.logoState;
                    // The button is disabled while logoState is true. logoState must hold a
                    // Boolean, or the cast throws during composition.
                    ButtonKt.Button(onClick2, null, !((Boolean)logoState.getValue()), null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1840602642, new SubmitButtonContent(logoState, 7), composer2), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
