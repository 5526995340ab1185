package app.order;

/**
 * Each type writes one fixed value to state, so the state must hold the type that case writes:
 * TabType for 0 to 20, Boolean for 26 and 27, and String for 23, 28 and any type above 28. The
 * field name does not describe what it holds.
 */
public final class ScreenSelectAction implements z8.Function0 {
    public final int type;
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
            // Several types share a target. Types 0 to 4 and 10 to 12 open PROFILE, 5, 6, 7 and 9
            // open KEUANGAN, and 8 opens HOME.
            case 0: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 1: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 2: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 3: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 4: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 5: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.KEUANGAN);
                return unit;
            }
            case 6: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.KEUANGAN);
                return unit;
            }
            case 7: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.KEUANGAN);
                return unit;
            }
            case 8: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.HOME);
                return unit;
            }
            case 9: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.KEUANGAN);
                return unit;
            }
            case 10: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 11: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.PROFILE);
                return unit;
            }
            case 12: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.PROFILE);
                return unit;
            }
            // Types 13 to 20 each open a different tab of their own.
            case 13: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.MANAGE_EXPENSES);
                return unit;
            }
            case 14: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.NERACA);
                return unit;
            }
            case 15: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.CUSTOMER_RANKING);
                return unit;
            }
            case 16: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.MANAGE_SERVICES);
                return unit;
            }
            case 17: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.MANAGE_USERS);
                return unit;
            }
            case 18: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.MANAGE_AREAS);
                return unit;
            }
            case 19: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.MANAGE_CUSTOMERS);
                return unit;
            }
            case 20: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(TabType.MANAGE_QRIS);
                return unit;
            }
            case 21:
                // Types 21, 22, 24 and 25 pass false to AppUtils helpers instead of writing the
                // state directly.
                AppUtils.setBooleanState(state, false);
                return unit;
            case 22:
                AppUtils.setFlag(state, false);
                return unit;
            case 23: {
                g9.e_2[] properties = AppUtils.HeaderFields;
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
                // Type 26 inverts the current visibility; every other type sets a fixed value and
                // ignores the current one.
                state.setValue(Boolean.valueOf(!AppUtils.isVisible(state)));
                return unit;
            case 27: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                state.setValue("");
                return unit;
            }
            default: {
                g9.e_2[] properties = AppUtils.HeaderFields;
                // Any unlisted type clears the state to an empty string, like 23 and 28, so an
                // out-of-range type does not throw here.
                state.setValue("");
                return unit;
            }
        }
    }
}
