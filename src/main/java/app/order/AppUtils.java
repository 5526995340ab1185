/*
 * Collects helpers that the screens call under other names. It holds thin forwarders to page
 * functions in AuthScreens, setters for Boolean state holders, the login and registration screens
 * built from small form helpers (authState, authColumnStart, authField, authError), the pickup
 * list, form and top bar, the finance cards and rows, and launchers for remote work. The
 * composable helpers take the composer as an Object, cast it to t0.q_2, call comp.Z with their own
 * key on entry and call comp.r(false) before returning. loadByPid, validatePassword and
 * launchInScope hand their work to k9.y_2.r and return before any answer arrives.
 */
package app.order;

/** Another name of the screens' top-level functions (see ScreensKt). */
public class AppUtils extends AuthScreens {
    /** The app's preferences DataStore of the context (one per file; see Context.dataStore in UserPreferences.kt). */
    public static app.network.DataStore getAppTypography(android.content.Context context) {
        // Returns the store field of the wrapper that UserPreferencesKt.getDataStore gives for the
        // context; despite the method's name, no typography is involved.
        return UserPreferencesKt.getDataStore(context).store;
    }

    /**
     * All three names refer to the same array instance, $$delegatedProperties, so an element
     * written through one is seen through the other two.
     */
    public static final g9.KProperty[] HeaderFields = $$delegatedProperties;
    public static final g9.KProperty[] headerFields = $$delegatedProperties;
    public static final g9.KProperty[] UserProfileFields = $$delegatedProperties;

    // ---- The user management page's helpers ----

    /**
     * Loads the outlet's users (manage_users.php list_users for the owner's pid, RemoteCallCoroutine 12)
     * into users, with loading on until the answer (empty after a failure). Also the reload after a
     * user was added, changed or deleted (ErrorToastHandler).
     */
    public static void loadByPid(CheckoutViewModel viewModel, String pid, t0.y0_2 users, t0.y0_2 loading) {
        // loading turns true on the caller's thread before the launch, so the indicator appears
        // before any network work starts. The same users and loading holders go into
        // DismissAction2 mode 12, which receives the answer.
        loading.setValue(Boolean.TRUE);
        k9.y_2.r(androidx.lifecycle.n0_2.i(viewModel), r9.d_2.h, new app.remote.RemoteCallCoroutine(pid,
                new DismissAction2(12, users, loading), 12), 2);
    }

    /** The MANAGE_USERS page (AuthScreens.reportPage) under the name its restart lambda, ActionDispatcher 4, calls it by. */
    public static void UserDetailScreen(String pid, OrderViewModel viewModel, Object onClose, Object composer, int changed) {
        // The cast requires viewModel to be a CheckoutViewModel; any other OrderViewModel throws
        // ClassCastException here.
        reportPage(pid, (CheckoutViewModel) viewModel, onClose, composer, changed);
    }

