/*
 * Runs one fixed reset on a single state holder, chosen by the mode given at construction. Most
 * modes write Boolean.FALSE, modes 2, 3, 6, 23, 24 and 25 write null, mode 11 writes Boolean.TRUE,
 * and several pass the holder to an AppUtils setter with false. Mode 21 writes nothing: it reads a
 * Pair from the holder and returns whether its timestamp is later than now. Every other mode
 * returns Unit.
 */
package app.order;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction4 implements z8.Function0 {

    public final int mode;

    public final t0.y0_2 state;

    /**
     * Parameters arrive as (state, mode), the reverse of the field order.
     */
    public ResetStateAction4(t0.y0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        t0.y0_2 mutableState = this.state;
        // Modes 0 to 27 are listed; any other value falls to the default setter.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                AppUtils.setFlag(mutableState, false);
                break;
            case 2:
                // For the null-writing modes, the holder must accept null.
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                AppUtils.setBooleanState(mutableState, false);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                AppUtils.setVisible(mutableState, false);
                break;
            case 11:
                // This is the only mode that sets the flag to TRUE instead of clearing it.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                AppUtils.setFlag3(mutableState, false);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                // True when the stored timestamp lies in the future
                String str = (String) ((Pair) mutableState.getValue()).getSecond();
                boolean isAfter = false;
                try {
                    // An empty string skips parsing and yields false. parse reads from the start,
                    // may ignore trailing text, and uses the default time zone.
                    if (str.length() > 0) {
                        Date dateParse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(str);
                        if (dateParse != null) {
                            isAfter = dateParse.after(new Date());
                        }
                    }
                } catch (Exception e) {
                    // An unparseable timestamp counts as not in the future
                    isAfter = false;
                }
                // The comparison is made against the current device time on each call, so the same
                // stored value can turn from true to false later.
                return Boolean.valueOf(isAfter);
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(null);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                AppUtils.setDialogVisible(mutableState, false);
                break;
            case 27:
                AppUtils.setSheetVisible(mutableState, false);
                break;
            default:
                AppUtils.setBooleanState2(mutableState, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
