package app.order;

import m8.Unit;
import t0.Composer;
import t0.MutableState;
import z8.Function0;
import z8.Function2;

/**
 * Emits one of four date-picker dialog buttons. caseIndex 0 to 3 picks the label (first picker
 * confirm or dismiss, second picker confirm or dismiss) and the DatePickerAction variant with the
 * same number. All four share the picker state, isPickerOpen and formattedDate, which go to the
 * action. Each case remembers its action in the composition and reuses it until the picker state
 * changes.
 */
public final class ListActionContent implements z8.Function2 {
    public final int caseIndex;
    /**
     * Holds the pickerState argument. A change to it, judged by equals, rebuilds the remembered
     * action in every case.
     */
    public final o0.q2_2 callbacks;

    public ListActionContent(o0.q2_2 pickerState, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.callbacks = pickerState;
        this.isPickerOpen = mutableState;
        this.formattedDate = mutableState2;
    }

    /**
     * Declared after the constructor but still assigned there, like the other final fields.
     */
    public final MutableState isPickerOpen;
    public final MutableState formattedDate;

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping; in that case the group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.Z(1239345323);
                    boolean zChanged = composer.changed(this.callbacks);
                    Object objRememberedValue = composer.rememberedValue();
                    // A rebuild happens when the picker state changed or when the slot holds
                    // t0.m_2.a, which this code treats as "nothing stored yet".
                    if (zChanged || objRememberedValue == t0.m_2.a) {
                        // The last argument fixes which branch DatePickerAction runs, and it
                        // always equals this case's index.
                        objRememberedValue = new DatePickerAction(this.callbacks, this.isPickerOpen, this.formattedDate, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.r(false);
                    o0.z6_2.i((Function0) objRememberedValue, null, false, null, null, null, HandleRegistry.firstPickerConfirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same steps as case 0, but with action variant 1 and the first picker's
                    // dismiss label.
                    composer2.Z(1239376711);
                    boolean zChanged2 = composer2.changed(this.callbacks);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == t0.m_2.a) {
                        objRememberedValue2 = new DatePickerAction(this.callbacks, this.isPickerOpen, this.formattedDate, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.r(false);
                    o0.z6_2.i((Function0) objRememberedValue2, null, false, null, null, null, HandleRegistry.firstPickerDismissLabel, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same steps again, with variant 2 and the second picker's confirm label.
                    composer3.Z(-30289411);
                    boolean zChanged3 = composer3.changed(this.callbacks);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == t0.m_2.a) {
                        objRememberedValue3 = new DatePickerAction(this.callbacks, this.isPickerOpen, this.formattedDate, 2);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.r(false);
                    o0.z6_2.i((Function0) objRememberedValue3, null, false, null, null, null, HandleRegistry.secondPickerConfirmLabel, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Default case: covers caseIndex 3 and any other value, using variant 3 and
                    // the second picker's dismiss label.
                    composer4.Z(-30056287);
                    boolean zChanged4 = composer4.changed(this.callbacks);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == t0.m_2.a) {
                        objRememberedValue4 = new DatePickerAction(this.callbacks, this.isPickerOpen, this.formattedDate, 3);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    composer4.r(false);
                    o0.z6_2.i((Function0) objRememberedValue4, null, false, null, null, null, HandleRegistry.secondPickerDismissLabel, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