    /** One entry of the finance menu (ListItemLambda): a button with its icon, title and description. */
    public static void SecondaryButton(String title, String description, s1.f_2 icon, z8.a_2 onClick, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1416673630);
        // onClick belongs to the whole entry. The icon is drawn with a null content description,
        // so only the title and description texts describe it.
        o0.z6_2.h(onClick, null, true, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            o0.q4_2.b(icon, null, null, 0L, c, 48, 12);
            o0.p8_2.b(title, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
            o0.p8_2.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return m8.n_2.a;
        }, comp, 0, 510);
        comp.r(false);
    }

    /** Setters and getters of the screens' Boolean states (delegated properties). */
    public static void setExpanded(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the stored value: a holder that contains null throws NullPointerException, and one
     * that holds a non-Boolean throws ClassCastException.
     */
    public static boolean isVisible(t0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setFormVisible(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setSheetVisible(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setToggleState(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setLoading(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanState2(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    // ---- The signed-out screens (AuthScreens.AuthGate shows them; ActionHandler restarts them) ----

    /**
     * The login screen: "Username" and "Password", "MASUK" (CheckoutTask 1: loginapps.php, then
     * onLoginSuccess gets the account's name, pid, access area, role and the reply), "Lupa Password?"
     * (a dialog that sends forgot_password.php) and "Belum punya akun? Daftar sekarang" (onRegister).
     */
    public static void ScreenContent(int changed, OrderViewModel viewModel, Object composer, z8.a_2 onRegister, z8.h_2 onLoginSuccess) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1707466318);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // Each holder is made from its initial value only when authState finds none stored for
        // this call: the texts start as empty strings and the flags as false.
        t0.y0_2 username = authState(comp, "");
        t0.y0_2 password = authState(comp, "");
        t0.y0_2 passwordShown = authState(comp, Boolean.FALSE);
        t0.y0_2 loading = authState(comp, Boolean.FALSE);
        t0.y0_2 error = authState(comp, "");
        t0.y0_2 forgotOpen = authState(comp, Boolean.FALSE);
        t0.y0_2 forgotEmail = authState(comp, "");
        t0.y0_2 forgotLoading = authState(comp, Boolean.FALSE);
        // Opens the Column for the fields and buttons. The comp.r(true) further down closes it
        // before the forgot-password dialog, so the dialog sits outside the column.
        authColumnStart(comp);
        authField(comp, username, MaterialConstants.keyHandle10, null);
        authField(comp, password, MaterialConstants.keyHandle11, passwordShown);
        authError(comp, error);
        // busy is read once per pass and drives both the MASUK button's enabled flag and the
        // progress indicator, so the two always agree within one pass.
        boolean busy = (Boolean) loading.getValue();
        // CheckoutTask mode 1 receives the same username, password, loading and error holders the
        // fields use, so it reads what was typed and reports back through them.
        o0.z6_2.b(new app.checkout.CheckoutTask(viewModel, username, password, loading, error, onLoginSuccess, 1), null, !busy,
                null, null, null, null, null, MaterialConstants.keyHandle129, comp, 805306368, 0);
        comp.Z(-1707466319);
        if (busy) {
            o0.v6_2.a(null, 0L, 0.0f, 0L, 0, comp, 0, 31);
        }
        comp.r(false);
        // ResetStateLambda mode 12 on forgotOpen is the action of "Lupa Password?"; the dialog
        // below is drawn only while forgotOpen is true.
        o0.z6_2.i(new ResetStateLambda(forgotOpen, 12), null, true, null, null, null, MaterialConstants.keyHandle119, comp, 805306368, 0);
        o0.z6_2.i(onRegister, null, true, null, null, null, MaterialConstants.keyHandle139, comp, 805306368, 0);
        comp.r(true);
        comp.Z(-1707466320);
        if ((Boolean) forgotOpen.getValue()) {
            // One close action, ResetStateLambda mode 2 on forgotOpen, serves both as the dialog's
            // dismiss and as its cancel button.
            z8.a_2 close = new ResetStateLambda(forgotOpen, 2);
            // ServiceFormContent receives forgotOpen along with the e-mail and its loading flag,
            // so the send action can reach the dialog's open state.
            Object send = b1.i_2.f(-1707466321, new ServiceFormContent(context, (CheckoutViewModel) viewModel, forgotEmail, forgotLoading, forgotOpen), comp);
            Object cancel = b1.i_2.f(-1707466322, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                o0.z6_2.i(close, null, true, null, null, null, MaterialConstants.keyHandle7, cc, 805306368, 0);
                return m8.n_2.a;
            }, comp);
            // ManagementScreenContent mode 20 draws the body bound to forgotEmail. Every b1.i_2.f
            // lambda on this screen gets a key of its own.
            o0.z6_2.a(close, send, null, cancel, null, MaterialConstants.keyHandle8,
                    b1.i_2.f(-1707466323, new ManagementScreenContent(forgotEmail, 20), comp), null, 0L, 0L, 0L, 0L, 0.0f, null, comp, 0, 0);
        }
        // The first comp.r(false) pairs with comp.Z(-1707466320) around the dialog; the second
        // pairs with the comp.Z at the function's entry.
        comp.r(false);
        comp.r(false);
    }

    /**
     * The outlet registration screen: owner's full name, e-mail, outlet name and password, "DAFTAR"
     * (OutletSetupAction 0: register.php, then onRegistered gets the new account like a login) and
     * "Sudah punya akun? Masuk di sini" (onLogin).
     */
    public static void ScreenScaffold(int changed, OrderViewModel viewModel, Object composer, z8.a_2 onLogin, z8.h_2 onRegistered) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1707466330);
        t0.y0_2 ownerName = authState(comp, "");
        t0.y0_2 email = authState(comp, "");
        t0.y0_2 outletName = authState(comp, "");
        t0.y0_2 password = authState(comp, "");
        t0.y0_2 passwordShown = authState(comp, Boolean.FALSE);
        t0.y0_2 loading = authState(comp, Boolean.FALSE);
        t0.y0_2 error = authState(comp, "");
        authColumnStart(comp);
        authField(comp, ownerName, MaterialConstants.keyHandle261, null);
        authField(comp, email, MaterialConstants.keyHandle262, null);
        authField(comp, outletName, MaterialConstants.keyHandle263, null);
        authField(comp, password, MaterialConstants.keyHandle264, passwordShown);
        authError(comp, error);
        boolean busy = (Boolean) loading.getValue();
        // OutletSetupAction takes password before outletName, unlike the order of the fields on
        // screen; keep that argument order when changing either side.
        o0.z6_2.b(new OutletSetupAction(viewModel, ownerName, email, password, outletName, loading, error, onRegistered, 0), null, !busy,
                null, null, null, null, null, MaterialConstants.keyHandle265, comp, 805306368, 0);
        comp.Z(-1707466331);
        if (busy) {
            o0.v6_2.a(null, 0L, 0.0f, 0L, 0, comp, 0, 31);
        }
        comp.r(false);
        o0.z6_2.i(onLogin, null, true, null, null, null, MaterialConstants.keyHandle266, comp, 805306368, 0);
        comp.r(true);
        comp.r(false);
    }

    /** The login state setter that the admin password-reset result calls (ActionDispatcher, default mode). */
    public static void setLoggedIn(t0.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The DELETE_ACCOUNT page's "KONFIRMASI HAPUS AKUN" (and its field's Done key): deletes the
     * account pid once the server accepts the password (AccountDeleteTask); then onDone ends the
     * session. The server's refusal shows under the field.
     */
    public static void validatePassword(k9.v_2 scope, t0.y0_2 password, t0.y0_2 error, t0.y0_2 loading, String pid,
            android.content.Context context, z8.a_2 onDone) {
        // Loading is set and the old error cleared before the launch, so the previous refusal
        // never shows while a retry waits.
        loading.setValue(Boolean.TRUE);
        error.setValue("");
        // The password is read from its holder only here, so edits made after the tap do not
        // change the request. activityViewModel(context) supplies the view model that
        // AccountDeleteTask passes to OrderViewModel.postForm.
        k9.y_2.r(scope, r9.d_2.h, new AccountDeleteTask(pid, (String) password.getValue(), activityViewModel(context), context, error, loading,
                onDone, null), 2);
    }

    /** The DELETE_ACCOUNT page under the name its restart (ActionDispatcher 5) calls: AuthScreens.accountPage. */
    public static void showAccountDeletion(String pid, z8.a_2 onClose, z8.a_2 onLoggedOut, Object composer, int changed) {
        accountPage(pid, onClose, onLoggedOut, composer, changed);
    }

    /** The user delete's busy flag (OutletSetupAction 3). */
    public static void setActionLoading(t0.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * When comp.N() returns the sentinel t0.m_2.a, a holder is made with t0.x_2.w(initial) and
     * passed to comp.k0. Otherwise the value comp.N() returned is cast and returned, so initial
     * only matters in the first case.
     */
    static t0.y0_2 authState(t0.q_2 comp, Object initial) {
        Object value = comp.N();
        if (value == t0.m_2.a) {
            value = t0.x_2.w(initial);
            comp.k0(value);
        }
        return (t0.y0_2) value;
    }

    /** Opens a padded, full-width Column; the caller closes it with comp.r(true). */
    static void authColumnStart(t0.q_2 comp) {
        Object policy = z.r_2.a(z.j.c, f1.c_2.s, comp, 0);
        comp.d0();
        comp.l(e2.j.b);
        t0.x_2.C(policy, comp, e2.j.f);
        t0.x_2.C(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f), 24), comp, e2.j.d);
    }

    /** A single-line field; a password field (shown = its visibility state) hides its text and has the eye toggle. */
    static void authField(t0.q_2 comp, t0.y0_2 value, Object label, t0.y0_2 shown) {
        // Only fields given a visibility holder get trailing content, ManagementScreenContent mode
        // 21 bound to that holder; plain fields pass null.
        Object trailing = shown == null ? null : b1.i_2.f(-1707466340, new ManagementScreenContent(shown, 21), comp);
        // Text shows as typed (u2.e0_2.f) when the field has no visibility holder or its holder is
        // true; otherwise a new u2.r_2 is applied. For example, the login password starts with
        // passwordShown false and so uses u2.r_2 until the toggle sets it true.
        Object transformation = shown == null || (Boolean) shown.getValue() ? u2.e0_2.f : new u2.r_2();
        // StateSetterCallback mode 0 writes each edit back into value, the same holder that the
        // screen's action reads.
        o0.p6_2.a(value.getValue(), new StateSetterCallback(value, 0), androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f), true, false,
                null, label, null, null, trailing, false, transformation, null, null, true, 1, 1, null, null, comp, 0, 0, 0);
    }

    /** The error line under a form, in the error color, when there is a message. */
    static void authError(t0.q_2 comp, t0.y0_2 error) {
        comp.Z(-1707466341);
        // The holder is cast to String and tested by length, so an empty string hides the line;
        // the error holders on these screens start as "" and only ever receive strings.
        if (((String) error.getValue()).length() > 0) {
            o0.p8_2.b(error.getValue(), null, ((o0.r0_2) comp.k(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, comp, 0, 0, 131066);
        }
        comp.r(false);
    }

    // ---- Pickups (TabType.LOGISTIK, PICKUP) ----

    /**
     * The pickup requests (ExpenseListItems cards with their menu). "Batal Pickup" puts the request in a
     * state that asks "Batalkan Pickup?"; its confirm button (OrderScreenLambda 7 -> CheckoutTask 7,
     * update_pickup_status.php Dibatalkan) runs onReload when the server agrees.
     */
    public static void PickupList(java.util.List items, boolean active, Object onPickupToOrder, String pid, Object onExpired,
            Object onReload, CheckoutViewModel viewModel, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(1835622811);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // cancelling holds null or the pickup whose cancellation is waiting for confirmation.
        // ExpenseListItems receives it so that a card's menu can fill it.
        t0.y0_2 cancelling = (t0.y0_2) remembered(comp, () -> new host.StateBox(null));
        // An empty list shows the placeholder text, and the list below is still built, with zero
        // items.
        if (items.isEmpty()) {
            o0.p8_2.b("Belum ada permintaan pickup.", null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
        }
        a.a_2.d(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((a0.j) scope).V(items.size(), null, null, new b1.h_2(1835622812, new ExpenseListItems(items, context, active,
                (z8.Function1) onPickupToOrder, (z8.Function1) onExpired, viewModel, (t0.MutableState) cancelling), true));
            return m8.n_2.a;
        }, comp, 0, 0);
        // The confirm dialog appears only while cancelling holds a PickupRequest; any other value,
        // null included, draws nothing here.
        Object pickup = cancelling.getValue();
        if (pickup instanceof PickupRequest) {
            // StateUpdater mode 18 on cancelling is both the dismiss and the cancel button.
            // OrderScreenLambda mode 7 gets the same holder along with onReload.
            z8.a_2 close = new StateUpdater((t0.MutableState) cancelling, 18);
            o0.z6_2.a(close, new OrderScreenLambda(viewModel, pickup, pid, context, (z8.Function0) onReload, (t0.MutableState) cancelling, 7),
                null, slot(cc -> o0.z6_2.i(close, null, true, null, null, null, MaterialConstants.keyHandle138, cc, 805306368, 510)),
                MaterialConstants.keyHandle140, MaterialConstants.keyHandle141, new PickupCancelContent((Pickup) pickup, 0), null,
                0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        comp.r(false);
    }

    /**
     * The pickup request form (TabType.PICKUP; mintapickup.php through FormActionTask 3): the customer
     * card (CustomerOrderScreen 2) filled from the customer when there is one, else from name; area is
     * the chosen service area. onDone runs on "Batal" and after a request that the server took.
     */
    public static void PickupForm(Object modifier, Customer customer, String name, String area, Object onDone,
            CheckoutViewModel viewModel, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(1835622821);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // A null viewModel falls back to the one that activityViewModel finds for the context.
        CheckoutViewModel vm = viewModel != null ? viewModel : activityViewModel(context);
        // Fields start from the customer when there is one. nameState takes customer.customerName,
        // or name when there is no customer. gender takes the customer's value when it is
        // non-null, else "Pria". WhatsApp and address start empty without a customer, and the note
        // always starts empty.
        t0.y0_2 nameState = (t0.y0_2) remembered(comp, () -> new host.StateBox(customer != null ? customer.customerName : name));
        t0.y0_2 gender = (t0.y0_2) remembered(comp, () -> new host.StateBox(customer != null && customer.gender != null ? customer.gender : "Pria"));
        t0.y0_2 whatsapp = (t0.y0_2) remembered(comp, () -> new host.StateBox(customer != null ? customer.whatsapp : ""));
        t0.y0_2 address = (t0.y0_2) remembered(comp, () -> new host.StateBox(customer != null ? customer.address : ""));
        t0.y0_2 note = (t0.y0_2) remembered(comp, () -> new host.StateBox(""));
        t0.y0_2 loading = (t0.y0_2) remembered(comp, () -> new host.StateBox(Boolean.FALSE));
        // host.Ui.open and host.Ui.close bracket the form, and the column takes the caller's
        // modifier.
        host.Ui.decorate(host.Ui.open(comp, "Column"), modifier);
        PickupTopBar(onDone, comp, 0);
        // CustomerOrderScreen receives every field holder, the two gender choices and onDone, so
        // it draws the form and also sends it.
        o0.z6_2.c(null, null, null, null, null, new CustomerOrderScreen(area, customer, nameState, java.util.Arrays.asList("Pria", "Wanita"),
            gender, whatsapp, address, note, loading, (kotlin.jvm.functions.Function0) onDone, vm, context), comp, 0, 0);
        host.Ui.close(comp);
        comp.r(false);
    }

    /** The pickup form's top bar: its title and a back button that runs onBack. */
    public static void PickupTopBar(Object onBack, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(1835622831);
        o0.x_2.b(slot(cc -> o0.p8_2.b("Minta Pickup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070)),
            null, slot(cc -> o0.z6_2.g(onBack, null, true, null, slot(ic -> o0.q4_2.b(BACK_ICON, "Kembali", null, 0L, ic, 48, 12)), cc, 196608, 30)),
            null, 0.0F, null, null, comp, 390, 250);
        comp.r(false);
    }

    /**
     * Built once from its name and shared by every PickupTopBar.
     */
    static final s1.f_2 BACK_ICON = new s1.f_2("Filled.ArrowBack");

    // ---- Finance: summary cards, the balance sheet's rows and date range, the pages' restart names ----

    /** The KEUANGAN page under its restart lambda's name (ActionDispatcher2 1); see AuthScreens.servicePage. */
    public static void ReportScreen(Object modifier, CheckoutViewModel viewModel, Object onPick, Object onExpenses,
            Object onNeraca, Object onRanking, Object composer, int changed) {
        servicePage(modifier, viewModel, onPick, onExpenses, onNeraca, onRanking, composer, changed);
    }

    /** The NERACA page under its restart lambda's name (ActionDispatcher 3); see AuthScreens.outletPage. */
    public static void showDateRangeReport(Object modifier, OrderViewModel viewModel, Object onClose, Object composer,
            int changed) {
        // The view model is cast to CheckoutViewModel before outletPage receives it, so any other
        // OrderViewModel throws ClassCastException.
        outletPage(modifier, (CheckoutViewModel) viewModel, onClose, composer, changed);
    }

    /** A page header (restart lambda CallbackAction 0): the title in a top bar with a back button that runs onBack. */
    public static void showHeader(String title, Object onBack, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1178309261);
        // The back button's content is MaterialConstants.keyHandle258, the same object that
        // AppComposables shares across its icon fields.
        Object back = b1.i_2.f(-1178309262, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.g(onBack, null, true, null, MaterialConstants.keyHandle258, cc, 196608, 30);
            return m8.n_2.a;
        }, comp);
        Object text = b1.i_2.f(-1178309263, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.p8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return m8.n_2.a;
        }, comp);
        o0.x_2.b(text, null, back, null, 0.0f, null, null, comp, 390, 122);
        comp.r(false);
    }

    /** The report periods as chips (restart lambda CallbackAction 1): the selected one marked, a click hands its name to onSelect. */
    public static void filterChips(Object onSelect, String selected, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1178309264);
        host.Ui.open(comp, "Row");
        // Only the first four entries of PERIODS become chips; subList(0, 4) throws
        // IndexOutOfBoundsException when PERIODS has fewer than four.
        for (String period : PERIODS.subList(0, 4)) {
            host.Node chip = host.Ui.leaf(comp, "Chip", period);
            // A chip is marked by equality with selected, so a null selected marks no chip.
            chip.value = period.equals(selected) ? "selected" : null;
            // Each listener captures its own loop variable, so a click hands that chip's name, not
            // the last one, to onSelect through host.Ui.call.
            chip.onClick = new z8.Function0() {
                @Override
                public Object invoke() {
                    return host.Ui.call(onSelect, period);
                }
            };
        }
        host.Ui.close(comp);
        comp.r(false);
    }

    /** One card of the finance summary (RegisterHeaderContent 1): ExpenseSummaryCard's tinted icon, title and value. */
    public static void statCard(String title, String value, s1.f_2 icon, long color, Object modifier, boolean compact,
            Object composer, int changed, int defaults) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1178309265);
        ExpenseSummaryCard content = new ExpenseSummaryCard(new z.k0_2(12.0f, 12.0f, 12.0f, 12.0f), color, 40.0f, icon, title, 0L,
                value, 0L, 0L);
        o0.z6_2.c(modifier, null, null, null, null, b1.i_2.f(-1178309266, content, comp), comp, 0, 0);
        comp.r(false);
    }

    /**
     * One transaction of the balance sheet (ItemsContent 4 and its restart lambda FlowTransform 2): the
     * description, the date and type, and the amount, "+" for income (pemasukan), "-" for an expense.
     */
    public static void renderTransactionItem(NeracaTransaction transaction, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1178309267);
        // The test is an exact, case-sensitive match on "pemasukan", and every other type, null
        // included, is shown as an expense. For example, type "pemasukan" with amount 50000 gives
        // "+ " followed by RUPIAH.k(50000), while any other type gives the same amount after "- ".
        boolean income = "pemasukan".equals(transaction.type);
        String amount = (income ? "+ " : "- ") + RUPIAH.k(transaction.amount);
        // One packed color long for each sign, passed through m1.f0_2.d.
        long color = m1.f0_2.d(income ? 4281236786L : 4292030255L);
        o0.z6_2.c(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f), null, null, null, null, b1.i_2.f(-1178309268,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    o0.p8_2.b(transaction.description, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, cc,
                            0, 0, 131066);
                    o0.p8_2.b(transaction.date + " - " + transaction.type, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, cc, 0, 0, 131070);
                    o0.p8_2.b(amount, null, color, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131066);
                    return m8.n_2.a;
                }, comp), comp, 196614, 30);
        comp.r(false);
    }

    /**
     * The range of the balance sheet once one end was picked (DateFilterAction): an end before the start
     * is moved to the start, with a toast saying so.
     */
    public static kotlin.Pair<String, String> clampDateRange(android.content.Context context, String start, String end) {
        // String.compareTo orders character by character, so it matches time order only when both
        // strings share one fixed-width format that starts with the largest unit. Equal ends pass
        // unchanged, and a start after the end gives the range (start, start).
        if (start.compareTo(end) > 0) {
            android.widget.Toast.makeText(context, "Tanggal akhir tidak boleh sebelum tanggal awal", android.widget.Toast.LENGTH_SHORT).show();
            return new kotlin.Pair<>(start, start);
        }
        return new kotlin.Pair<>(start, end);
    }

    /**
     * Starts an order or a pickup only while the subscription is active: RemoteCallCoroutine 6 reads the
     * stored expiry (active when it is after now) and then, on the main thread, runs action or sets
     * expired true (the "Langganan Berakhir" dialog). The home page's "ORDER BARU" / "Pickup" and the
     * quick order's service list start through it.
     */
    public static void launchInScope(k9.v_2 scope, UserPreferencesStore prefs, t0.y0_2 expired, Object action) {
        // The launch returns at once and action runs later from RemoteCallCoroutine mode 6, so a
        // caller cannot rely on action having run when this returns.
        k9.y_2.r(scope, r9.d_2.h, new app.remote.RemoteCallCoroutine(prefs, action, expired, null, 6), 2);
    }

    // ScreenPartRenderer's four restarts of the (view model, onClose) sub-pages, taken in TabType order
    // (MANAGE_SERVICES, MANAGE_AREAS, MANAGE_CUSTOMERS, MANAGE_QRIS); nothing constructs it.
    public static void ItemFormScreen(CheckoutViewModel vm, Object onClose, Object composer, int changed) {
        // The called page decides what is shown, not the method's name: ItemFormScreen shows
        // historyPage, OrderPage shows settingsPage, showServiceSelection shows profilePage and
        // RegisterScreen shows employeePage.
        historyPage(vm, onClose, composer, changed);
    }

    public static void OrderPage(CheckoutViewModel vm, Object onClose, Object composer, int changed) {
        settingsPage(vm, onClose, composer, changed);
    }

    public static void showServiceSelection(CheckoutViewModel vm, Object onClose, Object composer, int changed) {
        profilePage(vm, onClose, composer, changed);
    }

    public static void RegisterScreen(CheckoutViewModel vm, Object onClose, Object composer, int changed) {
        employeePage(vm, onClose, composer, changed);
    }
}
