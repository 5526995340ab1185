/*
 * A callback that stores a user account in selectedUser and then calls AppUtils.setSheetVisible
 * with sheetVisible and true.
 */
package app.order;

public final class SelectItemAction implements z8.Function0 {
    public final int id;
    public final UserAccount user;
    public final t0.y0_2 selectedUser;
    public final t0.y0_2 sheetVisible;

    public SelectItemAction(UserAccount userAccount, t0.y0_2 selectedUser, t0.y0_2 sheetVisible, int i) {
        this.id = i;
        this.user = userAccount;
        this.selectedUser = selectedUser;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object a() {
        int type = this.id;
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 visible = this.sheetVisible;
        UserAccount account = this.user;
        t0.y0_2 selected = this.selectedUser;
        // Both branches run the same two steps, so id does not change behaviour. The account is
        // always set before the sheet flag.
        switch (type) {
            case 0:
                selected.setValue(account);
                AppUtils.setSheetVisible(visible, true);
                break;
            default:
                selected.setValue(account);
                AppUtils.setSheetVisible(visible, true);
                break;
        }
        return unit;
    }
}
