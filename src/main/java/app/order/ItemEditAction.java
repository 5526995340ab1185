package app.order;

import m8.Unit;
import t0.MutableState;
import z8.Function0;

/**
 * A click handler whose stage selects one of three jobs over up to six shared states. Stage 0
 * comes from the seven-argument constructor; it passes two strings, the CheckoutViewModel and four
 * states to AuthScreens.submitLayananRequest. Stage 1 fills form states from an AreaInfo and stage
 * 2 from a Customer; each then sets a final boolean state to true. The state field names do not
 * describe every stage: in stage 2, loadingState receives the Customer itself.
 */
public final class ItemEditAction implements z8.Function0 {
    public final int stage;
    public final Object data;
    /**
     * Its value depends on the stage: stage 1 sets it to TRUE, and stage 2 stores the selected
     * Customer in it.
     */
    public final MutableState loadingState;
    public final MutableState itemState;
    public final MutableState fieldState;
    public final MutableState detailState;
    /**
     * In stage 0 this and tertiary are Strings. In stages 1 and 2 they are MutableStates and are
     * cast as such, so the constructor used must match the stage.
     */
    public final Object secondary;
    public final Object tertiary;

    public ItemEditAction(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.stage = i;
        this.data = obj;
        this.loadingState = mutableState;
        this.itemState = mutableState2;
        this.fieldState = mutableState3;
        this.detailState = mutableState4;
        this.secondary = mutableState5;
        this.tertiary = mutableState6;
    }

    /** The same, with the states under the name CheckoutContent holds them (the same objects). */
    public ItemEditAction(Object obj, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, int i) {
        this(obj, (MutableState) mutableState, (MutableState) mutableState2, (MutableState) mutableState3, (MutableState) mutableState4, (MutableState) mutableState5, (MutableState) mutableState6, i);
    }

    @Override // z8.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        MutableState mutableState3 = this.detailState;
        MutableState mutableState4 = this.fieldState;
        MutableState mutableState5 = this.itemState;
        MutableState mutableState6 = this.loadingState;
        Object obj = this.data;
        switch (this.stage) {
            case 0:
                AuthScreens.submitLayananRequest((String) secondaryValue, (String) tertiaryValue, (CheckoutViewModel) obj, mutableState6, mutableState5, mutableState4, mutableState3);
                return unit;
            case 1:
                // Stage 1 sets the first state to TRUE, then stores the AreaInfo, its area,
                // address and whatsapp. The last state is set to true via setFlag3 only after the
                // fields are filled.
                mutableState6.setValue(Boolean.TRUE);
                AreaInfo areaInfo = (AreaInfo) obj;
                mutableState5.setValue(areaInfo);
                mutableState4.setValue(areaInfo.area);
                mutableState3.setValue(areaInfo.address);
                ((MutableState) secondaryValue).setValue(areaInfo.whatsapp);
                AuthScreens.setFlag3((MutableState) tertiaryValue, true);
                return unit;
            default:
                Customer customer = (Customer) obj;
                mutableState6.setValue(customer);
                mutableState5.setValue(customer.customerName);
                mutableState4.setValue(customer.whatsapp);
                mutableState3.setValue(customer.address);
                String str = customer.gender;
                // A null gender is replaced by "Pria", so the gender state never receives null.
                if (str == null) {
                    str = "Pria";
                }
                ((MutableState) secondaryValue).setValue(str);
                AuthScreens.setBooleanState3((MutableState) tertiaryValue, true);
                return unit;
        }
    }

    /**
     * Used for stage 0 only. It stores the two strings in secondary and tertiary, which the invoke
     * method casts to String for submitLayananRequest.
     */
    public ItemEditAction(String str, String str2, CheckoutViewModel checkoutViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.stage = 0;
        this.data = checkoutViewModel;
        this.secondary = str;
        this.tertiary = str2;
        this.loadingState = mutableState;
        this.itemState = mutableState2;
        this.fieldState = mutableState3;
        this.detailState = mutableState4;
    }
}
