/*
 * Fills an account edit form from one AdminData when invoked. It sets the dialog flag, stores the
 * admin, copies its full name, username and service area, and clears the password. It then derives
 * the all-areas flag and the selected areas from accessArea and turns edit mode on. Both variants
 * take the same steps and differ only in the final edit-mode write: variant 0 uses setValue, and
 * any other variant uses AppUtils.setBooleanState2. The caller supplies all ten states, and invoke
 * writes them in place.
 */
package app.order;

import java.util.ArrayList;
import java.util.Set;
import m8.Unit;
import t0.MutableState;
import z8.Function0;

public final class FilterLoadAction implements z8.Function0 {
    /**
     * Picks how the final edit-mode write is done in invoke; every other step is the same for any
     * value.
     */
    public final int variant;
    /**
     * Source record for the form; its accessArea must be non-null, since equalsIgnoreCase is
     * called on it directly.
     */
    public final AdminData admin;
    public final MutableState dialogVisible;
    public final MutableState selectedAdmin;
    public final MutableState fullName;
    public final MutableState username;
    public final MutableState password;
    public final MutableState serviceArea;
    public final MutableState allAreas;
    public final MutableState selectedAreas;
    public final MutableState editMode;

    public FilterLoadAction(AdminData admin, MutableState dialogVisible, MutableState selectedAdmin, MutableState fullName, MutableState username, MutableState password, MutableState serviceArea, MutableState allAreas, MutableState selectedAreas, MutableState editMode, int variant) {
        this.variant = variant;
        this.admin = admin;
        this.dialogVisible = dialogVisible;
        this.selectedAdmin = selectedAdmin;
        this.fullName = fullName;
        this.username = username;
        this.password = password;
        this.serviceArea = serviceArea;
        this.allAreas = allAreas;
        this.selectedAreas = selectedAreas;
        this.editMode = editMode;
    }

    /** The same, with the states under the name the account card holds them (the same objects). */
    public FilterLoadAction(AdminData admin, t0.y0_2 dialogVisible, t0.y0_2 selectedAdmin, t0.y0_2 fullName, t0.y0_2 username, t0.y0_2 password, t0.y0_2 serviceArea, t0.y0_2 allAreas, t0.y0_2 selectedAreas, t0.y0_2 editMode, int variant) {
        // Each argument is cast to MutableState, so an object of another type fails here with
        // ClassCastException before invoke is ever reached.
        this(admin, (MutableState) dialogVisible, (MutableState) selectedAdmin, (MutableState) fullName, (MutableState) username, (MutableState) password, (MutableState) serviceArea, (MutableState) allAreas, (MutableState) selectedAreas, (MutableState) editMode, variant);
    }

    @Override
    public final Object invoke() {
        // Starting value for the selected areas, kept unchanged when accessArea marks every area
        // as granted.
        Set areas = n8.w_2.f;
        switch (this.variant) {
            case 0: {
                this.dialogVisible.setValue(Boolean.TRUE);
                MutableState adminState = this.selectedAdmin;
                AdminData adminData = this.admin;
                adminState.setValue(adminData);
                this.fullName.setValue(adminData.fullName);
                this.username.setValue(adminData.username);
                // The password is never copied from the admin; the form always starts with it set
                // to the empty string.
                this.password.setValue("");
                this.serviceArea.setValue(adminData.serviceArea);
                String accessArea = adminData.accessArea;
                // The comparison ignores case, so "ALL", "all" and "All" each set the flag to
                // true, while "North,South" sets it to false.
                this.allAreas.setValue(Boolean.valueOf(accessArea.equalsIgnoreCase("ALL")));
                // Unless every area is granted, the access area is a comma-separated list
                if (!((Boolean) this.allAreas.getValue()).booleanValue()) {
                    Iterable parts = i9.g_2.m0(accessArea, new String[]{","});
                    ArrayList arrayList = new ArrayList<>(n8.o_2.T(parts));
                    for (String part : (Iterable<String>) parts) {
                        arrayList.add(i9.g_2.t0(part).toString());
                    }
                    areas = n8.m_2.o0(arrayList);
                }
                // Written in both cases, so a previous selection does not survive when the new
                // admin has every area.
                this.selectedAreas.setValue(areas);
                this.editMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                this.dialogVisible.setValue(Boolean.TRUE);
                MutableState adminState = this.selectedAdmin;
                AdminData adminData = this.admin;
                adminState.setValue(adminData);
                this.fullName.setValue(adminData.fullName);
                this.username.setValue(adminData.username);
                this.password.setValue("");
                this.serviceArea.setValue(adminData.serviceArea);
                String accessArea = adminData.accessArea;
                this.allAreas.setValue(Boolean.valueOf(accessArea.equalsIgnoreCase("ALL")));
                if (!((Boolean) this.allAreas.getValue()).booleanValue()) {
                    Iterable parts = i9.g_2.m0(accessArea, new String[]{","});
                    ArrayList arrayList = new ArrayList<>(n8.o_2.T(parts));
                    for (String part : (Iterable<String>) parts) {
                        arrayList.add(i9.g_2.t0(part).toString());
                    }
                    areas = n8.m_2.o0(arrayList);
                }
                this.selectedAreas.setValue(areas);
                // The only step that differs from variant 0: edit mode is set through
                // AppUtils.setBooleanState2 with true instead of a direct setValue.
                AppUtils.setBooleanState2(this.editMode, true);
                return Unit.INSTANCE;
            }
        }
    }
}
