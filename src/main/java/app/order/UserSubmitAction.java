/*
 * Submits the user form. It first marks the form as loading, then either updates the selected user
 * or creates a new one through a request launched on a scope from ProfileUtils.getOrCreateScope.
 * Editing sends the chosen access areas with the current name and service area. Creating requires
 * name, username, password and service area to be non-empty; otherwise it stops loading and shows
 * a toast. Each request gets an ErrorToastHandler built from the same context and states, with 1
 * for an edit and 2 for a new user.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import app.api.ApiRequestCoroutine;
import app.profile.install.ProfileUtils;

import java.util.Set;

public final class UserSubmitAction implements z8.Function0 {
    public final CheckoutViewModel viewModel;
    public final String adminPid;
    public final Context context;
    public final t0.MutableState isLoading;
    public final t0.MutableState isEditing;
    public final t0.MutableState allAreas;
    public final t0.MutableState selectedAreas;
    public final t0.MutableState selectedUser;
    public final t0.MutableState name;
    public final t0.MutableState serviceArea;
    public final t0.MutableState dialogState;
    public final t0.MutableState listState;
    public final t0.MutableState messageState;
    public final t0.MutableState username;
    public final t0.MutableState password;

    public UserSubmitAction(CheckoutViewModel viewModel, String adminPid, Context context,
                            t0.MutableState isLoading, t0.MutableState isEditing, t0.MutableState allAreas,
                            t0.MutableState selectedAreas, t0.MutableState selectedUser, t0.MutableState name,
                            t0.MutableState serviceArea, t0.MutableState dialogState, t0.MutableState listState,
                            t0.MutableState messageState, t0.MutableState username, t0.MutableState password) {
        this.viewModel = viewModel;
        this.adminPid = adminPid;
        this.context = context;
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.allAreas = allAreas;
        this.selectedAreas = selectedAreas;
        this.selectedUser = selectedUser;
        this.name = name;
        this.serviceArea = serviceArea;
        this.dialogState = dialogState;
        this.listState = listState;
        this.messageState = messageState;
        this.username = username;
        this.password = password;
    }

    /** The same, with the states under the name the user form holds them (the same objects). */
    public UserSubmitAction(CheckoutViewModel viewModel, String adminPid, Context context, t0.y0_2 isLoading, t0.y0_2 isEditing,
                            t0.y0_2 allAreas, t0.y0_2 selectedAreas, t0.y0_2 selectedUser, t0.y0_2 name, t0.y0_2 serviceArea,
                            t0.y0_2 dialogState, t0.y0_2 listState, t0.y0_2 messageState, t0.y0_2 username, t0.y0_2 password) {
        this(viewModel, adminPid, context, (t0.MutableState) isLoading, (t0.MutableState) isEditing, (t0.MutableState) allAreas,
                (t0.MutableState) selectedAreas, (t0.MutableState) selectedUser, (t0.MutableState) name,
                (t0.MutableState) serviceArea, (t0.MutableState) dialogState, (t0.MutableState) listState,
                (t0.MutableState) messageState, (t0.MutableState) username, (t0.MutableState) password);
    }

    @Override // z8.Function0
    public final Object a() {
        t0.MutableState loading = this.isLoading;
        // Loading is set through AppUtils.setExpanded before either branch; within this method
        // only the validation failure below sets it back to false.
        AppUtils.setExpanded(loading, true);
        // isEditing chooses between updating the account in selectedUser and adding a new one.
        if (((Boolean) this.isEditing.getValue()).booleanValue()) {
            String joinedAreas = "ALL";
            // When AppUtils.isVisible(allAreas) is false, the selected area set and a ","
            // separator are passed to n8.m_2.e0, and its text replaces "ALL".
            if (!AppUtils.isVisible(this.allAreas)) {
                joinedAreas = n8.m_2.e0((Iterable) (Set) this.selectedAreas.getValue(), ",", null, null, null, 62);
            }
            String accessArea = joinedAreas;
            // The edit path does not check the form fields, so name and service area text go out
            // as they stand; the user's field a is passed to ApiRequestCoroutine along with the
            // admin pid.
            UserAccount userAccount = (UserAccount) this.selectedUser.getValue();
            a9.Intrinsics.b(userAccount);
            ErrorToastHandler errorToastHandler = new ErrorToastHandler(this.context, loading, this.dialogState, this.viewModel, this.adminPid, this.listState, this.messageState, 1);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            String pid = this.adminPid;
            a9.Intrinsics.e(pid, "adminPid");
            r9.e_2 defaultScheduler = k9.g0_2.a;
            // The scope comes from ProfileUtils.getOrCreateScope, with the name and service area
            // values paired with "nama" and "areaLayanan", and the coroutine is started through
            // k9.y_2.r with r9.d_2.h.
            k9.y_2.r(ProfileUtils.getOrCreateScope((String) this.name.getValue(), "nama", (String) this.serviceArea.getValue(), "areaLayanan", checkoutViewModel), r9.d_2.h, new ApiRequestCoroutine(pid, userAccount.a, (String) this.name.getValue(), accessArea, (String) this.serviceArea.getValue(), checkoutViewModel, errorToastHandler, null, 7), 2);
            return m8.Unit.a;
        }
        String accessArea = "ALL";
        // For a new user the access area is "ALL" when AppUtils.isVisible(allAreas) is true;
        // otherwise it is the service area text itself, so "X" ends up as both accessArea and
        // area.
        if (!AppUtils.isVisible(this.allAreas)) {
            accessArea = (String) this.serviceArea.getValue();
        }
        // All four fields need at least one character, and whitespace counts as a character; the
        // first empty field skips the remaining checks.
        if (((String) this.name.getValue()).length() > 0 && ((String) this.username.getValue()).length() > 0 && ((String) this.password.getValue()).length() > 0 && ((String) this.serviceArea.getValue()).length() > 0) {
            String user = (String) this.username.getValue();
            String pass = (String) this.password.getValue();
            String fullName = (String) this.name.getValue();
            String area = (String) this.serviceArea.getValue();
            ErrorToastHandler errorToastHandler = new ErrorToastHandler(this.context, loading, this.dialogState, this.viewModel, this.adminPid, this.listState, this.messageState, 2);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            String pid = this.adminPid;
            a9.Intrinsics.e(pid, "adminPid");
            a9.Intrinsics.e(user, "username");
            a9.Intrinsics.e(pass, "pass");
            a9.Intrinsics.e(fullName, "nama");
            r9.e_2 defaultScheduler = k9.g0_2.a;
            // Unlike the edit path, the scope here pairs accessArea with "aksesArea" and the
            // service area with "areaLayanan".
            k9.y_2.r(ProfileUtils.getOrCreateScope(accessArea, "aksesArea", area, "areaLayanan", checkoutViewModel), r9.d_2.h, new UserAddRequest(pid, user, pass, fullName, accessArea, area, checkoutViewModel, errorToastHandler, null), 2);
        } else {
            // Loading is cleared before the toast because no request will run on this path.
            loading.setValue(Boolean.FALSE);
            Toast.makeText(this.context, "Untuk user baru, semua data wajib diisi", Toast.LENGTH_SHORT).show();
        }
        return m8.Unit.a;
    }
}
