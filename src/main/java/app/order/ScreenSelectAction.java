/*
 * Each instance performs one fixed update on settingsAction, chosen by the type given at
 * construction, so one class serves many callbacks. Types 0 to 20 set a TabType, and several of
 * them share a tab. Types 21, 22, 24 and 25 pass false to AppUtils helpers, 26 flips a flag read
 * through AppUtils.isVisible, and 27 sets Boolean.FALSE. Types 23 and 28, and any type outside 0
 * to 28, set an empty string. Each type therefore suits only a state holding that kind of value.
 */
package app.order;

public final class ScreenSelectAction implements z8.Function0 {
    public final int type;
    /**
     * Depending on type, this holds a TabType, a Boolean or a String, whatever the field name
     * suggests.
     */
    public final t0.y0_2 settingsAction;

    public ScreenSelectAction(t0.y0_2 settingsAction, int type) {
        this.type = type;
        this.settingsAction = settingsAction;
    }

    @Override
    public final Object a() {
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 state = this.settingsAction;
        switch (this.type) {
            case 0: {
                // Types 0 to 4 and 10 to 12 all select PROFILE; these eight types differ only in
                // the number the caller passes.
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 1: {
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 2: {
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 3: {
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 4: {
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 5: {
                // Types 5, 6, 7 and 9 select KEUANGAN, and type 8 alone selects HOME.
                state.setValue(TabType.KEUANGAN);
                return unit;
            }
            case 6: {
                state.setValue(TabType.KEUANGAN);
                return unit;
            }
            case 7: {
                state.setValue(TabType.KEUANGAN);
                return unit;
            }
            case 8: {
                state.setValue(TabType.HOME);
                return unit;
            }
            case 9: {
                state.setValue(TabType.KEUANGAN);
                return unit;
            }
            case 10: {
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 11: {
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 12: {
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 13: {
                // Types 13 to 20 each select a different tab; none of these tabs is shared with
                // another type.
                state.setValue(TabType.MANAGE_EXPENSES);
                return unit;
            }
            case 14: {
                state.setValue(TabType.NERACA);
                return unit;
            }
            case 15: {
                state.setValue(TabType.CUSTOMER_RANKING);
                return unit;
            }
            case 16: {
                state.setValue(TabType.MANAGE_SERVICES);
                return unit;
            }
            case 17: {
                state.setValue(TabType.MANAGE_USERS);
                return unit;
            }
            case 18: {
                state.setValue(TabType.MANAGE_AREAS);
                return unit;
            }
            case 19: {
                state.setValue(TabType.MANAGE_CUSTOMERS);
                return unit;
            }
            case 20: {
                state.setValue(TabType.MANAGE_QRIS);
                return unit;
            }
            case 21:
                // Types 21, 22, 24 and 25 reset through AppUtils helpers with false, while type 27
                // writes Boolean.FALSE directly.
                AppUtils.setBooleanState(state, false);
                return unit;
            case 22:
                AppUtils.setFlag(state, false);
                return unit;
            case 23: {
                state.setValue("");
                return unit;
            }
            case 24:
                AppUtils.setSheetVisible(state, false);
                return unit;
            case 25:
                AppUtils.setToggleState(state, false);
                return unit;
            case 26:
                // Stores the negation of the value AppUtils.isVisible reports for this state.
                state.setValue(Boolean.valueOf(!AppUtils.isVisible(state)));
                return unit;
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue("");
                return unit;
            }
            default: {
                // Catches every type outside 0 to 28 and, like types 23 and 28, sets an empty
                // string.
                state.setValue("");
                return unit;
            }
        }
    }
}
