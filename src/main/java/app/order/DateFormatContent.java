/*
 * Provides the content of a Compose button, in two forms chosen by label. Label 0 draws a Button
 * that runs an order action. Label 1 draws a TextButton that confirms a date picker choice using a
 * SimpleDateFormat. On each call the body either skips, when Compose reports nothing to redo, or
 * takes the click callback, an ActionRunner, from composition memory. It rebuilds that callback
 * only when its keyed inputs change. As in the other lambdas here, the Object fields change type
 * with the label.
 */
package app.order;

import java.text.SimpleDateFormat;
import o0.ButtonKt;
import o0.DatePickerState;
import t0.Composer;
import t0.MutableState;
import z8.Function0;
import z8.Function1;
import z8.Function2;
import m8.Unit;

public final class DateFormatContent implements z8.Function2 {
    public final int label;
    /**
     * Holds the Function1 handler for label 0 and the DatePickerState for label 1.
     */
    public final Object handlerOrPickerState;
    /**
     * Holds the LiveOrder for label 0 and the SimpleDateFormat for label 1.
     */
    public final Object orderOrFormat;
    public final MutableState mutableState;
    /**
     * Holds the Function0 action for label 0 and the selected-date state for label 1.
     */
    public final Object actionOrState;

    /**
     * Builds the label 1 confirm button. The picker state and format are the keys that the
     * remembered callback depends on.
     */
    public DateFormatContent(final SimpleDateFormat simpleDateFormat, final DatePickerState datePickerState, final MutableState mutableState, final MutableState selectedState) {
        this.label = 1;
        this.handlerOrPickerState = datePickerState;
        this.orderOrFormat = simpleDateFormat;
        this.mutableState = mutableState;
        this.actionOrState = selectedState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.label) {
            case 0: {
                final Composer composer = (Composer)o;
                final int n = ((Number)o2).intValue();
                final Function0 action = (Function0)this.actionOrState;
                final LiveOrder order = (LiveOrder)this.orderOrFormat;
                final Function1 handler = (Function1)this.handlerOrPickerState;
                // The low two bits equal to 2 mean the caller reports no change. When the composer
                // also allows skipping, the previous output is kept and no new callback is made.
                if ((n & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed group key gives this remembered slot a stable place between
                    // recompositions.
                    composer.startReplaceGroup(-1240812502);
                    // Uses non-short-circuit | so every changed call runs and reads its own slot.
                    // With || a true result would skip the later calls and shift the slot order.
                    final boolean b = composer.changed(handler) | composer.changedInstance(order) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionRunner is made on first composition, when the Empty sentinel is
                    // found, or when the handler, order or action changed. Otherwise the stored
                    // callback is reused.
                    if (b || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ActionRunner(handler, order, action, this.mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0)rememberedValue;
                    // Closes the replace group opened above, before the button is emitted.
                    composer.end(false);
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, ComposableContent.orderActionLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                final int n2 = ((Number)o2).intValue();
                final SimpleDateFormat format = (SimpleDateFormat)this.orderOrFormat;
                final DatePickerState pickerState = (DatePickerState)this.handlerOrPickerState;
                if ((n2 & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1051506186);
                    // Only the picker state and format key the callback. The two MutableState
                    // fields are taken as they are when the runner is built.
                    final boolean b2 = composer2.changed(pickerState) | composer2.changedInstance(format);
                    final MutableState selectedState = (MutableState)this.actionOrState;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (b2 || rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new ActionRunner(format, pickerState, this.mutableState, selectedState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    final Function0 onClick2 = (Function0)rememberedValue2;
                    composer2.end(false);
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, ComposableContent.confirmDateLabel, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the label 0 order button. The handler, order and action key the remembered
     * ActionRunner.
     */
    public DateFormatContent(final Function1 handler, final LiveOrder order, final Function0 action, final MutableState mutableState) {
        this.label = 0;
        this.handlerOrPickerState = handler;
        this.orderOrFormat = order;
        this.actionOrState = action;
        this.mutableState = mutableState;
    }
}
