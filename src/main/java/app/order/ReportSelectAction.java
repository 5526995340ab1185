/*
 * Runs one of two actions chosen by type. Type 0 routes a ReportRequest by its type string to the
 * expenses, neraca or ranking callback, and hands any other string to registerAction. Every other
 * type clears a boolean state and then calls AppUtils.launchWithState. The five Object fields
 * change meaning with type, and each is cast to whatever the chosen branch expects.
 */
package app.order;

public final class ReportSelectAction implements z8.Function0 {
    public final int type;
    public final Object expensesAction;
    public final Object neracaAction;
    public final Object rankingAction;
    public final Object registerAction;
    public final Object settingsAction;

    public ReportSelectAction(Object settingsAction, Object expensesAction, Object neracaAction, Object rankingAction, Object registerAction, int type) {
        this.type = type;
        this.settingsAction = settingsAction;
        this.expensesAction = expensesAction;
        this.neracaAction = neracaAction;
        this.rankingAction = rankingAction;
        this.registerAction = registerAction;
    }

    @Override
    public final Object a() {
        m8.n_2 unit = m8.n_2.a;
        switch (this.type) {
            case 0: {
                ReportRequest reportRequest = (ReportRequest) this.settingsAction;
                String reportType = reportRequest.type;
                int hashCode = reportType.hashCode();
                // Each hash match is confirmed by equals. A string that is none of the three
                // names, such as harian, falls through to registerAction.k(harian).
                if (hashCode != -1935391973) {
                    if (hashCode != -1048992508) {
                        if (hashCode == 978111542 && reportType.equals("ranking")) {
                            ((z8.a_2) this.rankingAction).a();
                            return unit;
                        }
                    } else if (reportType.equals("neraca")) {
                        ((z8.a_2) this.neracaAction).a();
                        return unit;
                    }
                } else if (reportType.equals("expenses")) {
                    ((z8.a_2) this.expensesAction).a();
                    return unit;
                }
                ((z8.c_2) this.registerAction).k(reportRequest.type);
                return unit;
            }
            default: {
                // In this branch settingsAction holds the state, and the other four fields are
                // cast to the parameter types of launchWithState in constructor order.
                t0.y0_2 state = (t0.y0_2) this.settingsAction;
                // The state is set to FALSE before launchWithState is called.
                state.setValue(Boolean.FALSE);
                AppUtils.launchWithState((k9.v_2) this.expensesAction, (OrderViewModel) this.neracaAction, (d1.r_2) this.rankingAction, (d1.r_2) this.registerAction);
                return unit;
            }
        }
    }
}
