/*
 * These are the order app's composable pages, each written as a static function over a hand-driven
 * composer. A page reads its state objects from successive slots through remember, box,
 * remembered, keyed or flowState, wraps its parts in slot lambdas and hands them to the o0 calls.
 * AuthGate renders progress, a signed-out form or MainScreen, whose layout lambda receives the
 * shared page states; the other functions are those pages, their dialogs and their loaders. Loads
 * run in the view model's coroutine scope and write their answers back into the same state objects
 * the page reads. Each helper takes the calling group's next slot, so the order of those calls
 * inside a function has to stay the same on every pass, and conditional parts sit inside their own
 * comp.Z / comp.r pair.
 */
package app.order;

/** Another name of the screens' top-level functions (see ScreensKt). */
public class AuthScreens extends ScreensKt {
    /**
     * This is the same array object as the inherited $$delegatedProperties, exposed under a plain
     * name. Nothing is copied, so both names see the same elements.
     */
    public static final g9.KProperty[] dataStoreDelegates = $$delegatedProperties;

    // ---- The root: login, registration and the session ----

    /**
     * The app's root screen (FormLabelLambdas 0, which MainActivity shows). While the stored session is
     * checked it shows a progress indicator: a saved session is refreshed from the server
     * (check_subscription.php; SaveStatusAction 1 stores it and logs in, or clears it). Logged in,
     * it shows MainScreen, whose logout (LogoutHandler 1) clears the session; otherwise the login screen (AppUtils.ScreenContent) or the outlet registration
     * (AppUtils.ScreenScaffold), switched by the AuthMode state. A login or registration stores the
     * session (AccountSubmitAction) and then logs in.
     */
    public static void AuthGate(int changed, Object composer) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(1458802113);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // The composition's context is cast to app.MainActivity to reach its viewModel, so
        // AuthGate works only inside that activity. Any other context makes this cast throw
        // ClassCastException on the first pass.
        CheckoutViewModel viewModel = (CheckoutViewModel) ((app.MainActivity) context).viewModel;
        // UserPreferences is built on the first pass only, when the value read back is t0.m_2.a,
        // and the stored one is reused afterwards. As a result, SessionCheck, LogoutHandler and
        // both AccountSubmitAction instances all work on the one preferences object.
        Object remembered = comp.N();
        if (remembered == t0.m_2.a) {
            remembered = new UserPreferences(context);
            comp.k0(remembered);
        }
        UserPreferences prefs = (UserPreferences) remembered;
        // One scope object is shared by the session refresh that SessionCheck launches, by
        // LogoutHandler and by both submit actions below.
        w4.CloseableCoroutineScope scope = androidx.lifecycle.n0_2.i(viewModel);
        // checking starts TRUE and loggedIn starts FALSE, so the first pass renders the progress
        // indicator rather than the login form. The signed-out forms appear once checking becomes
        // FALSE.
        t0.y0_2 loggedIn = AppUtils.authState(comp, Boolean.FALSE);
        t0.y0_2 checking = AppUtils.authState(comp, Boolean.TRUE);
        t0.y0_2 mode = AppUtils.authState(comp, AuthMode.LOGIN);
        // The key handed to t0.x_2.f is the fixed m8.n_2.a, which no state on this screen can
        // change, unlike the area or date keys that other pages pass. SessionCheck gets a null
        // continuation here, and its own n supplies the real one.
        t0.x_2.f(m8.n_2.a, comp, new SessionCheck(viewModel, prefs, scope, loggedIn, checking, null));
        // onLoggedIn is a single ResetStateLambda over loggedIn. The login submit and the
        // registration wrapper share it, so both paths end in the same state change.
        z8.a_2 onLoggedIn = new ResetStateLambda(loggedIn, 12);
        comp.Z(1458802114);
        // The checks run in order. While checking is TRUE the indicator wins even if loggedIn is
        // already TRUE; after that, loggedIn picks between MainScreen and the forms; only then
        // does mode matter.
        if ((Boolean) checking.getValue()) {
            o0.v6_2.a(null, 0L, 0.0f, 0L, 0, comp, 0, 31);
        } else if ((Boolean) loggedIn.getValue()) {
            MainScreen(viewModel, prefs, new LogoutHandler(scope, prefs, loggedIn), comp, 0);
        } else if (mode.getValue() == AuthMode.LOGIN) {
            // In the login branch, ResetStateLambda(mode, 5) is the form-switch callback and
            // AccountSubmitAction mode 1 receives onLoggedIn unchanged.
            AppUtils.ScreenContent(0, viewModel, comp, new ResetStateLambda(mode, 5), new AccountSubmitAction(scope, prefs, onLoggedIn, 1));
        } else {
            // A registration logs in; the next logout shows the login screen.
            z8.Function0 onRegistered = new z8.Function0() {
                @Override
                public Object a() {
                    mode.setValue(AuthMode.LOGIN);
                    return onLoggedIn.a();
                }
            };
            // The registration form gets ResetStateLambda(mode, 9) as its switch and
            // AccountSubmitAction mode 0, which receives the onRegistered wrapper in place of
            // onLoggedIn.
            AppUtils.ScreenScaffold(0, viewModel, comp, new ResetStateLambda(mode, 9), new AccountSubmitAction(scope, prefs, onRegistered, 0));
        }
        // There is one comp.r(false) for each comp.Z above, two in all. Adding or removing a
        // comp.Z call in this method means adjusting these to match.
        comp.r(false);
        comp.r(false);
    }

    /**
     * The start's session check: the saved pid, if any, is refreshed from the server
     * (SessionRefreshTask); with none the login screen shows at once.
     */
    private static final class SessionCheck extends s8.i_2 implements z8.Function2 {
        private final CheckoutViewModel viewModel;
        private final UserPreferences prefs;
        private final w4.CloseableCoroutineScope scope;
        private final t0.y0_2 loggedIn;
        private final t0.y0_2 checking;
        /**
         * step is 0 before the session read starts and 1 after it. A call to q that arrives with
         * step 1 is a resume, so it takes the session from result instead of reading the flow
         * again.
         */
        private int step;

        SessionCheck(CheckoutViewModel viewModel, UserPreferences prefs, w4.CloseableCoroutineScope scope, t0.y0_2 loggedIn,
                t0.y0_2 checking, q8.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.prefs = prefs;
            this.scope = scope;
            this.loggedIn = loggedIn;
            this.checking = checking;
        }

        /**
         * n builds a fresh SessionCheck around the same captured objects and the given
         * continuation. f then runs that copy's q with m8.n_2.a, so every run starts with its own
         * step at 0.
         */
        @Override
        public q8.d_2 n(Object value, q8.d_2 continuation) {
            return new SessionCheck(viewModel, prefs, scope, loggedIn, checking, continuation);
        }

        @Override
        public Object f(Object scope, Object continuation) {
            return ((SessionCheck) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object q(Object result) {
            m0.a_2.F(result);
            // step is moved to 1 before FlowKt.first is called. If first returns
            // COROUTINE_SUSPENDED, this call exits, and the later resume skips the read and lands
            // directly on the Quadruple in result.
            if (step == 0) {
                step = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(((UserPreferencesStore) prefs).sessionFlow, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // The session is a Quadruple whose second field is the pid. MainScreen and
            // DashboardContent read the pid from the same position of getFullConfig.
            String pid = ((Quadruple) result).second;
            // An empty pid means no saved session. checking drops to FALSE while loggedIn stays
            // FALSE and mode keeps its value, so AuthGate renders the login or registration form
            // on its next pass.
            if (pid.isEmpty()) {
                checking.setValue(Boolean.FALSE);
            } else {
                // With a pid, checking is left TRUE here and the progress indicator stays.
                // SessionRefreshTask is started through k9.y_2.r on r9.d_2.h, and its outcome goes
                // to the SaveStatusAction built over the same scope, prefs, loggedIn and checking
                // objects AuthGate holds.
                k9.y_2.r(scope, r9.d_2.h, new SessionRefreshTask(pid, new SaveStatusAction(scope, prefs, loggedIn, checking), null), 2);
            }
            return m8.n_2.a;
        }
    }

    // ---- The account's pages and dialogs ----

    /**
     * The MANAGE_SUBSCRIPTION page: the status card over the stored subscription (ReportContent 5:
     * AKTIF / MASA UJI COBA / TIDAK AKTIF from the expiry, the buy or renew button, "Refresh Status
     * Langganan"). The buy button's payment link opens "Pembayaran Langganan", which shows the link
     * and opens it as a web page; its "Tutup" waits for the server's confirmation (CheckoutActions 0).
     */
    public static void printerPage(String pid, UserPreferencesStore prefs, CheckoutViewModel viewModel, Object onClose, Object composer,
            int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1935240769);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // expiry holds a parsed Date or null, and status holds the raw status text, starting at
        // "inactive". paymentUrl null together with paymentOpen FALSE keeps the payment layout
        // below closed until both are set.
        t0.y0_2 expiry = AppUtils.authState(comp, null);
        t0.y0_2 status = AppUtils.authState(comp, "inactive");
        t0.y0_2 busy = AppUtils.authState(comp, Boolean.FALSE);
        t0.y0_2 paymentUrl = AppUtils.authState(comp, null);
        t0.y0_2 paymentOpen = AppUtils.authState(comp, Boolean.FALSE);
        // Each subscription pair sets status from its first part and expiry from its second part.
        // The second part is read with the pattern yyyy-MM-dd HH:mm:ss in the device locale, and
        // the block is keyed on prefs.
        t0.x_2.f(prefs, comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                prefs.getSubscriptionInfo().collect((info, c) -> {
                    status.setValue(info.getFirst());
                    java.util.Date date = null;
                    try {
                        // SimpleDateFormat.parse throws ParseException on text it cannot read, an
                        // empty string included. In that case date stays null, and expiry is
                        // overwritten with null instead of keeping an earlier date.
                        date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).parse(info.getSecond());
                    } catch (java.text.ParseException e) {
                        // No date (or an unreadable one): not active.
                    }
                    expiry.setValue(date);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        Object title;
        Object back;
        Object body;
        comp.Z(-1935240770);
        // Both conditions are needed. paymentOpen TRUE with a null paymentUrl still renders the
        // status layout, which keeps the String cast and Uri.parse below from ever seeing null.
        if ((Boolean) paymentOpen.getValue() && paymentUrl.getValue() != null) {
            String url = (String) paymentUrl.getValue();
            // The url is the key handed to t0.x_2.f together with the block that starts an
            // ACTION_VIEW intent for it. The platform gives the link to whichever activity handles
            // that Uri.
            t0.x_2.f(url, comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
                return kotlin.Unit.INSTANCE;
            });
            // close receives both payment states, busy, pid, prefs and the view model, the same
            // objects the status layout works on. In the payment layout it is the back action in
            // place of the caller's onClose.
            CheckoutActions close = new CheckoutActions(context, paymentOpen, paymentUrl, viewModel, pid, busy, prefs);
            title = MaterialConstants.keyHandle296;
            back = b1.i_2.f(-1935240771, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                o0.z6_2.g(close, null, true, null, MaterialConstants.keyHandle297, cc, 196608, 0);
                return m8.n_2.a;
            }, comp);
            body = b1.i_2.f(-1935240772, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, cc, ch) -> {
                o0.p8_2.b(url, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                return m8.n_2.a;
            }, comp);
        } else {
            // In the status layout the back button runs the caller's onClose, and the title and
            // icon handles are the status ones. title and back are plain locals, so the shared top
            // bar built below uses whichever branch ran on this pass.
            title = MaterialConstants.keyHandle294;
            back = b1.i_2.f(-1935240773, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                o0.z6_2.g(onClose, null, true, null, MaterialConstants.keyHandle295, cc, 196608, 0);
                return m8.n_2.a;
            }, comp);
            // ReportContent receives all five states, the same objects the branch test above
            // reads. A change it makes to paymentOpen and paymentUrl therefore switches this page
            // to the payment layout on the next pass.
            body = b1.i_2.f(-1935240774, new ReportContent(context, viewModel, pid, prefs, (runtime.MutableState) expiry,
                    (runtime.MutableState) status, (runtime.MutableState) busy, (runtime.MutableState) paymentUrl,
                    (runtime.MutableState) paymentOpen), comp);
        }
        Object topBar = b1.i_2.f(-1935240775, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.x_2.b(title, null, back, null, 0.0f, null, null, cc, 390, 0);
            return m8.n_2.a;
        }, comp);
        o0.g7_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, comp, 805306416, 0);
        // These two calls pair with this method's two comp.Z calls: the one at its start and the
        // one just before the branch.
        comp.r(false);
        comp.r(false);
    }

    /**
     * The DELETE_ACCOUNT page: the password that confirms it (QrisInputComposable 0, which sends it
     * through AppUtils.validatePassword); once the server has deleted the account, onLoggedOut ends
     * the session.
     */
    public static void accountPage(String pid, Object onClose, Object onLoggedOut, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1935240780);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // password, shown, error and loading are all handed to QrisInputComposable, which both
        // edits and displays them. Keep their constructor order, since several share one type and
        // a swap would still compile.
        t0.y0_2 password = AppUtils.authState(comp, "");
        t0.y0_2 shown = AppUtils.authState(comp, Boolean.FALSE);
        t0.y0_2 error = AppUtils.authState(comp, "");
        t0.y0_2 loading = AppUtils.authState(comp, Boolean.FALSE);
        // This page has no view model parameter, so the scope comes from activityViewModel. That
        // requires the context to be an app.MainActivity.
        k9.CoroutineScope scope = (k9.CoroutineScope) androidx.lifecycle.n0_2.i(activityViewModel(context));
        Object back = b1.i_2.f(-1935240781, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.g(onClose, null, true, null, MaterialConstants.keyHandle334, cc, 196608, 0);
            return m8.n_2.a;
        }, comp);
        Object topBar = b1.i_2.f(-1935240782, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.x_2.b(MaterialConstants.keyHandle333, null, back, null, 0.0f, null, null, cc, 390, 0);
            return m8.n_2.a;
        }, comp);
        // onLoggedOut arrives as Object and is cast to Function0 here. Any other non-null type
        // throws ClassCastException when the page is composed, not later when the account is
        // deleted.
        QrisInputComposable body = new QrisInputComposable(scope, pid, context, (kotlin.jvm.functions.Function0) onLoggedOut,
                password, shown, error, loading);
        o0.g7_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, b1.i_2.f(-1935240783, body, comp), comp, 805306416, 0);
        // This pairs with the single comp.Z at the start.
        comp.r(false);
    }

    /**
     * "Edit Profil Toko", shown by the profile page while open is true: the shop's name, address and
     * WhatsApp (SubscriptionContent 1), saved with manage_users.php action=update_profile (SessionContent 0).
     */
    static void storeProfileDialog(CheckoutViewModel viewModel, String pid, t0.y0_2 open, Object composer) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1935240790);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        t0.y0_2 busy = AppUtils.authState(comp, Boolean.FALSE);
        t0.y0_2 message = AppUtils.authState(comp, "");
        // pidState is created with the first pid seen and then overwritten on every pass.
        // SessionContent therefore reads the latest pid, even though DashboardContent starts its
        // pid box at "" until the session arrives.
        t0.y0_2 pidState = AppUtils.authState(comp, pid);
        t0.y0_2 name = AppUtils.authState(comp, "");
        t0.y0_2 address = AppUtils.authState(comp, "");
        t0.y0_2 whatsapp = AppUtils.authState(comp, "");
        pidState.setValue(pid);
        // The form starts from the shop's stored profile (the view model's loadCustomer).
        t0.x_2.f(pid, comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            viewModel.loadCustomer(pid, (areas, owner, email, outletName, outletAddress, outletWhatsapp, role) -> {
                name.setValue(outletName);
                address.setValue(outletAddress);
                whatsapp.setValue(outletWhatsapp);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // close is one StateUpdater over open, used both as the dialog's dismiss request and as
        // the cancel button's action.
        z8.a_2 close = new StateUpdater(open, 0);
        // SessionContent mode 0 takes busy, message, pidState, the three fields and open by
        // position. In changePasswordDialog, mode 1 uses the same positions for different states.
        Object save = b1.i_2.f(-1935240791, new SessionContent(0, context, viewModel, (t0.MutableState) busy, (t0.MutableState) message,
                (t0.MutableState) pidState, (t0.MutableState) name, (t0.MutableState) address, (t0.MutableState) whatsapp,
                (t0.MutableState) open), comp);
        Object cancel = b1.i_2.f(-1935240792, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.i(close, null, true, null, null, null, MaterialConstants.keyHandle109, cc, 805306368, 0);
            return m8.n_2.a;
        }, comp);
        // SubscriptionContent mode 1 edits the same name, address and whatsapp states the save
        // action reads, so saving sends whatever is typed at that moment.
        SubscriptionContent fields = new SubscriptionContent(name, address, whatsapp, 1);
        Object text = b1.i_2.f(-1935240793, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            fields.f(cc, 0);
            // message is drawn under the fields through AppUtils.authError. It is the same state
            // object SessionContent receives.
            AppUtils.authError((t0.q_2) cc, message);
            return m8.n_2.a;
        }, comp);
        o0.z6_2.a(close, save, null, cancel, null, MaterialConstants.keyHandle110, text, null, 0L, 0L, 0L, 0L, 0.0f, null, comp, 0, 0);
        comp.r(false);
    }

    /**
     * "Ganti Password", shown by the profile page while open is true: the old, the new and the
     * repeated new password (FinanceScreenContent 4), sent by SessionContent 1 (ChangePasswordAction 1).
     */
    static void changePasswordDialog(CheckoutViewModel viewModel, String pid, t0.y0_2 open, Object composer) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1935240800);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // Each password field has its own shown flag, so revealing one leaves the others hidden.
        // error and loading are shared by the whole dialog.
        t0.y0_2 oldPassword = AppUtils.authState(comp, "");
        t0.y0_2 oldShown = AppUtils.authState(comp, Boolean.FALSE);
        t0.y0_2 newPassword = AppUtils.authState(comp, "");
        t0.y0_2 newShown = AppUtils.authState(comp, Boolean.FALSE);
        t0.y0_2 confirm = AppUtils.authState(comp, "");
        t0.y0_2 confirmShown = AppUtils.authState(comp, Boolean.FALSE);
        t0.y0_2 error = AppUtils.authState(comp, "");
        t0.y0_2 loading = AppUtils.authState(comp, Boolean.FALSE);
        // This uses the same pid handling as storeProfileDialog: the remembered state is refreshed
        // every pass, so a pid that loads later is the one that gets sent.
        t0.y0_2 pidState = AppUtils.authState(comp, pid);
        pidState.setValue(pid);
        z8.a_2 close = new StateUpdater(open, 0);
        // SessionContent takes its states by position, and mode 1 reads them as new password,
        // confirmation, error, loading, pid, old password and open. They are all MutableState, so
        // swapping two still compiles but sends the wrong values.
        Object save = b1.i_2.f(-1935240801, new SessionContent(1, context, viewModel, (t0.MutableState) newPassword,
                (t0.MutableState) confirm, (t0.MutableState) error, (t0.MutableState) loading, (t0.MutableState) pidState,
                (t0.MutableState) oldPassword, (t0.MutableState) open), comp);
        Object cancel = b1.i_2.f(-1935240802, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.i(close, null, true, null, null, null, MaterialConstants.keyHandle150, cc, 805306368, 0);
            return m8.n_2.a;
        }, comp);
        // FinanceScreenContent mode 4 gets each field next to its own shown flag, and then the
        // shared error.
        Object text = b1.i_2.f(-1935240803, new FinanceScreenContent(oldPassword, oldShown, newPassword, newShown, confirm, confirmShown,
                error), comp);
        o0.z6_2.a(close, save, null, cancel, null, MaterialConstants.keyHandle115, text, null, 0L, 0L, 0L, 0L, 0.0f, null, comp, 0, 0);
        comp.r(false);
    }

    // ---- Navigation: the main screen, its pages' menus, service areas and users ----

    /** The navigation items: the four tabs whose pages are the app's top level. */
    static final java.util.List<TabType> NAV_TABS = java.util.Arrays.asList(TabType.HOME, TabType.LOGISTIK, TabType.KEUANGAN,
            TabType.PROFILE);

    /**
     * The main screen after login (AuthGate shows it): the navigation items of NAV_TABS (UiCallback 1 with
     * ItemLabel) around the first commit's scaffold, ScreenLayoutLambda, whose PageContentLambda2 draws
     * the page of the current TabType. The page states are kept here: the session read from prefs
     * (title = user name, subtitle = access area, query = pid, label = role), the customer and name an
     * order or pickup starts with, the order being edited, the ranking's customer and tab, the finance
     * report type, and the "Langganan Berakhir" dialog that a page opens while the subscription is not
     * active (ResetStateAction4 mode 21 over the stored status and expiry). onLogout runs on "Keluar".
     */
    public static void MainScreen(CheckoutViewModel viewModel, UserPreferencesStore prefs, Object onLogout, Object composer,
            int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1514006339);
        // box takes the next slot on every call, so these thirteen boxes must be created in this
        // order on every pass. tab starts at HOME. subscription starts as ("inactive", ""), so the
        // active value reads an inactive subscription until the preferences answer.
        host.StateBox tab = box(comp, TabType.HOME);
        host.StateBox customer = box(comp, null);
        host.StateBox customerName = box(comp, "");
        host.StateBox pid = box(comp, "");
        host.StateBox userName = box(comp, "");
        host.StateBox accessArea = box(comp, "");
        host.StateBox expired = box(comp, Boolean.FALSE);
        host.StateBox editedOrder = box(comp, null);
        host.StateBox rankingTab = box(comp, null);
        host.StateBox rankingCustomer = box(comp, null);
        host.StateBox reportType = box(comp, "");
        host.StateBox role = box(comp, "");
        host.StateBox subscription = box(comp, new kotlin.Pair<>("inactive", ""));
        // active is built once and stored. It is a derivedStateOf over ResetStateAction4 mode 21,
        // which reads subscription, so later subscription.setValue calls reach it without a
        // rebuild. derived::getValue adapts the androidx State to compose.State.
        Object active = comp.N();
        if (active == t0.m_2.a) {
            ResetStateAction4 isActive = new ResetStateAction4(subscription, 21);
            androidx.compose.runtime.State<Object> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(isActive::invoke);
            active = (compose.State) derived::getValue;
            comp.k0(active);
        }
        // The config Quadruple is unpacked by position: first the user name, second the pid, third
        // the access area and fourth the role.
        t0.x_2.f(prefs, comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                prefs.getFullConfig().collect((session, c) -> {
                    userName.setValue(session.first);
                    pid.setValue(session.second);
                    accessArea.setValue(session.third);
                    role.setValue(session.fourth);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        // Each emitted pair replaces subscription as a whole, and the stored active value reads it
        // from there.
        t0.x_2.f(prefs.getSubscriptionInfo(), comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                prefs.getSubscriptionInfo().collect((info, c) -> {
                    subscription.setValue(info);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        // A null onLogout becomes a callback that only returns m8.n_2.a, so the layout can invoke
        // exit without a null check.
        Object exit = onLogout != null ? onLogout : new z8.a_2() {
            @Override
            public Object a() {
                return m8.n_2.a;
            }
        };
        // NavigationSuiteScaffold: the page, then the bar of navigation items.
        host.Ui.open(comp, "Column");
        // ScreenLayoutLambda receives every page state created above, plus exit and active. Its
        // content slot is the single child of the Column opened just before it.
        ScreenLayoutLambda layout = new ScreenLayoutLambda(0L, tab, viewModel, prefs, (t0.m2_2) active, (z8.a_2) exit, customer,
                customerName, pid, userName, accessArea, expired, editedOrder, rankingTab, rankingCustomer, reportType, role);
        host.Ui.content(b1.i_2.f(-1514006340, layout, comp), comp);
        // UiCallback 1 fills items from NAV_TABS and the tab box. Each item then becomes a NavItem
        // leaf whose value is "selected" or null and whose click is the item's own onClick, so the
        // selection marker comes from the item rather than from comparing tab here.
        q0.h_2 items = new q0.h_2();
        new app.ui.UiCallback(1, NAV_TABS, tab).k(items);
        host.Ui.open(comp, "Row");
        for (q0.a_2 item : items.a) {
            host.Node node = host.Ui.leaf(comp, "NavItem", host.Ui.textOf(item.label, comp));
            node.value = item.selected ? "selected" : null;
            node.onClick = item.onClick;
        }
        // The first close ends the Row of items, and the second ends the outer Column.
        host.Ui.close(comp);
        host.Ui.close(comp);
        // While expired is TRUE, the dismiss request and the button each use a new StateUpdater
        // over expired. The confirm slot is ResetPasswordContent mode 2, which also receives tab.
        if ((Boolean) expired.getValue()) {
            o0.z6_2.a(new StateUpdater(expired, 0), b1.i_2.f(-1514006341, new ResetPasswordContent(2, tab, expired), comp), null,
                    slot(c -> o0.z6_2.i(new StateUpdater(expired, 0), null, false, null, null, null, MaterialConstants.keyHandle3, c,
                            805306368, 510)), null, MaterialConstants.keyHandle5, MaterialConstants.keyHandle6, null, 0L, 0L, 0L, 0L,
                    0.0F, null, comp, 0, 0);
        }
        comp.r(false);
    }

    /**
     * The MANAGE_AREAS page, "Kelola Area Layanan": the owner's service areas (manage_areas.php
     * list_areas, loaded by startRequest) as cards (LazyItemContent 0: name, address and WhatsApp, with
     * edit and delete), the add button (OrderScreenLambda 0 clears the form and opens it), the form
     * dialog ("Tambah Area" / "Edit Area": FormActionTask 1 sends add_area or edit_area) and the delete
     * confirmation ("Konfirmasi Hapus", "Ya, Hapus": CheckoutActions 5 sends delete_area); each answer
     * reloads the list. The area the app works in is picked on the home page.
     */
    public static void settingsPage(CheckoutViewModel viewModel, Object onClose, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1011233516);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // loading starts TRUE, so the first pass shows the spinner until AreaListLoad answers. pid
        // starts empty, which makes AreaListLoad read the saved pid before listing.
        host.StateBox loading = box(comp, Boolean.TRUE);
        host.StateBox pid = box(comp, "");
        host.StateBox areas = box(comp, java.util.Collections.emptyList());
        host.StateBox editing = box(comp, Boolean.FALSE);
        host.StateBox selected = box(comp, null);
        host.StateBox name = box(comp, "");
        host.StateBox address = box(comp, "");
        host.StateBox whatsapp = box(comp, "");
        host.StateBox dialog = box(comp, Boolean.FALSE);
        host.StateBox deleteTarget = box(comp, null);
        host.StateBox confirmDelete = box(comp, Boolean.FALSE);
        // keyed stores the reload lambda with viewModel as its key and schedules it through
        // host.Host.afterPass. The list therefore loads after the first pass and again only when a
        // different view model is passed, not on every recomposition.
        keyed(comp, viewModel, () -> (kotlin.jvm.functions.Function0<Object>) () -> {
            startRequest(viewModel, loading, pid, areas);
            return m8.n_2.a;
        });
        Object topBar = slot(c -> o0.x_2.b(MaterialConstants.keyHandle195, null,
                slot(n -> o0.z6_2.g(onClose, null, false, null, MaterialConstants.keyHandle184, n, 196608, 30)), null, 0.0F,
                null, null, c, 0, 0));
        // The add button's action gets the editing flag, the selected area, the three form fields
        // and dialog. These are the same states the form dialog and the cards use.
        Object fab = new OrderScreenLambda(editing, selected, name, address, whatsapp, dialog);
        Object body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            java.util.List<?> list = (java.util.List<?>) areas.getValue();
            // loading is tested before emptiness. startRequest raises loading without clearing
            // areas, so during a reload the old cards stay hidden behind the spinner.
            if ((Boolean) loading.getValue()) {
                o0.v6_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            } else if (list.isEmpty()) {
                host.Ui.content(MaterialConstants.keyHandle196, c);
            } else {
                // LazyItemContent mode 0 is built on each pass around the current list, and the
                // count handed to the scope is list.size(). Each item also gets the form and
                // delete states.
                LazyItemContent item = new LazyItemContent(list, editing, selected, name, address, whatsapp, dialog, deleteTarget,
                        confirmDelete, 0);
                a.a_2.d(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((a0.j) scope).V(list.size(), null, null, new b1.h_2(-1011233517, item, true));
                    return m8.n_2.a;
                }, c, 0, 0);
            }
            return m8.n_2.a;
        };
        o0.g7_2.a(null, topBar, null, null, fab, 0, 0L, 0L, null, body, comp, 0, 0);
        // FormActionTask receives dialog, the list's loading, pid and areas, and the editing,
        // selected and field states. It is rebuilt on each pass while the dialog is open.
        if ((Boolean) dialog.getValue()) {
            FormActionTask save = new FormActionTask(context, viewModel, dialog, loading, pid, areas, editing, selected, name, address,
                    whatsapp);
            o0.z6_2.a(new StateUpdater(dialog, 3), slot(c -> o0.z6_2.b(save, null, false, null, null, null, null, null,
                    MaterialConstants.keyHandle200, c, 805306368, 510)), null, new ManagementScreenContent(dialog, 22), null,
                    new ManagementScreenContent(editing, 23), slot(c -> {
                        areaField(name, MaterialConstants.keyHandle202, c);
                        areaField(address, MaterialConstants.keyHandle203, c);
                        areaField(whatsapp, MaterialConstants.keyHandle204, c);
                    }), null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        // The delete confirmation reads deleteTarget and hands CheckoutActions the list's pid,
        // loading and areas along with confirmDelete.
        if ((Boolean) confirmDelete.getValue()) {
            CheckoutActions delete = new CheckoutActions(context, viewModel, deleteTarget, pid, loading, areas, confirmDelete);
            o0.z6_2.a(new StateUpdater(confirmDelete, 4), slot(c -> o0.z6_2.b(delete, null, false, null, null, null, null, null,
                    MaterialConstants.keyHandle191, c, 805306368, 510)), null, new ManagementScreenContent(confirmDelete, 24),
                    MaterialConstants.keyHandle193, MaterialConstants.keyHandle194, new ManagementScreenContent(deleteTarget, 25), null,
                    0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        comp.r(false);
    }

    /**
     * The MANAGE_USERS page, "Kelola Pengguna": the owner's staff users (manage_users.php list_users,
     * AppUtils.loadByPid) with the search field and the account cards of PageContentLambda2 mode 0
     * (edit, reset password, delete), the add button, the user form (BranchFormLambda; OrderScreenContent3
     * saves it: add_user or edit_user), the reset-password dialog (PasswordChangeAction: reset_password)
     * and the delete confirmation (OutletSetupAction 3: delete_user); each answer reloads the list.
     */
    public static void reportPage(String pid, CheckoutViewModel viewModel, Object onClose, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1011233616);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        host.StateBox query = box(comp, "");
        host.StateBox users = box(comp, java.util.Collections.emptyList());
        host.StateBox loading = box(comp, Boolean.TRUE);
        host.StateBox dialog = box(comp, Boolean.FALSE);
        host.StateBox selected = box(comp, null);
        host.StateBox fullName = box(comp, "");
        host.StateBox username = box(comp, "");
        host.StateBox password = box(comp, "");
        host.StateBox serviceArea = box(comp, "");
        host.StateBox allAreas = box(comp, Boolean.FALSE);
        host.StateBox selectedAreas = box(comp, java.util.Collections.emptySet());
        host.StateBox editMode = box(comp, Boolean.FALSE);
        host.StateBox newPassword = box(comp, "");
        host.StateBox resetDialog = box(comp, Boolean.FALSE);
        host.StateBox deleteDialog = box(comp, Boolean.FALSE);
        host.StateBox busy = box(comp, Boolean.FALSE);
        host.StateBox areasLoading = box(comp, Boolean.TRUE);
        host.StateBox areas = box(comp, java.util.Collections.emptyList());
        host.StateBox areaMenu = box(comp, Boolean.FALSE);
        host.StateBox areaNames = box(comp, java.util.Collections.emptyList());
        host.StateBox ownerPid = box(comp, pid);
        Object shown = remembered(comp, () -> {
            ListFilterTask filter = new ListFilterTask(3, query, users);
            androidx.compose.runtime.State<Object> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(filter::a);
            return (compose.State) derived::getValue;
        });
        keyed(comp, pid, () -> (kotlin.jvm.functions.Function0<Object>) () -> {
            AppUtils.loadByPid(viewModel, pid, users, loading);
            startRequest(viewModel, areasLoading, ownerPid, areas);
            return m8.n_2.a;
        });
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object area : (java.util.List<?>) areas.getValue()) {
            names.add(((AreaInfo) area).area);
        }
        if (!names.equals(areaNames.getValue())) {
            areaNames.setValue(names);
        }
        kotlin.jvm.functions.Function0<Object> openAdd = () -> {
            String current = viewModel.getUiState().area;
            selected.setValue(null);
            fullName.setValue("");
            username.setValue("");
            password.setValue("");
            serviceArea.setValue(names.contains(current) ? current : names.isEmpty() ? "" : names.get(0));
            allAreas.setValue(Boolean.FALSE);
            selectedAreas.setValue(java.util.Collections.emptySet());
            editMode.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return m8.n_2.a;
        };
        Object topBar = slot(c -> o0.x_2.b(MaterialConstants.keyHandle162, null,
                slot(n -> o0.z6_2.g(onClose, null, false, null, MaterialConstants.keyHandle163, n, 196608, 30)), null, 0.0F,
                null, null, c, 0, 0));
        Object fab = slot(c -> o0.l4_2.a(openAdd, null, null, 0L, 0L, null, MaterialConstants.keyHandle164, c, 0, 0));
        PageContentLambda2 body = new PageContentLambda2((app.api.LocalKeyboardController) comp.k(app.api.LocalNavigator.keyboard),
                query, (compose.State) shown, loading, dialog, selected, fullName, username, password, serviceArea, allAreas,
                selectedAreas, editMode, newPassword, resetDialog, deleteDialog, 0);
        o0.g7_2.a(null, topBar, null, null, fab, 0, 0L, 0L, null, body, comp, 0, 0);
        if ((Boolean) dialog.getValue()) {
            boolean editing = (Boolean) editMode.getValue();
            o0.z6_2.a(new StateUpdater(dialog, 0), b1.i_2.f(-1011233617, new OrderScreenContent3(viewModel, pid, context, busy,
                    editMode, allAreas, selectedAreas, selected, fullName, serviceArea, dialog, users, loading, username, password),
                    comp), null, slot(c -> o0.z6_2.i(new StateUpdater(dialog, 0), null, false, null, null, null,
                    MaterialConstants.keyHandle176, c, 805306368, 510)), null,
                    slot(c -> o0.p8_2.b(editing ? "Edit User" : "Tambah User", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, c, 0, 0, 131070)),
                    new BranchFormLambda(fullName, username, editMode, password, areaMenu, areaNames, serviceArea, allAreas, 1), null,
                    0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        if ((Boolean) resetDialog.getValue() && selected.getValue() != null) {
            PasswordChangeAction reset = new PasswordChangeAction(viewModel, pid, context, newPassword, busy, selected, resetDialog);
            o0.z6_2.a(new StateUpdater(resetDialog, 0), slot(c -> o0.z6_2.b(reset, null, !(Boolean) busy.getValue(), null, null,
                    null, null, null, MaterialConstants.keyHandle168, c, 805306368, 506)), null,
                    slot(c -> o0.z6_2.i(new StateUpdater(resetDialog, 0), null, false, null, null, null,
                            MaterialConstants.keyHandle170, c, 805306368, 510)), null, MaterialConstants.keyHandle171,
                    new ResetPasswordContent(3, selected, newPassword), null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        if ((Boolean) deleteDialog.getValue() && selected.getValue() != null) {
            OutletSetupAction delete = new OutletSetupAction(context, pid, viewModel, busy, selected, deleteDialog, users, loading);
            String target = ((UserAccount) selected.getValue()).fullName;
            o0.z6_2.a(new StateUpdater(deleteDialog, 0), slot(c -> o0.z6_2.b(delete, null, !(Boolean) busy.getValue(), null, null,
                    null, null, null, MaterialConstants.keyHandle169, c, 805306368, 506)), null,
                    slot(c -> o0.z6_2.i(new StateUpdater(deleteDialog, 0), null, false, null, null, null,
                            MaterialConstants.keyHandle173, c, 805306368, 510)), MaterialConstants.keyHandle174,
                    MaterialConstants.keyHandle175, slot(c -> o0.p8_2.b("Yakin ingin menghapus user '" + target + "'?", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, comp, 0, 0);
        }
        comp.r(false);
    }

    /** The PROFILE page: the profile and settings menu (DashboardContent) with the view model of the activity. */
    public static void customerDetailPage(Object modifier, String label, String title, Object onLogout, Object onServices,
            Object onUsers, Object onAreas, Object onCustomers, Object onQris, Object onSubscription, Object onPrivacy,
            Object onDeleteAccount, CheckoutViewModel viewModel, Object composer, int changed) {
        CheckoutViewModel vm = viewModel != null ? viewModel
                : activityViewModel((android.content.Context) ((t0.q_2) composer).k(f2.q0_2.b));
        DashboardContent(modifier, label, title, onLogout, onServices, onUsers, onAreas, onCustomers, onQris, onSubscription,
                onPrivacy, onDeleteAccount, vm, composer, changed);
    }

    /**
     * The profile and settings menu (CheckoutListContent): the header with the shop logo (a tap picks a
     * new one: LogoPickResult) and the user's name, one row per setting (SettingsScreen picks the row's
     * action by its type: the store profile and password dialogs, the logo reset, or the page of
     * services, users, areas, customers, QRIS, subscription, privacy policy or account deletion), and
     * "Keluar" (onLogout).
     */
    public static void DashboardContent(Object modifier, String label, String title, Object onLogout, Object onServices,
            Object onUsers, Object onAreas, Object onCustomers, Object onQris, Object onSubscription, Object onPrivacy,
            Object onDeleteAccount, CheckoutViewModel viewModel, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1514006439);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        UserPreferencesStore prefs = (UserPreferencesStore) remembered(comp, () -> new UserPreferences(context));
        host.StateBox logo = box(comp, new LocalLogoInfo("logo_default.png"));
        host.StateBox pid = box(comp, "");
        host.StateBox passwordDialog = box(comp, Boolean.FALSE);
        host.StateBox storeDialog = box(comp, Boolean.FALSE);
        host.StateBox logoBusy = box(comp, Boolean.FALSE);
        t0.x_2.f(prefs, comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                prefs.getLogoInfo().collect((info, c) -> {
                    logo.setValue(info);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        t0.x_2.f(viewModel, comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                prefs.getFullConfig().collect((session, c) -> {
                    pid.setValue(session.second);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        c.p_2 launcher = c.p_2.rememberLauncherForActivityResult(null, new LogoPickResult(viewModel, prefs, context), comp, 0);
        java.util.List<ReportInfo> menu = SETTINGS_MENU;
        CheckoutListContent content = new CheckoutListContent(menu, title, context, launcher, logo, logoBusy, (z8.a_2) onCustomers,
                (z8.a_2) onServices, (z8.a_2) onAreas, (z8.a_2) onUsers, (z8.a_2) onQris, viewModel, prefs, (z8.a_2) onSubscription,
                (z8.a_2) onPrivacy, (z8.a_2) onDeleteAccount, passwordDialog, storeDialog, (z8.a_2) onLogout);
        a.a_2.d(modifier, null, null, null, null, null, false, content, comp, 0, 0);
        if ((Boolean) passwordDialog.getValue()) {
            changePasswordDialog(viewModel, (String) pid.getValue(), passwordDialog, comp);
        }
        if ((Boolean) storeDialog.getValue()) {
            storeProfileDialog(viewModel, (String) pid.getValue(), storeDialog, comp);
        }
        comp.r(false);
    }

    /** The rows of the profile and settings menu, by the types SettingsScreen acts on. */
    static final java.util.List<ReportInfo> SETTINGS_MENU = java.util.Arrays.asList(
            new ReportInfo("Edit Profil Toko", "Nama, alamat dan WhatsApp toko", new s1.f_2("Filled.Store"), "edit_toko"),
            new ReportInfo("Ganti Password", "Ubah password akun Anda", new s1.f_2("Filled.Lock"), "change_pass"),
            new ReportInfo("Reset Logo", "Kembalikan logo ke logo bawaan", new s1.f_2("Filled.Image"), "reset_logo"),
            new ReportInfo("Kelola Layanan", "Tambah, ubah dan hapus layanan", new s1.f_2("Filled.List"), "services"),
            new ReportInfo("Kelola User", "Akun staf dan hak akses area", new s1.f_2("Filled.Group"), "users"),
            new ReportInfo("Kelola Area Layanan", "Tambah, ubah dan hapus area / cabang", new s1.f_2("Filled.Place"), "areas"),
            new ReportInfo("Kelola Pelanggan", "Data pelanggan per area", new s1.f_2("Filled.People"), "customers"),
            new ReportInfo("Pengaturan QRIS", "Data QRIS statis toko", new s1.f_2("Filled.QrCode"), "qris"),
            new ReportInfo("Langganan", "Status dan perpanjangan langganan", new s1.f_2("Filled.CardMembership"), "subscription"),
            new ReportInfo("Kebijakan Privasi", "Kebijakan privasi aplikasi", new s1.f_2("Filled.Policy"), "privacy_policy"),
            new ReportInfo("Hapus Akun", "Hapus akun dan semua data secara permanen", new s1.f_2("Filled.Delete"), "delete_account"));

    /** The CUSTOMER_RANKING page (paymentPage) under the name its restart lambda, ActionCallback 1, calls it by. */
    public static void CheckoutContent(Object modifier, CheckoutViewModel viewModel, Object onClose, UserPreferencesStore prefs,
            Object onOrder, Object composer, int changed) {
        paymentPage(modifier, viewModel, onClose, prefs, onOrder, composer, changed);
    }

    /** The address of the privacy policy that the PRIVACY_POLICY page shows. */
    static final String PRIVACY_POLICY_URL = "https://store.example/r4/privacy_policy.php";

    /** The PRIVACY_POLICY page, "Kebijakan Privasi & Layanan": the policy in a web view (ContactItemLambda 0). */
    public static void aboutPage(Object onClose, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1011233716);
        Object topBar = slot(c -> o0.x_2.b(CheckoutLabelContent.PRIVACY_POLICY_TITLE, null,
                slot(n -> o0.z6_2.g(onClose, null, false, null, CheckoutLabelContent.PRIVACY_BACK_ICON, n, 196608, 30)), null, 0.0F,
                null, null, c, 0, 0));
        o0.g7_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new ContactItemLambda(0, PRIVACY_POLICY_URL), comp, 0, 0);
        comp.r(false);
    }

    /** Setters and getters of the screens' Boolean states (delegated properties): the area form's dialog ... */
    public static void setFlag3(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanState(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static boolean isExpanded(t0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * This is one text field bound to a StateBox: the field shows the box's value, and
     * StateSetterCallback mode 0 is the field's change callback over the same box.
     */
    private static void areaField(host.StateBox value, Object label, Object composer) {
        o0.p6_2.a(value.getValue(), new StateSetterCallback(value, 0), null, true, false, null, label, null, null, null, false, null,
                null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * Reloads the owner's service areas (manage_areas.php list_areas, CatalogLoadCoroutine) into areas,
     * with loading on until the answer; the owner's pid is read from the session when pid is still empty.
     * Called after an area was added, changed or deleted (ActionDispatcher2, ActionCallback 2).
     */
    public static void startRequest(Object viewModel, t0.y0_2 loading, t0.y0_2 pid, t0.y0_2 areas) {
        // The viewModel parameter is an Object and is cast here, so anything that is not a
        // CheckoutViewModel throws ClassCastException at call time.
        CheckoutViewModel vm = (CheckoutViewModel) viewModel;
        // loading is raised on the calling thread before the launch, so the next pass shows the
        // spinner even if AreaListLoad has not started yet.
        loading.setValue(Boolean.TRUE);
        k9.y_2.r(androidx.lifecycle.n0_2.i(vm), r9.d_2.h, new AreaListLoad(vm, loading, pid, areas, null), 2);
    }

    /** The coroutine of startRequest: the pid, then the list. */
    static final class AreaListLoad extends s8.i_2 implements z8.Function2 {
        final CheckoutViewModel viewModel;
        final t0.y0_2 loading;
        final t0.y0_2 pid;
        final t0.y0_2 areas;
        /**
         * step follows the two suspension points: 0 before the pid is known, 1 while the area list
         * is requested, and 2 once that request has been handed off.
         */
        int step;

        AreaListLoad(CheckoutViewModel viewModel, t0.y0_2 loading, t0.y0_2 pid, t0.y0_2 areas, q8.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.loading = loading;
            this.pid = pid;
            this.areas = areas;
        }

        @Override
        public q8.d_2 n(Object value, q8.d_2 continuation) {
            return new AreaListLoad(viewModel, loading, pid, areas, continuation);
        }

        @Override
        public Object f(Object scope, Object continuation) {
            return ((AreaListLoad) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
        }

        @Override
        public Object q(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            m0.a_2.F(result);
            if (step == 0) {
                step = 1;
                // An empty pid state means the owner is not known yet. readSavedPid is asked
                // instead, and its answer arrives in result, either directly or on resume. A
                // non-empty pid is used as it is.
                if (((String) pid.getValue()).isEmpty()) {
                    result = viewModel.readSavedPid(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    result = pid.getValue();
                }
            }
            // Both the direct path and a resume after readSavedPid reach this block with step 1
            // and the owner pid in result.
            if (step == 1) {
                step = 2;
                String owner = (String) result;
                // The callback writes owner back into pid, so the next startRequest skips
                // readSavedPid. It also turns a null list into an empty one, so the page shows its
                // empty message instead of calling isEmpty on null.
                Object done = new CatalogLoadCoroutine().loadAreas(owner, list -> {
                    pid.setValue(owner);
                    areas.setValue(list != null ? list : java.util.Collections.emptyList());
                    loading.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, this);
                // A resume after this suspension arrives with step 2 and falls through both blocks
                // to the final return.
                if (done == suspended) {
                    return suspended;
                }
            }
            return m8.n_2.a;
        }
    }

    // ---- Payments and QRIS (the order card's BAYAR items and the MANAGE_QRIS page) ----

    /**
     * The payment dialog of the order that the order list's card menu put into one of its three
     * states ("BAYAR pakai QRIS", "... TRANSFER", "... TUNAI"; ClearSelectionAction 1-3). Closing a
     * dialog empties its state; a recorded payment also runs onPaid (the list's reload).
     */
    public static void paymentDialogs(CheckoutViewModel viewModel, String pid, t0.y0_2 qrisOrder, t0.y0_2 transferOrder,
            t0.y0_2 cashOrder, z8.a_2 onPaid, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1187215566);
        // Index 0 is QRIS, 1 is transfer and 2 is cash. Each kind sits inside its own comp.Z /
        // comp.r pair keyed -1187215000 + kind, whether or not its dialog shows.
        t0.y0_2[] states = {qrisOrder, transferOrder, cashOrder};
        for (int kind = 0; kind < 3; kind++) {
            comp.Z(-1187215000 + kind);
            // A state holding null, or any value that is not a LiveOrder, shows no dialog for that
            // kind. Several kinds can be open at once if their states are all set.
            if (states[kind].getValue() instanceof LiveOrder) {
                LiveOrder order = (LiveOrder) states[kind].getValue();
                // keyed by the order, so another order's dialog starts with empty fields
                comp.Z(order.id.hashCode());
                // close is StateUpdater mode 18 over this kind's own state, and it becomes
                // paymentDialog's onDismiss.
                z8.a_2 close = new StateUpdater((t0.MutableState) states[kind], 18);
                // showRemainingBalance and LiveOrderItem only forward to paymentDialog with kind 1
                // and kind 2. All three branches therefore share one body and differ only in kind.
                if (kind == 0) {
                    paymentDialog(0, order, pid, viewModel, close, onPaid, comp);
                } else if (kind == 1) {
                    showRemainingBalance(order, pid, viewModel, close, onPaid, comp, 0);
                } else {
                    LiveOrderItem(order, pid, viewModel, close, onPaid, comp, 0);
                }
                comp.r(false);
            }
            comp.r(false);
        }
        comp.r(false);
    }

    /** The transfer payment dialog: PaymentScreen (remaining, date, an extra amount), "Rekam Pembayaran Transfer". */
    public static void showRemainingBalance(LiveOrder order, String pid, CheckoutViewModel viewModel, Object onDismiss, Object onPaid,
            Object composer, int changed) {
        paymentDialog(1, order, pid, viewModel, onDismiss, onPaid, (t0.q_2) composer);
    }

    /** The cash payment dialog: OrderSummaryContent (the bill, the cash received, the change) and "Simpan". */
    public static void LiveOrderItem(LiveOrder order, String pid, CheckoutViewModel viewModel, Object onDismiss, Object onPaid,
            Object composer, int changed) {
        paymentDialog(2, order, pid, viewModel, onDismiss, onPaid, (t0.q_2) composer);
    }

    private static void paymentDialog(int kind, LiveOrder order, String pid, CheckoutViewModel viewModel, Object onDismiss,
            Object onPaid, t0.q_2 comp) {
        comp.Z(-1187214000 - kind);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // paidAmount is text, and a null from i9.n_2.J counts as 0 paid.
        Double paidValue = i9.n_2.J(order.paidAmount);
        double paid = paidValue != null ? paidValue : 0.0;
        // remaining is clamped at zero. A total of 50000 with 20000 paid gives 30000, and an
        // overpayment of 60000 gives 0 instead of -10000.
        double remaining = Math.max(0.0, order.getTotal() - paid);
        t0.y0_2 processing = remember(comp, Boolean.FALSE);
        t0.y0_2 input = remember(comp, "");
        // pidState is refreshed every pass, so the actions built below read the current pid rather
        // than the one from the dialog's first pass.
        t0.y0_2 pidState = remember(comp, pid);
        pidState.setValue(pid);
        // close only runs onDismiss, while done runs onDismiss and then onPaid. A dismiss
        // therefore leaves the caller's reload alone, and a recorded payment does both, closing
        // first.
        z8.Function0 close = new z8.Function0() {
            @Override
            public Object invoke() {
                return host.Ui.call(onDismiss);
            }
        };
        z8.Function0 done = new z8.Function0() {
            @Override
            public Object invoke() {
                host.Ui.call(onDismiss);
                return host.Ui.call(onPaid);
            }
        };
        Object title;
        Object text;
        Object confirm;
        t0.y0_2 date = null;
        t0.y0_2 picking = null;
        if (kind == 0) {
            // The QR text starts from the view model's areaFilter value. It goes through
            // CheckoutViewModel.applyQrisAmount together with remaining before qrisBitmap draws
            // it.
            String qris = viewModel.areaFilter.getValue();
            Object bitmap = comp.N();
            // The single | makes comp.g and comp.c both run on every pass, even when the first
            // returns true; with || the second call would be skipped whenever the first is true.
            // The bitmap is rebuilt when either returns true, or when nothing is stored yet.
            if (comp.g(qris) | comp.c(remaining) || bitmap == t0.m_2.a) {
                bitmap = qrisBitmap(CheckoutViewModel.applyQrisAmount(qris, remaining));
                comp.k0(bitmap);
            }
            // A failed build stores null. qr then stays null for PaymentSectionContent and
            // PaymentSheetContent until qris or remaining change.
            android.graphics.Bitmap qr = bitmap instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) bitmap : null;
            title = b1.i_2.f(-1187214001, PaymentFieldLabels.qrisTitle, comp);
            text = b1.i_2.f(-1187214002, new PaymentSectionContent(qr, remaining, input, 2), comp);
            confirm = b1.i_2.f(-1187214003, new PaymentSheetContent(remaining, order, viewModel, context, done, qr, processing, input, pidState), comp);
        } else if (kind == 1) {
            // date is today's yyyy-MM-dd on the first pass only, and later passes keep whatever
            // the picker set. status starts as "Lunas" and cleared starts as null.
            date = remember(comp, new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date()));
            picking = remember(comp, Boolean.FALSE);
            t0.y0_2 status = remember(comp, "Lunas");
            t0.y0_2 cleared = remember(comp, null);
            // This is the id-ID currency format with fraction digits set to 0, so PaymentScreen
            // prints amounts without decimals.
            java.text.NumberFormat rupiah = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.forLanguageTag("id-ID"));
            rupiah.setMaximumFractionDigits(0);
            title = b1.i_2.f(-1187214011, PaymentFieldLabels.transferTitle, comp);
            text = b1.i_2.f(-1187214012, new PaymentScreen(order, paid, remaining, rupiah, order.getTotal(), (runtime.MutableState) date,
                (runtime.MutableState) picking, (runtime.MutableState) input, (runtime.MutableState) status), comp);
            // the transfer pays the remaining amount plus what is typed (PaymentSubmitAction), then the dialog closes
            PaymentConfirmAction recorder = new PaymentConfirmAction(viewModel, order, (t0.MutableState) pidState, context,
                new z8.Function0() {
                    @Override
                    public Object invoke() {
                        return host.Ui.call(onPaid);
                    }
                }, (t0.MutableState) cleared);
            confirm = b1.i_2.f(-1187214013, new ReportHeaderContent(remaining, status, input, date, close, recorder), comp);
        } else {
            // Cash is capped at remaining. With remaining 30000, typing 50000 records 30000, and
            // unreadable text counts as 0.
            Double typed = i9.n_2.J((String) input.getValue());
            double cash = Math.min(typed != null ? typed : 0.0, remaining);
            title = MaterialConstants.keyHandle339;
            text = b1.i_2.f(-1187214021, new OrderSummaryContent(order, remaining, remaining, input), comp);
            // PaymentAction gets both the capped cash and remaining, plus done, so a saved payment
            // closes the dialog and then reloads the list.
            PaymentAction pay = new PaymentAction(cash, remaining, context, pid, order, viewModel, processing, input, done);
            // This is read on this pass: the confirm button is disabled while processing is TRUE,
            // and SubmitButtonContent mode 0 receives the same state.
            boolean enabled = !(Boolean) processing.getValue();
            confirm = b1.i_2.f(-1187214022, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                o0.z6_2.b(pay, null, enabled, null, null, null, null, null,
                    b1.i_2.f(-1187214023, new SubmitButtonContent(processing, 0), cc), cc, 805306368, 506);
                return m8.n_2.a;
            }, comp);
        }
        // The dismiss button uses close, not done, so cancelling never runs onPaid.
        Object dismiss = b1.i_2.f(-1187214031, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.i(close, null, true, null, null, null, MaterialConstants.keyHandle222, cc, 805306368, 510);
            return m8.n_2.a;
        }, comp);
        o0.z6_2.a(close, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, comp, 0, 0);
        // date and picking are set only in the transfer branch and stay null otherwise, so
        // datePicker has to keep this same kind guard.
        if (kind == 1) {
            // a tap on the transfer date field opens the date picker
            datePicker(0, picking, date, comp);
        }
        comp.r(false);
    }

    /** The MANAGE_QRIS page: the shop's static QRIS data, pasted or scanned, saved to the preferences and the view model. */
    public static void employeePage(CheckoutViewModel viewModel, Object onClose, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1530021437);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // The preferences object is created on the first pass and kept in this slot, so
        // QrisInputComposable gets the same instance on every pass.
        Object prefs = comp.N();
        if (prefs == t0.m_2.a) {
            prefs = new UserPreferences(context);
            comp.k0(prefs);
        }
        // qris takes viewModel.areaFilter's value on the first pass only. remember ignores initial
        // afterwards, so later changes to areaFilter do not overwrite what is being edited.
        t0.y0_2 qris = remember(comp, viewModel.areaFilter.getValue());
        t0.y0_2 loading = remember(comp, Boolean.FALSE);
        // The launcher's result goes to UiCallback mode 2 with the context and the qris state, the
        // same state the input shows.
        c.p_2 launcher = c.p_2.rememberLauncherForActivityResult(null, new app.ui.UiCallback(2, context, qris), comp, 0);
        Object back = b1.i_2.f(-1530021438, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.g(onClose, null, true, null, MaterialConstants.keyHandle258, cc, 196608, 30);
            return m8.n_2.a;
        }, comp);
        Object topBar = b1.i_2.f(-1530021439, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.x_2.b(MaterialConstants.keyHandle257, null, back, null, 0.0f, null, null, cc, 390, 122);
            return m8.n_2.a;
        }, comp);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.n0_2.i(viewModel);
        // This QrisInputComposable overload takes prefs, the view model and the launcher, unlike
        // the one accountPage builds around a pid and password states.
        QrisInputComposable body = new QrisInputComposable(scope, (UserPreferencesStore) prefs, viewModel, context,
            (kotlin.jvm.functions.Function0) onClose, qris, launcher, loading);
        o0.g7_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, b1.i_2.f(-1530021440, body, comp), comp, 805306416, 509);
        comp.r(false);
    }

    /**
     * Unlike box, the state here comes from t0.ComposeHelper.mutableStateOf. initial is used only
     * when the value read back is t0.m_2.a.
     */
    private static t0.y0_2 remember(t0.q_2 comp, Object initial) {
        Object value = comp.N();
        if (value == t0.m_2.a) {
            value = t0.ComposeHelper.mutableStateOf(initial);
            comp.k0(value);
        }
        return (t0.y0_2) value;
    }

    /** The QR code of a QRIS text as a bitmap (zxing core), or null when it can't be made. */
    static android.graphics.Bitmap qrisBitmap(String text) {
        try {
            // m.f and m.g are passed to createBitmap as width and height and bound the loops. The
            // bitmap therefore has one pixel per matrix cell, and any scaling is left to whoever
            // draws it.
            w1.c_2.QrMatrix m = w1.c_2.k(text, null);
            android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(m.f, m.g, android.graphics.Bitmap.Config.RGB_565);
            for (int x = 0; x < m.f; x++) {
                for (int y = 0; y < m.g; y++) {
                    // Cells for which m.b(x, y) is true become opaque black and the rest opaque
                    // white. RGB_565 stores both colours exactly.
                    image.setPixel(x, y, m.b(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            return image;
        } catch (Exception e) {
            return null;
        }
    }

    /** Setters of the screens' Boolean states (delegated properties in the compiled code). */
    public static void setVisible(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void assignFlag(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanState3(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setDialogVisible(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The confirmation of "Batalkan Pembayaran Ini" for one order (shown while the row's flag is true):
     * "Ya, Batalkan Pembayaran" records the payment as "Belum Lunas" with 0 paid (PaymentStatusAction 1)
     * and closes; onDone (the list's reload) runs when the server agrees.
     */
    public static void cancelPaymentDialog(LiveOrder order, String pid, CheckoutViewModel viewModel, t0.y0_2 shown, z8.Function0 onDone,
            Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(1772610405);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        t0.y0_2 pidState = remember(comp, pid);
        t0.y0_2 loading = remember(comp, Boolean.FALSE);
        // close is a StateUpdater over shown, used both as the dismiss request and by the cancel
        // button.
        z8.a_2 close = new StateUpdater((t0.MutableState) shown, 0);
        // ActionButtons2 mode 1 gets pidState, loading and shown next to order and onDone.
        Object confirm = b1.i_2.f(1772610406, new ActionButtons2(1, context, order, viewModel, (t0.MutableState) pidState,
            (t0.MutableState) loading, (t0.MutableState) shown, onDone), comp);
        Object dismiss = b1.i_2.f(1772610407, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.i(close, null, true, null, null, null, MaterialConstants.keyHandle230, cc, 805306368, 510);
            return m8.n_2.a;
        }, comp);
        o0.z6_2.a(close, confirm, null, dismiss, null, MaterialConstants.keyHandle232,
            b1.i_2.f(1772610408, new OrderDialogText(order, 3), comp), null, 0L, 0L, 0L, 0L, 0.0f, null, comp, 0, 0);
        comp.r(false);
    }

    // ---- Pickups and deliveries (TabType.LOGISTIK, PICKUP) ----

    /**
     * The pickups and deliveries page (TabType.LOGISTIK): the logistic data of the chosen area
     * (RemoteCallCoroutine 10, logistic_data.php), loaded on entry, under two tabs (ExpenseScreenContent 2).
     * Pickup requests: PickupList, whose "Buat Order" is onPickupToOrder while the subscription is active
     * and onExpired(true) otherwise. Deliveries: order cards with their menu (ListItemLambda 0); "Tandai
     * Selesai Diantar" asks "Selesaikan Pengantaran?" and runs onDelivered with the order.
     */
    public static void customerFormPage(Object modifier, boolean active, Object onExpired, String userName, String pid,
            Object onPickupToOrder, Object onDelivered, CheckoutViewModel viewModel, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1402338719);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // The pickup tab is index 0 and the delivery tab is index 1. The t0.d1_2 is kept across
        // passes through remembered.
        t0.d1_2 tab = (t0.d1_2) remembered(comp, () -> new t0.d1_2(0));
        // finishing holds the order a delivery card asked to finish, or null. A non-null value
        // opens the confirmation below.
        t0.y0_2 finishing = (t0.y0_2) remembered(comp, () -> new host.StateBox(null));
        UserPreferencesStore prefs = (UserPreferencesStore) remembered(comp, () -> new UserPreferences(context));
        String area = viewModel.getUiState().area;
        // This is keyed on area. A new LogisticsLoad is made when the area changes and is invoked
        // after the pass, as keyed schedules it. The same object goes to PickupList as its reload.
        LogisticsLoad reload = (LogisticsLoad) keyed(comp, area, () -> new LogisticsLoad(viewModel, area));
        // The three flows are followed through flowState, and each state starts from its flow's
        // current value.
        t0.y0_2 pickups = flowState(viewModel.pickupState, comp);
        t0.y0_2 deliveries = flowState(viewModel.formState, comp);
        t0.y0_2 loading = flowState(viewModel.loadingState, comp);
        host.Ui.decorate(host.Ui.open(comp, "Column"), modifier);
        o0.p8_2.b(TabType.LOGISTIK.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        host.Ui.container("Row", new ExpenseScreenContent(2, java.util.Arrays.asList("Pickup", "Pengantaran"), tab), comp);
        // loading is checked first, so neither tab's content shows while the logistic data loads.
        if ((Boolean) loading.getValue()) {
            comp.Z(-1402338720);
            o0.v6_2.a(null, 0L, 0.0F, 0L, 0, comp, 0, 31);
            comp.r(false);
        } else if (tab.g() == 0) {
            comp.Z(-1402338721);
            // PickupList gets active and onExpired together with onPickupToOrder, plus reload and
            // the view model.
            AppUtils.PickupList((java.util.List) pickups.getValue(), active, onPickupToOrder, pid, onExpired, reload, viewModel, comp, 0);
            comp.r(false);
        } else {
            comp.Z(-1402338722);
            java.util.List orders = (java.util.List) deliveries.getValue();
            // The empty message is drawn above the list, and the list itself is still emitted with
            // zero items.
            if (orders.isEmpty()) {
                o0.p8_2.b("Tidak ada order yang siap diantar.", null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
            }
            a.a_2.d(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((a0.j) scope).V(orders.size(), null, null, new b1.h_2(-1402338723,
                    new ListItemLambda(orders, context, viewModel, prefs, finishing, 0), true));
                return m8.n_2.a;
            }, comp, 0, 0);
            // This is read after the list is emitted, so the confirmation dialog follows it.
            Object order = finishing.getValue();
            if (order != null) {
                z8.a_2 close = new StateUpdater((t0.MutableState) finishing, 18);
                // finishing is cleared before onDelivered gets the order, so the confirmation is
                // gone whatever onDelivered does next.
                kotlin.jvm.functions.Function0<Object> finish = () -> {
                    finishing.setValue(null);
                    host.Ui.call(onDelivered, order);
                    return m8.n_2.a;
                };
                o0.z6_2.a(close, slot(cc -> o0.z6_2.b(finish, null, true, null, null, null, null, null, MaterialConstants.keyHandle15, cc, 805306368, 510)),
                    null, slot(cc -> o0.z6_2.i(close, null, true, null, null, null, MaterialConstants.keyHandle151, cc, 805306368, 510)),
                    MaterialConstants.keyHandle152, MaterialConstants.keyHandle153, null, null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
            }
            comp.r(false);
        }
        // This closes the Column opened at the start with host.Ui.open.
        host.Ui.close(comp);
        comp.r(false);
    }

    /** The pickup request page (TabType.PICKUP): PickupForm; viewModel null means the activity's. */
    public static void pickupPage(Object modifier, Customer customer, String name, String area, Object onDone, CheckoutViewModel viewModel,
            Object composer, int changed) {
        // Every argument is forwarded to AppUtils.PickupForm unchanged, a null viewModel included.
        AppUtils.PickupForm(modifier, customer, name, area, onDone, viewModel, composer, changed);
    }

    /** Loads the logistic data (RemoteCallCoroutine 10) of an area on IO; also the reload after a cancelled pickup. */
    static final class LogisticsLoad implements z8.Function0 {
        final CheckoutViewModel viewModel;
        final String area;

        LogisticsLoad(CheckoutViewModel viewModel, String area) {
            this.viewModel = viewModel;
            this.area = area;
        }

        @Override
        public Object invoke() {
            // loadingState is given TRUE through j before the coroutine starts, so
            // customerFormPage switches to its spinner before any data returns.
            viewModel.loadingState.j(null, Boolean.TRUE);
            k9.y_2.r(androidx.lifecycle.n0_2.i(viewModel), r9.d_2.h, new app.remote.RemoteCallCoroutine(null, area, viewModel, 10), 2);
            return m8.n_2.a;
        }
    }

    /** remember { init() } in the calling group's next slot. */
    static Object remembered(t0.q_2 comp, java.util.function.Supplier<Object> init) {
        // init runs only while the value read is t0.m_2.a. Its result is stored as returned, so
        // even a null result is kept and init does not run again.
        Object value = comp.N();
        if (value == t0.m_2.a) {
            value = init.get();
            comp.k0(value);
        }
        return value;
    }

    /**
     * remember(key) { init() }, and the new value's Function0 runs after the pass (a LaunchedEffect on key:
     * the Job the earlier run started, if it gave one, is cancelled when the key changes).
     */
    static Object keyed(t0.q_2 comp, Object key, java.util.function.Supplier<Object> init) {
        comp.Z(-1402338730);
        Object slot = comp.N();
        // The slot holds a three-cell array: [0] is the key, [1] is the value init built, and [2]
        // is what calling that value after the pass returned.
        Object[] held = slot instanceof Object[] ? (Object[]) slot : null;
        // Keys are compared with Objects.equals. List keys such as Arrays.asList(customer, name,
        // order) therefore compare element by element, and an equal new list keeps the old value.
        if (held == null || !java.util.Objects.equals(held[0], key)) {
            // Only a Job left in [2] is cancelled. Values whose call returns anything else leave
            // nothing to cancel.
            if (held != null && held[2] instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) held[2]).cancel(null);
            }
            Object value = init.get();
            // next is a separate, effectively final alias of the new array. held is reassigned
            // here, so the lambda below cannot capture it.
            Object[] next = held = new Object[] {key, value, null};
            comp.k0(held);
            // Whatever host.Ui.call(value) returns after the pass is written into next[2], where
            // the next key change looks for a Job.
            host.Host.afterPass(() -> next[2] = host.Ui.call(value));
        }
        comp.r(false);
        // The stored value is returned even when the key matched, so callers get the same object
        // on every pass.
        return held[1];
    }

    /** StateFlow.collectAsState(): a state that follows the flow while this group stays composed. */
    static t0.y0_2 flowState(kotlinx.coroutines.flow.StateFlow<?> flow, t0.q_2 comp) {
        // The box is created with flow.getValue(), so the first pass sees the current value
        // without waiting for collection.
        host.StateBox box = (host.StateBox) remembered(comp, () -> new host.StateBox(flow.getValue()));
        // Collection is keyed on the flow object, and each value it yields is written into that
        // same box.
        t0.x_2.f(flow, comp, collect(flow, box));
        return box;
    }

    /** flowState's collecting coroutine: each value of the flow goes into the box. */
    static SuspendCall collect(kotlinx.coroutines.flow.Flow<?> flow, host.StateBox box) {
        // This is a SuspendCall with no after step, so collect suspends for as long as the flow
        // keeps running.
        return new SuspendCall(c -> flow.collect((value, cc) -> {
            box.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, c), null);
    }

    /** A composable slot lambda (composer, changed) whose body emits through the given composer. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> slot(java.util.function.Consumer<Object> body) {
        // The changed argument is ignored, and the body always gets the composer it is called
        // with.
        return (cc, ch) -> {
            body.accept(cc);
            return m8.n_2.a;
        };
    }

    /** Setters of the screens' Boolean states: the pickup card menu (DismissAction, ContactActionTask 5/6). */
    public static void setFlag2(t0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The activity's view model, for a page that gets none (its default argument). */
    static CheckoutViewModel activityViewModel(android.content.Context context) {
        // Precondition: context must be an app.MainActivity, otherwise the cast throws
        // ClassCastException.
        return (CheckoutViewModel) ((app.MainActivity) context).viewModel;
    }

    // ---- Finance: the finance menu (summary of a period), report detail, expenses and balance sheet ----

    /** An amount as rupiah text ("Rp 15.000"): the formatter the finance screens hand to their cards and totals. */
    static final z8.Function1 RUPIAH = new z8.Function1() {
        @Override
        public Object k(Object amount) {
            // id-ID groups thousands with dots, and fraction digits are capped at 0. The default
            // half-even rounding turns 1234567.5 into "Rp 1.234.568".
            java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(java.util.Locale.forLanguageTag("id-ID"));
            format.setMaximumFractionDigits(0);
            return "Rp " + format.format(((Number) amount).doubleValue());
        }
    };

    /**
     * Index 0, "Hari Ini", is the starting period of servicePage and receiptPage, which also set
     * both start and end to today.
     */
    static final java.util.List<String> PERIODS = java.util.Arrays.asList("Hari Ini", "Kemarin", "3 Hari Terakhir", "Bulan Ini",
            "Pilih Periode...");

    /** The day offset days from today, as yyyy-MM-dd. */
    static String day(int offset) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.add rolls over month and year ends. On the first of a month, day(-1) gives the
        // last day of the month before.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offset);
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * The KEUANGAN page, "Laporan Keuangan": MenuListContent's list (the period picker "Pilih Periode
     * Laporan", the summary cards of RegisterHeaderContent 1 and the report entries). The summary of the
     * selected area (the view model's uiState) over the period is loaded by AreaLoadCoroutine 0
     * (laporan_keuangan.php action=summary) whenever the area or the period changes; "Pilih Periode..."
     * opens the range picker, whose "Pilih Rentang" (PeriodLabelProvider) sets the period. An entry's
     * type goes to onPick (the report detail), except expenses, neraca and ranking, which open their page.
     */
    public static void servicePage(Object modifier, CheckoutViewModel viewModel, Object onPick, Object onExpenses,
            Object onNeraca, Object onRanking, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1349617011);
        // today, day(-1), day(-2) and this month's start are passed to MenuListContent along with
        // PERIODS. They are computed from the device clock on each pass.
        String today = day(0);
        t0.y0_2 expanded = remember(comp, Boolean.FALSE);
        t0.y0_2 period = remember(comp, PERIODS.get(0));
        t0.y0_2 start = remember(comp, today);
        t0.y0_2 end = remember(comp, today);
        t0.y0_2 picking = remember(comp, Boolean.FALSE);
        t0.y0_2 loading = remember(comp, Boolean.FALSE);
        t0.y0_2 summary = remember(comp, new FinanceSummary());
        String area = viewModel.getUiState().area;
        // The key joins area, start and end with "|", so changing any one of them gives a
        // different key. For example, moving start with the picker changes the key while area
        // stays the same.
        t0.x_2.f(area + "|" + start.getValue() + "|" + end.getValue(), comp,
                new AreaLoadCoroutine((MainViewModel) viewModel, area, loading, start, end, summary, null));
        // The first eight characters of today are the year, the month and their dashes from
        // yyyy-MM-dd, so appending "01" gives the first day of this month.
        MenuListContent content = new MenuListContent(expanded, period, PERIODS, today, day(-1), day(-2), today.substring(0, 8) + "01",
                start, end, picking, loading, RUPIAH, summary, (kotlin.jvm.functions.Function0) onExpenses,
                (kotlin.jvm.functions.Function0) onNeraca, (kotlin.jvm.functions.Function0) onRanking,
                (kotlin.jvm.functions.Function1) onPick);
        a.a_2.d(modifier, null, null, null, null, null, false, content, comp, 0, 0);
        // periodPicker kind 0 is emitted after the list; receiptPage uses kind 1 with the same
        // helper.
        periodPicker(0, picking, start, end, period, comp);
        comp.r(false);
    }

    /** The range picker of a period ("Pilih Periode..."), shown while picking: DatePickerContent2 and its "Pilih Rentang". */
    static void periodPicker(int kind, t0.y0_2 picking, t0.y0_2 start, t0.y0_2 end, t0.y0_2 period, t0.q_2 comp) {
        comp.Z(-1349617012);
        // range is kept outside the picking check, so the picked range survives closing and
        // reopening the picker.
        Object range = comp.N();
        if (range == t0.m_2.a) {
            range = new o0.i3_2();
            comp.k0(range);
        }
        if ((Boolean) picking.getValue()) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
            datePickerDialog(new ResetStateLambda(picking, 19),
                    b1.i_2.f(-1349617013, new DatePickerContent(kind, format, (o0.i3_2) range, picking, start, end, period), comp),
                    null, b1.i_2.f(-1349617014, new DatePickerContent2((o0.i3_2) range, kind), comp), comp);
        }
        comp.r(false);
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content): a Dialog node with the picker and its buttons. */
    static void datePickerDialog(Object onDismiss, Object confirm, Object dismiss, Object content, t0.q_2 comp) {
        comp.Z(-1349617015);
        // onDismiss is registered with host.Host.backHandler before the Dialog node opens, and it
        // is the same callback given as the dismiss request.
        host.Host.backHandler(true, onDismiss);
        host.Ui.open(comp, "Dialog");
        // The content goes first, with z.LayoutScope.INSTANCE as its receiver, then confirm, then
        // dismiss. periodPicker passes dismiss as null.
        host.Ui.content(content, comp, z.LayoutScope.INSTANCE);
        host.Ui.content(confirm, comp);
        host.Ui.content(dismiss, comp);
        host.Ui.close(comp);
        comp.r(false);
    }

    /** The REPORT_DETAIL page under its restart lambda's name (OrderFooterButton 0); see receiptPage. */
    public static void ReportScreen(int changed, Object modifier, String type, CheckoutViewModel viewModel, Object composer,
            Object onClose) {
        // Every argument is forwarded to receiptPage in the same order.
        receiptPage(changed, modifier, type, viewModel, composer, onClose);
    }

    /**
     * The REPORT_DETAIL page of a finance menu entry (type omset, selesai, penerimaan or tunai): the top
     * bar TitledContent 0 (ScreenContent(type, 0) with its back button), and FilterPanel mode 0 (the area,
     * the period picker, the type's total and the orders of the period). The orders are loaded from
     * laporan_keuangan.php with the type as action whenever the area or the period changes; the total is
     * the sum of the received amounts (penerimaan, tunai) or of the order totals (omset, selesai).
     */
    public static void receiptPage(int changed, Object modifier, String type, CheckoutViewModel viewModel, Object composer,
            Object onClose) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1349617021);
        String today = day(0);
        t0.y0_2 expanded = remember(comp, Boolean.FALSE);
        t0.y0_2 period = remember(comp, PERIODS.get(0));
        t0.y0_2 start = remember(comp, today);
        t0.y0_2 end = remember(comp, today);
        t0.y0_2 picking = remember(comp, Boolean.FALSE);
        t0.y0_2 loading = remember(comp, Boolean.FALSE);
        t0.y0_2 orders = remember(comp, java.util.Collections.emptyList());
        t0.y0_2 total = remember(comp, 0.0);
        String area = viewModel.getUiState().area;
        // type is part of the key, so switching between omset and penerimaan reloads even for the
        // same area and dates.
        Object key = type + "|" + area + "|" + start.getValue() + "|" + end.getValue();
        // loadReport is called from the keyed block. It launches its own coroutine through
        // readOnIo and returns at once.
        t0.x_2.f(key, comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            loadReport(viewModel, type, area, (String) start.getValue(), (String) end.getValue(), orders, total, loading);
            return m8.n_2.a;
        });
        Object topBar = b1.i_2.f(-1349617023, new TitledContent(type, (kotlin.jvm.functions.Function0) onClose, 0), comp);
        // total's current value is read on this pass and passed as a plain double, whereas the
        // other states are passed as objects.
        FilterPanel body = new FilterPanel(area, (t0.MutableState) expanded, (t0.MutableState) period, today, day(-1), day(-2),
                today.substring(0, 8) + "01", (t0.MutableState) start, (t0.MutableState) end, (t0.MutableState) picking, type,
                RUPIAH, ((Number) total.getValue()).doubleValue(), viewModel, (t0.MutableState) loading, (t0.MutableState) orders);
        o0.g7_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, b1.i_2.f(-1349617025, body, comp), comp, 805306416, 509);
        // This uses periodPicker kind 1 here and kind 0 in servicePage, so the two pages pass
        // different kinds to DatePickerContent and DatePickerContent2.
        periodPicker(1, picking, start, end, period, comp);
        comp.r(false);
    }

    /**
     * Loads the orders behind a finance total (laporan_keuangan.php, action = type) of an area and period
     * into orders, and their total (the received amounts for penerimaan and tunai, else the order totals).
     */
    static void loadReport(CheckoutViewModel viewModel, String type, String area, String start, String end, t0.y0_2 orders,
            t0.y0_2 total, t0.y0_2 loading) {
        loading.setValue(Boolean.TRUE);
        // type and area go through encode, while start and end are inserted as they are.
        String url = "https://backend.example/r4/laporan_keuangan.php?action=" + encode(type) + "&area_layanan=" + encode(area)
                + "&start=" + start + "&end=" + end;
        readOnIo(viewModel, url, body -> {
            java.util.ArrayList<LiveOrder> list = new java.util.ArrayList<>();
            double sum = 0.0;
            try {
                org.json.JSONArray array = new org.json.JSONArray(body);
                // penerimaan and tunai add each row's jumlah_diterima, or 0 when it is missing;
                // the other types add order totals. For example, two orders of 50000 and 30000
                // with 20000 and 30000 received give 80000 for omset and 50000 for penerimaan.
                boolean received = type.equals("penerimaan") || type.equals("tunai");
                for (int i = 0; i < array.length(); i++) {
                    org.json.JSONObject item = array.getJSONObject(i);
                    LiveOrder order = app.shared.AreaOrdersTaskKt.orderOf(item);
                    list.add(order);
                    sum += received ? item.optDouble("jumlah_diterima", 0.0) : order.getTotal();
                }
            } catch (Exception e) {
                e.printStackTrace();
                list.clear();
                sum = 0.0;
            }
            // These writes run in readOnIo's Main-dispatched step. loading drops last, after both
            // results are in place.
            orders.setValue(list);
            total.setValue(sum);
            loading.setValue(Boolean.FALSE);
        });
    }

    /** The MANAGE_EXPENSES page under its restart lambda's name (OrderFooterButton 1); see invoicePage. */
    public static void showTransactionHistory(int changed, Object modifier, String pid, CheckoutViewModel viewModel,
            Object composer, Object onClose) {
        // Every argument is forwarded to invoicePage in the same order.
        invoicePage(changed, modifier, pid, viewModel, composer, onClose);
    }

    /**
     * The MANAGE_EXPENSES page ("Input Pengeluaran"): ExpenseScreenContent2 2 (the date field, "Area: ",
     * "Total Pengeluaran Tanggal Ini:" and the expenses of the date, each with its "Hapus Pengeluaran?"
     * dialog) for the pid and the selected area, loaded by AreaLoadCoroutine 2 (loadExpenses) whenever the
     * date changes; the date picker (ListActionContent 0/1); the add button opens "Tambah Pengeluaran"
     * (OrderFormContent2 0 with its own date picker, ListActionContent 2/3), saved by FormActionTask 2.
     */
    public static void invoicePage(int changed, Object modifier, String pid, CheckoutViewModel viewModel, Object composer,
            Object onClose) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1349617031);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        String today = day(0);
        String area = viewModel.getUiState().area;
        t0.y0_2 date = remember(comp, today);
        t0.y0_2 expenses = remember(comp, java.util.Collections.emptyList());
        t0.y0_2 loading = remember(comp, Boolean.FALSE);
        t0.y0_2 picking = remember(comp, Boolean.FALSE);
        t0.y0_2 adding = remember(comp, Boolean.FALSE);
        t0.y0_2 formPicking = remember(comp, Boolean.FALSE);
        t0.y0_2 formDate = remember(comp, today);
        t0.y0_2 description = remember(comp, "");
        t0.y0_2 amount = remember(comp, "");
        // The total is a derivedStateOf over ResetStateLambda mode 1 of expenses. It is built once
        // and stored, so it follows the list without being rebuilt.
        Object total = comp.N();
        if (total == t0.m_2.a) {
            ResetStateLambda sum = new ResetStateLambda(expenses, 1);
            androidx.compose.runtime.State<Object> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(sum::a);
            total = (t0.m2_2) derived::getValue;
            comp.k0(total);
        }
        // This is keyed on pid, area and date joined by "|", so picking another date reloads the
        // list.
        t0.x_2.f(pid + "|" + area + "|" + date.getValue(), comp,
                new AreaLoadCoroutine((MainViewModel) viewModel, pid, area, expenses, date, loading, null));
        Object back = b1.i_2.f(-1349617032, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.g(onClose, null, true, null, MaterialConstants.keyHandle269, cc, 196608, 30);
            return m8.n_2.a;
        }, comp);
        Object topBar = b1.i_2.f(-1349617033, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.x_2.b(MaterialConstants.keyHandle268, null, back, null, 0.0f, null, null, cc, 390, 122);
            return m8.n_2.a;
        }, comp);
        // Opening the form copies the list's current date into formDate and clears description and
        // amount, so each opening starts from the day being viewed.
        z8.Function0 openForm = new z8.Function0() {
            @Override
            public Object invoke() {
                formDate.setValue(date.getValue());
                description.setValue("");
                amount.setValue("");
                adding.setValue(Boolean.TRUE);
                return m8.n_2.a;
            }
        };
        Object fab = b1.i_2.f(-1349617034, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.l4_2.a(openForm, null, null, 0L, 0L, null, MaterialConstants.keyHandle270, cc, 0, 0);
            return m8.n_2.a;
        }, comp);
        ExpenseScreenContent2 body = new ExpenseScreenContent2(viewModel, pid, context, area, picking, date, RUPIAH, (t0.m2_2) total,
                loading, expenses);
        o0.g7_2.a(modifier, topBar, null, null, fab, 0, 0L, 0L, null, b1.i_2.f(-1349617035, body, comp), comp, 805306416, 509);
        // The kinds 0 and 2 give datePicker distinct groups and button pairs: 0 and 1 for the list
        // date, 2 and 3 for the form date.
        datePicker(0, picking, date, comp);
        if ((Boolean) adding.getValue()) {
            FormActionTask save = new FormActionTask(viewModel, pid, area, context, description, amount, formDate, adding, date,
                    expenses, loading);
            Object confirm = b1.i_2.f(-1349617036, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                o0.z6_2.b(save, null, true, null, null, null, null, null, MaterialConstants.keyHandle277, cc, 805306368, 510);
                return m8.n_2.a;
            }, comp);
            Object dismiss = b1.i_2.f(-1349617037, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                // The cancel button uses ResetStateLambda mode 20 over adding, and the dismiss
                // request uses mode 21.
                o0.z6_2.i(new ResetStateLambda(adding, 20), null, true, null, null, null, MaterialConstants.keyHandle278, cc,
                        805306368, 510);
                return m8.n_2.a;
            }, comp);
            o0.z6_2.a(new ResetStateLambda(adding, 21), confirm, null, dismiss, null, MaterialConstants.keyHandle279,
                    b1.i_2.f(-1349617038, new OrderFormContent2(formPicking, formDate, description, amount, 0), comp), null, 0L, 0L,
                    0L, 0L, 0.0f, null, comp, 0, 0);
            // The form's picker is emitted only while the form is open, and it edits formDate, not
            // the list date.
            datePicker(2, formPicking, formDate, comp);
        }
        comp.r(false);
    }

    /** A date picker dialog shown while picking: DatePickerDialogContent and ListActionContent kind / kind + 1 as its buttons. */
    static void datePicker(int kind, t0.y0_2 picking, t0.y0_2 date, t0.q_2 comp) {
        // Each kind gets its own comp.Z key, so the list picker and the form picker keep separate
        // DatePickerState objects.
        comp.Z(-1349617039 - kind);
        Object state = comp.N();
        if (state == t0.m_2.a) {
            state = new o0.DatePickerState();
            comp.k0(state);
        }
        if ((Boolean) picking.getValue()) {
            // ListActionContent kind is the confirm button and kind + 1 is the dismiss button;
            // DatePickerDialogContent gets kind as well.
            o0.q2_2 picker = (o0.q2_2) state;
            datePickerDialog(new ResetStateLambda(picking, 22),
                    b1.i_2.f(-1349617040, new ListActionContent(picker, (t0.MutableState) picking, (t0.MutableState) date, kind), comp),
                    b1.i_2.f(-1349617041, new ListActionContent(picker, (t0.MutableState) picking, (t0.MutableState) date, kind + 1), comp),
                    b1.i_2.f(-1349617042, new DatePickerDialogContent(picker, kind), comp), comp);
        }
        comp.r(false);
    }

    /**
     * Loads the expenses of pid in area on the date state's day (manage_expenses.php list_expenses) into
     * list, with loading set while it runs. The screens' reload after an expense is added or deleted.
     */
    public static void loadExpenses(CheckoutViewModel viewModel, String pid, String area, t0.y0_2 list, t0.y0_2 date,
            t0.y0_2 loading) {
        loading.setValue(Boolean.TRUE);
        // pid, area and the date are all encoded, so an area "Cabang Utama" is sent as
        // Cabang+Utama.
        String url = "https://backend.example/r4/manage_expenses.php?action=list_expenses&pid=" + encode(pid) + "&area_layanan="
                + encode(area) + "&tanggal=" + encode((String) date.getValue());
        readOnIo(viewModel, url, body -> {
            java.util.ArrayList<Expense> expenses = new java.util.ArrayList<>();
            try {
                org.json.JSONArray array = new org.json.JSONArray(body);
                for (int i = 0; i < array.length(); i++) {
                    org.json.JSONObject item = array.getJSONObject(i);
                    // Missing fields fall back to optDouble's 0.0 and optString's empty string, so
                    // a row with no description still appears.
                    expenses.add(new Expense(item.optDouble("jumlah", 0.0), item.optString("id"), item.optString("tanggal"),
                            item.optString("deskripsi"), item.optString("area_layanan")));
                }
            } catch (Exception e) {
                e.printStackTrace();
                expenses.clear();
            }
            // A parse failure leaves the list empty rather than keeping the previous day's
            // expenses.
            list.setValue(expenses);
            loading.setValue(Boolean.FALSE);
        });
    }

    /**
     * One expense row (the expense list's OrderItemContent 1 and its restart lambda CallbackAction 2): the
     * description, the date and the amount in a card, with the delete button that runs onDelete.
     */
    public static void expenseItem(Expense expense, Object onDelete, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1349617051);
        // The card spans the full width. Inside it, a Row holds a Column of description and date,
        // then the amount, then the delete button.
        o0.z6_2.c(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f), null, null, null, null, b1.i_2.f(-1349617052,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    host.Ui.open(cc, "Row");
                    host.Ui.open(cc, "Column");
                    o0.p8_2.b(expense.description, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0,
                            131066);
                    o0.p8_2.b(expense.date, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                    host.Ui.close(cc);
                    // The amount goes through RUPIAH, the same formatter the page total uses.
                    o0.p8_2.b(RUPIAH.k(expense.amount), null, m1.q_2.g, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                            null, cc, 0, 0, 131066);
                    o0.z6_2.g(onDelete, null, true, null, b1.i_2.f(-1349617053, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                            (ic, ich) -> {
                                o0.q4_2.b(c9.a_2.z(), "Hapus", null, 0L, ic, 48, 12);
                                return m8.n_2.a;
                            }, cc), cc, 196608, 30);
                    host.Ui.close(cc);
                    return m8.n_2.a;
                }, comp), comp, 196614, 30);
        comp.r(false);
    }

    /**
     * The NERACA page, "Laporan Neraca": the two date fields ("Dari Tanggal", "Sampai Tanggal") with their
     * pickers (PrinterStatusContent 0/1: DateFilterAction and clampDateRange), "Area: " and ReportContent's
     * list (ItemsContent 4: FinanceSummaryCard with Total Pemasukan, Total Pengeluaran and LABA BERSIH or
     * RUGI, then the transactions). NeracaLoadAction 1 loads the selected area's balance sheet
     * (neraca_detail.php) whenever the range changes; the range starts at the first of the month.
     */
    public static void outletPage(Object modifier, CheckoutViewModel viewModel, Object onClose, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1349617061);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        String today = day(0);
        String area = viewModel.getUiState().area;
        // The range starts at this month's first day, made by replacing the day part of today with
        // 01, and ends today.
        t0.y0_2 start = remember(comp, today.substring(0, 8) + "01");
        t0.y0_2 end = remember(comp, today);
        t0.y0_2 pickingStart = remember(comp, Boolean.FALSE);
        t0.y0_2 pickingEnd = remember(comp, Boolean.FALSE);
        t0.y0_2 loading = remember(comp, Boolean.FALSE);
        t0.y0_2 summary = remember(comp, new ProfitLossSummary());
        t0.y0_2 transactions = remember(comp, java.util.Collections.emptyList());
        // This is keyed on area, start and end, so editing either end of the range reloads the
        // balance sheet.
        t0.x_2.f(area + "|" + start.getValue() + "|" + end.getValue(), comp,
                new NeracaLoadAction(viewModel, area, loading, start, end, summary, transactions, null));
        Object back = b1.i_2.f(-1349617062, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.z6_2.g(onClose, null, true, null, MaterialConstants.keyHandle287, cc, 196608, 30);
            return m8.n_2.a;
        }, comp);
        Object topBar = b1.i_2.f(-1349617063, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            o0.x_2.b(MaterialConstants.keyHandle286, null, back, null, 0.0f, null, null, cc, 390, 122);
            return m8.n_2.a;
        }, comp);
        ReportContent body = new ReportContent(area, (runtime.MutableState) pickingStart, (runtime.MutableState) start,
                (runtime.MutableState) pickingEnd, (runtime.MutableState) end, (runtime.MutableState) loading, RUPIAH,
                (runtime.MutableState) summary, (runtime.MutableState) transactions);
        o0.g7_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, b1.i_2.f(-1349617064, body, comp), comp, 805306416, 509);
        // The two calls swap arguments: kind 0 edits start with end as the other date, and kind 1
        // edits end with start as the other.
        rangeEndPicker(0, context, pickingStart, end, start, comp);
        rangeEndPicker(1, context, pickingEnd, start, end, comp);
        comp.r(false);
    }

    /** The picker of one end of the NERACA range: DatePickerDialogContent with PrinterStatusContent kind (OK, DateFilterAction). */
    static void rangeEndPicker(int kind, android.content.Context context, t0.y0_2 picking, t0.y0_2 otherDate, t0.y0_2 editedDate,
            t0.q_2 comp) {
        comp.Z(-1349617065 - kind);
        Object state = comp.N();
        if (state == t0.m_2.a) {
            state = new o0.DatePickerState();
            comp.k0(state);
        }
        if ((Boolean) picking.getValue()) {
            o0.q2_2 picker = (o0.q2_2) state;
            // 2 + kind gives DatePickerDialogContent 2 for the start and 3 for the end. No dismiss
            // button is passed.
            datePickerDialog(new ResetStateLambda(picking, 23),
                    b1.i_2.f(-1349617067, new PrinterStatusContent(kind, context, picker, picking, otherDate, editedDate), comp), null,
                    b1.i_2.f(-1349617068, new DatePickerDialogContent(picker, 2 + kind), comp), comp);
        }
        comp.r(false);
    }

    /** Reads url on Dispatchers.IO in the view model's scope, then hands the body (null on failure) to onResult on Dispatchers.Main. */
    static void readOnIo(CheckoutViewModel viewModel, String url, java.util.function.Consumer<String> onResult) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.n0_2.i(viewModel);
        // The blocking read runs on Dispatchers.IO in the view model's scope. readAllBytes reads
        // the whole body, which is then decoded as UTF-8.
        k9.y_2.r(scope, kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            String body;
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                body = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            } catch (Exception e) {
                // Any failure, whether opening the URL or reading it, becomes a null body rather
                // than an exception for the caller.
                e.printStackTrace();
                body = null;
            }
            // result is an effectively final copy, because body is assigned in two places and the
            // lambda below cannot capture it.
            String result = body;
            // A second launch hands the body to onResult on Dispatchers.Main, so callers can write
            // page state directly. The IO block returns without waiting for it.
            k9.y_2.r(scope, kotlinx.coroutines.Dispatchers.getMain(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s2, c2) -> {
                onResult.accept(result);
                return m8.n_2.a;
            }, 0);
            return m8.n_2.a;
        }, 0);
    }

    /**
     * Every Java platform supports UTF-8, so the checked exception is rethrown unchecked.
     * URLEncoder turns spaces into +, so "Area 1" becomes Area+1.
     */
    static String encode(String value) {
        try {
            return java.net.URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- Orders: the home page's order list, the order card and its dialogs ----

    /**
     * The home page (TabType.HOME): the orders of the chosen area as the first commit's ListScreen lays
     * them out (logo, area picker, the customer / invoice search with its suggestions, the "Pickup" and
     * "ORDER BARU" buttons once a name is typed, the period filter with the TOTAL / > 3 HARI / > 30 HARI
     * counts, then one ItemCard per order), the period's date range picker and the payment dialogs of the
     * cards' BAYAR items. The orders shown are those not yet received ("Diterima"), filtered by the search
     * text and the period; they come from loadLockerOrders (launchWithState), again when the area changes.
     * userName, accessArea and pid are MainScreen's session; the role is read from the preferences.
     */
    public static void homePage(Object modifier, String userName, String accessArea, String pid, UserPreferencesStore prefs,
            Object onPickup, Object onOrder, Object unused, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-792134510);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        CheckoutViewModel vm = activityViewModel(context);
        // A UserPreferences passed in is reused; otherwise one is made and kept in a slot.
        UserPreferences preferences = prefs instanceof UserPreferences ? (UserPreferences) prefs
                : (UserPreferences) remembered(comp, () -> new UserPreferences(context));
        // The page scope is created once, so the jobs launched below all use the same scope
        // object.
        k9.CoroutineScope scope = (k9.CoroutineScope) remembered(comp, () -> pageScope(vm));
        d1.r_2 areas = (d1.r_2) remembered(comp, snapshots.ItemList::new);
        d1.r_2 suggestions = (d1.r_2) remembered(comp, snapshots.ItemList::new);
        d1.r_2 active = (d1.r_2) remembered(comp, snapshots.ItemList::new);
        d1.r_2 finished = (d1.r_2) remembered(comp, snapshots.ItemList::new);
        // loading follows vm.isLoading(), the same flow launchWithState waits on.
        t0.y0_2 loading = flowState(vm.isLoading(), comp);
        t0.y0_2 areaMenu = remember(comp, Boolean.FALSE);
        t0.y0_2 query = remember(comp, "");
        t0.y0_2 picked = remember(comp, null);
        t0.y0_2 suggestOpen = remember(comp, Boolean.FALSE);
        t0.y0_2 role = remember(comp, "");
        // With an OrderSelectHandler, expired is the handler's showDialog state, so the page's
        // subscription check and the handler's dialog share one flag. Otherwise the page keeps its
        // own flag.
        t0.y0_2 expired = onOrder instanceof OrderSelectHandler ? ((OrderSelectHandler) onOrder).showDialog
                : remember(comp, Boolean.FALSE);
        // day formats the range dates, and orderTime is handed to the filter and the counts
        // together with the order timestamps.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        java.text.SimpleDateFormat orderTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault());
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String today = day.format(calendar.getTime());
        // The calendar steps back one day at a time: yesterday is today minus 1, and threeDays is
        // today minus 2, so today and the two days before it make three days.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -1);
        String yesterday = day.format(calendar.getTime());
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -1);
        String threeDays = day.format(calendar.getTime());
        calendar = java.util.Calendar.getInstance();
        // A fresh Calendar set to day 1 gives this month's start, and ten years back from that
        // gives the earliest start.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        String monthStart = day.format(calendar.getTime());
        calendar.add(java.util.Calendar.YEAR, -10);
        String tenYears = day.format(calendar.getTime());
        t0.y0_2 periodMenu = remember(comp, Boolean.FALSE);
        // The initial period "Tampil Semua" runs from ten years before this month's first day up
        // to today, so nearly every order passes the date filter at first.
        t0.y0_2 periodLabel = remember(comp, "Tampil Semua");
        t0.y0_2 start = remember(comp, tenYears);
        t0.y0_2 end = remember(comp, today);
        t0.y0_2 picking = remember(comp, Boolean.FALSE);
        t0.y0_2 qrisOrder = remember(comp, null);
        t0.y0_2 transferOrder = remember(comp, null);
        t0.y0_2 cashOrder = remember(comp, null);
        host.StateBox logo = (host.StateBox) remembered(comp, () -> new host.StateBox(new LocalLogoInfo("logo_default.png")));
        // The logo box starts with logo_default.png and then follows the stored logo info.
        t0.x_2.f(logo, comp, collect(preferences.getLogoInfo(), logo));
        t0.x_2.f(preferences, comp, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                preferences.getFullConfig().collect((session, c) -> {
                    role.setValue(session.fourth);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        // shown is one derived state over active, the day format, start, end, orderTime and query,
        // through CheckoutTask mode 2. counts derives from shown, so the counts follow the
        // filtered list.
        compose.State shown = (compose.State) remembered(comp, () -> derived(new app.checkout.CheckoutTask(active, day, start, end,
                orderTime, query, 2)));
        compose.State counts = (compose.State) remembered(comp, () -> derived(new app.ui.ActionRunner(6, shown, orderTime)));
        // The areas of the account, the chosen one kept (OrderCallbacks 0), and the orders of the chosen area.
        keyed(comp, pid, () -> (kotlin.jvm.functions.Function0<Object>) () -> kotlinx.coroutines.BuildersKt.launch(scope,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new CatalogLoadCoroutine().loadAreas(pid,
                        (kotlin.jvm.functions.Function1) new OrderCallbacks(areas, vm, accessArea, loading), (kotlin.coroutines.Continuation) c)));
        // This is keyed on the current area, so a new area reloads the orders after the pass. The
        // lambda returns m8.n_2.a rather than a Job.
        keyed(comp, vm.getUiState().area, () -> (kotlin.jvm.functions.Function0<Object>) () -> {
            launchWithState(scope, vm, active, finished);
            return m8.n_2.a;
        });
        // The customer suggestions of the search text (srcname.php after 400 ms, b3_2 1).
        t0.x_2.f(query.getValue(), comp, new f2.b3_2(suggestions, vm, scope, query, suggestOpen, picked, 1));
        // role is read as a plain string on this pass. ListScreen also gets the three payment
        // states, the same ones paymentDialogs reads below.
        ListScreen content = new ListScreen(context, logo, areas, suggestions, loading, areaMenu, vm, query, picked, suggestOpen,
                scope, preferences, (z8.f_2) onPickup, (z8.h_2) onOrder, expired, periodMenu, periodLabel, day, today, yesterday,
                threeDays, monthStart, start, end, picking, shown, counts, pid, active, finished, (String) role.getValue(),
                qrisOrder, transferOrder, cashOrder);
        a.a_2.d(modifier, null, null, null, null, null, false, content, comp, 0, 254);
        // Once a name is typed, the area's services start a quick order for it ("Order Cepat": the
        // service list of UiCallback 3; PickupActionLambda 0 hands customer, name, area and service to
        // the order handler), through the subscription check like "ORDER BARU".
        host.StateBox services = ((ServicesLoad) keyed(comp, vm.getUiState().area, () -> new ServicesLoad(scope,
                vm.getUiState().area))).list;
        comp.Z(-792134512);
        // The quick order buttons need at least two typed characters and a non-empty service list.
        // "A" shows none; "Ab" shows them once the services have loaded.
        if (((String) query.getValue()).length() >= 2 && !((java.util.List<?>) services.getValue()).isEmpty()) {
            z8.c_2 quickOrder = new z8.c_2() {
                @Override
                public Object k(Object service) {
                    // Each service click goes through AppUtils.launchInScope with expired, like
                    // ORDER BARU, and PickupActionLambda mode 0 is the action handed to it.
                    AppUtils.launchInScope(scope, preferences, expired, new PickupActionLambda(onOrder, vm, service,
                            (t0.MutableState) picked, query, 0));
                    return m8.n_2.a;
                }
            };
            o0.p8_2.b("Order Cepat", null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            a.a_2.d(null, null, null, null, null, null, false, new app.ui.UiCallback(3, services.getValue(), quickOrder), comp, 0, 254);
        }
        comp.r(false);
        comp.Z(-792134511);
        // The period picker is built inline here rather than through periodPicker, and its range
        // object is remembered only while picking is TRUE.
        if ((Boolean) picking.getValue()) {
            o0.i3_2 range = (o0.i3_2) remembered(comp, o0.i3_2::new);
            host.Ui.open(comp, "Dialog");
            host.Ui.content(new DatePickerContent2(range, 0), comp, z.LayoutScope.INSTANCE);
            // DatePickerContent kind 0 gets start, end and periodLabel, and the cancel button is a
            // StateUpdater over picking.
            host.Ui.content(new DatePickerContent(0, day, range, picking, start, end, periodLabel), comp);
            o0.z6_2.i(new StateUpdater(picking, 0), null, true, null, null, null, MaterialConstants.keyHandle222,
                    comp, 805306368, 510);
            host.Ui.close(comp);
        }
        comp.r(false);
        // The payment dialogs get a reload callback over the same scope and lists, which their
        // done callback runs after a recorded payment.
        paymentDialogs(vm, pid, qrisOrder, transferOrder, cashOrder, reload(scope, vm, active, finished), comp, 0);
        comp.r(false);
    }

    /** The services of an area (kategorilayanan.php, CatalogLoadCoroutine) in a state; loading starts when it runs. */
    static final class ServicesLoad implements z8.Function0 {
        /**
         * list starts empty and is replaced as a whole when the services arrive, with an empty
         * list standing in for null.
         */
        final host.StateBox list = new host.StateBox(java.util.Collections.emptyList());
        final k9.CoroutineScope scope;
        final String area;

        ServicesLoad(k9.CoroutineScope scope, String area) {
            this.scope = scope;
            this.area = area;
        }

        @Override
        public Object invoke() {
            // This returns the Job from launch rather than m8.n_2.a, which is the case keyed
            // checks for when the key changes.
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new CatalogLoadCoroutine().loadServices(area,
                            (kotlin.jvm.functions.Function1) found -> {
                                list.setValue(found != null ? found : java.util.Collections.emptyList());
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) c));
        }
    }

    /**
     * A request of the area's services (kategorilayanan.php, CatalogLoadCoroutine): loading up, then the
     * list, the message when there is none and shown set. ItemEditAction 0 and NeracaLoadAction 0 call it
     * (nothing builds those two).
     */
    public static void submitLayananRequest(String area, String pid, OrderViewModel vm, t0.y0_2 loading, t0.y0_2 list,
            t0.y0_2 message, t0.y0_2 shown) {
        // loading is raised on the calling thread before the launch.
        loading.setValue(Boolean.TRUE);
        kotlin.coroutines.CoroutineContext context = androidx.lifecycle.n0_2.i(vm).getCoroutineContext();
        // The scope passed to launch is a lambda that returns the view model's context, the same
        // construction pageScope uses.
        kotlinx.coroutines.BuildersKt.launch(() -> context, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new CatalogLoadCoroutine().loadServices(area,
                        (kotlin.jvm.functions.Function1) found -> {
                            // All four states are written in the callback: loading off first, then
                            // the list (empty for null), then the message, and finally shown set
                            // TRUE even when nothing was found.
                            loading.setValue(Boolean.FALSE);
                            list.setValue(found != null ? found : java.util.Collections.emptyList());
                            message.setValue(found == null || ((java.util.List<?>) found).isEmpty()
                                    ? "Tidak ada layanan untuk area ini" : "");
                            shown.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) c));
    }

    /** A scope of the page: the view model's context (its jobs end with the view model), under the files' scope name. */
    static k9.CoroutineScope pageScope(CheckoutViewModel vm) {
        // Each call makes a new scope object, but they all share the captured context.
        kotlin.coroutines.CoroutineContext context = androidx.lifecycle.n0_2.i(vm).getCoroutineContext();
        return () -> context;
    }

    /** derivedStateOf(block) under the files' State name. */
    static compose.State derived(kotlin.jvm.functions.Function0<Object> block) {
        // Each call makes a new derived state. homePage, newOrderPage and serviceOrderPage wrap
        // the call in remembered to keep one instance, while orderItemDialog makes new ones on
        // every pass.
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(block);
        return (compose.State) state::getValue;
    }

    /** The list's reload as a click action (after a payment). */
    static z8.a_2 reload(k9.v_2 scope, CheckoutViewModel vm, d1.r_2 active, d1.r_2 finished) {
        // Each call makes a new callback, and each invocation starts a full reload of both lists.
        return new z8.Function0() {
            @Override
            public Object invoke() {
                launchWithState(scope, vm, active, finished);
                return m8.n_2.a;
            }
        };
    }

    /**
     * Reloads the order list: loadLockerOrders for the chosen area ("ALL", every area of the account, while
     * none is chosen) and, once it has loaded, the orders split into the two lists: those still in the
     * laundry's hands and those received ("Diterima"). After a status change, a payment or an edit.
     */
    public static void launchWithState(Object scope, Object viewModel, Object active, Object finished) {
        CheckoutViewModel vm = (CheckoutViewModel) viewModel;
        String area = vm.getUiState().area;
        // Placeholders fall back to "ALL". null, "", "Silahkan pilih area layanan" and "Tidak ada
        // area" all request every area of the account.
        if (area == null || area.isEmpty() || area.equals("Silahkan pilih area layanan") || area.equals("Tidak ada area")) {
            area = "ALL";
        }
        // The load is requested first, and the waiting coroutine is launched afterwards on
        // Dispatchers.Main.
        vm.loadLockerOrders(area);
        // FlowKt.first with this predicate waits for the first FALSE from isLoading. SuspendCall's
        // after step then fills the lists from vm.getOrderState().
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendCall(c -> kotlinx.coroutines.flow.FlowKt.first(vm.isLoading(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, cc) -> !(Boolean) value, c), () -> {
                    // The loading flag dropped: the loaded orders go into the lists.
                    java.util.List<Object> still = new java.util.ArrayList<>();
                    java.util.List<Object> received = new java.util.ArrayList<>();
                    // Orders are split by status: "Diterima" goes to finished and everything else
                    // to active. For example, the statuses Diterima, BARU_MASUK and Batal give one
                    // received order and two still active.
                    for (Object order : (java.util.List<?>) vm.getOrderState().getValue()) {
                        (((LiveOrder) order).status.equals("Diterima") ? received : still).add(order);
                    }
                    ((d1.r_2) active).clear();
                    ((d1.r_2) active).addAll(still);
                    ((d1.r_2) finished).clear();
                    ((d1.r_2) finished).addAll(received);
                }, null));
    }

    /**
     * An order card of the list (ItemCard): the card (OrderCardContent: customer, number, status chip, items,
     * WhatsApp, date, receipt method, payment line), clicked to open the card's menu. Its colour follows
     * the status: received green, cancelled red, ready blue, in process orange, new grey.
     */
    public static void orderCard(Object order, Object onTrailing, Object onClick, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        LiveOrder o = (LiveOrder) order;
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        java.text.NumberFormat rupiah = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.forLanguageTag("id-ID"));
        rupiah.setMaximumFractionDigits(0);
        double total = o.getTotal();
        // paidAmount is text, and a null from i9.n_2.J counts as 0 paid.
        Double paidValue = i9.n_2.J(o.paidAmount);
        double paid = paidValue != null ? paidValue : 0.0;
        String status = o.status;
        // The checks run in order: exactly "Diterima", exactly "Batal", any status starting with
        // "Laundry", then empty or "BARU_MASUK". Every other status gets the last value.
        long accent = status.equals("Diterima") ? 0xFF2E7D32L : status.equals("Batal") ? 0xFFC62828L
                : status.startsWith("Laundry") ? 0xFF1565C0L : status.isEmpty() || status.equals("BARU_MASUK") ? 0xFF616161L
                : 0xFFEF6C00L;
        // The whole full-width card is clickable and runs onClick.
        f1.s_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f), false, null,
                onClick, 7);
        // The paid flag needs a positive total, so a total of 0 with 0 paid is not paid. The
        // remaining amount is passed as total - paid without clamping, so 40000 with 50000 paid
        // gives -10000.
        o0.z6_2.c(cardModifier, null, null, null, null, b1.i_2.f(-1516223340, new OrderCardContent(accent, o, context, rupiah, total,
                total > 0 && paid >= total, paid, total - paid), comp), comp, 0, 30);
    }

    /** An order row of OrderItemContent 0's list: the order card, clicked for onEdit. */
    public static void OrderDetail(LiveOrder order, String pid, CheckoutViewModel vm, Object onEdit, Object composer, int changed) {
        // onEdit becomes the card's click, and null is passed as the trailing action.
        orderCard(order, null, onEdit, composer, changed);
    }

    /**
     * The card menu's "Tambahan, Edit Biaya Lain" dialog: the order's other fee, filled with the current
     * one (as a whole number; empty when there is none), saved by CheckoutActions 1 (update_order.php
     * biaya_lain), its message toasted; on success onDone (close and reload).
     */
    public static void showUserVerification(LiveOrder order, String pid, CheckoutViewModel vm, Object onDismiss, Object onDone,
            Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(1401819);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        // otherFee is text. A null from i9.n_2.J, or a value of 0 or less, starts the field empty;
        // otherwise the whole-number part is shown, so 7500.9 appears as 7500.
        Double fee = i9.n_2.J(order.otherFee);
        t0.y0_2 amount = remember(comp, fee != null && fee > 0 ? String.valueOf((long) fee.doubleValue()) : "");
        t0.y0_2 saving = remember(comp, Boolean.FALSE);
        // CheckoutActions gets saving and amount along with onDone.
        CheckoutActions save = new CheckoutActions(context, pid, order, vm, saving, amount, (z8.a_2) onDone);
        // This is read on this pass: the save button is disabled while saving is TRUE.
        boolean enabled = !(Boolean) saving.getValue();
        Object confirm = b1.i_2.f(1401820, slot(cc -> o0.z6_2.b(save, null, enabled, null, null, null, null, null,
                b1.i_2.f(1401821, new SubmitButtonContent(saving, 0), cc), cc, 805306368, 506)), comp);
        Object dismiss = b1.i_2.f(1401822, slot(cc -> o0.z6_2.i(onDismiss, null, true, null, null, null,
                MaterialConstants.keyHandle222, cc, 805306368, 510)), comp);
        o0.z6_2.a(onDismiss, confirm, null, dismiss, MaterialConstants.keyHandle315, MaterialConstants.keyHandle316,
                b1.i_2.f(1401823, new ExpenseScreenContent(1, order, amount), comp), null, 0L, 0L, 0L, 0L, 0.0f, null, comp, 0, 0);
        comp.r(false);
    }

    /** The order counts' chips (CustomerOrderScreen 0): a label, the count and an icon in the chip's colour. */
    public static void UserInfoChip(String label, String value, Object icon, long color, Object modifier, boolean emphasis,
            Object composer, int changed, int defaults) {
        host.Node chip = host.Ui.open(composer, "Chip");
        // The chip text joins label and value with ": ", so a label TOTAL with value 12 reads
        // TOTAL: 12. The icon is tinted with color.
        chip.text = label + ": " + value;
        host.Ui.decorate(chip, modifier);
        o0.q4_2.b(icon, label, null, color, composer, 48, 0);
        host.Ui.close(composer);
    }

    /** The order list header while the orders load: a progress line in place of the area picker. */
    public static void showDividerSection(int changed, Object composer) {
        // This emits one Progress leaf with no text.
        host.Ui.leaf(composer, "Progress", null);
    }

    /** The picked customer's contact buttons under the search: WhatsApp and the address in Maps. */
    public static void showContactButtons(Object customer, Object onWhatsapp, Object onMaps, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        host.Ui.open(comp, "Row");
        // The two text buttons share one Row, WhatsApp first, and each runs its own callback.
        o0.z6_2.h(onWhatsapp, null, true, null, null, null, null, b1.i_2.f(-579930996, slot3(cc ->
                host.Ui.text(cc, "WhatsApp")), comp), comp, 805306368, 508);
        o0.z6_2.h(onMaps, null, true, null, null, null, null, b1.i_2.f(-579930997, slot3(cc ->
                host.Ui.text(cc, "Maps")), comp), comp, 805306368, 508);
        host.Ui.close(comp);
    }

    // ---- Orders: the new order, edit order and quick order forms ----

    /**
     * An item row of the order form (ScreenBody 1): a service not yet chosen shows "Klik untuk memilih
     * layanan"; a chosen one its name, quantity and subtotal, with the delete button. Clicking opens the
     * item dialog.
     */
    public static void OrderItemRow(Object item, Object onClick, Object onRemove, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        OrderItem it = (OrderItem) item;
        f1.s_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f), false, null,
                onClick, 7);
        comp.Z(-995012227);
        // An item with an empty namaLayanan is a row that has no service yet, so it shows the
        // placeholder card.
        if (it.namaLayanan.isEmpty()) {
            o0.z6_2.c(rowModifier, null, null, null, null, MaterialConstants.keyHandle85, comp, 0, 30);
        } else {
            // The in-ID locale groups with dots and uses a comma for decimals. A 2.5 Kg row at
            // 7000 with subtotal 17500 therefore reads "... - 2,5 Kg x Rp 7.000 = Rp 17.500".
            java.text.NumberFormat number = java.text.NumberFormat.getNumberInstance(new java.util.Locale("in", "ID"));
            String text = it.namaLayanan + " - " + number.format(it.kuantitas) + " " + it.satuan + " x Rp "
                    + number.format(it.harga) + " = Rp " + number.format(it.subtotal);
            o0.z6_2.c(rowModifier, null, null, null, null, b1.i_2.f(-995012228, slot3(cc -> {
                host.Ui.open(cc, "Row");
                host.Ui.text(cc, text);
                o0.z6_2.g(onRemove, null, false, null, MaterialConstants.keyHandle86, cc, 196608, 30);
                host.Ui.close(cc);
            }), comp), comp, 0, 30);
        }
        comp.r(false);
    }

    /**
     * The order form's states, kept while the page shows the same customer and order; as a Function0 it
     * loads the services of the order's area (CatalogLoadCoroutine, kategorilayanan.php), which the page
     * runs when the form is made.
     */
    static final class OrderForm implements z8.Function0 {
        final String area;
        final k9.CoroutineScope scope;
        final host.StateBox name = new host.StateBox("");
        final host.StateBox whatsapp = new host.StateBox("");
        final host.StateBox address = new host.StateBox("");
        final host.StateBox gender = new host.StateBox("");
        final host.StateBox courierFee = new host.StateBox("");
        final host.StateBox discount = new host.StateBox("");
        final host.StateBox note = new host.StateBox("");
        final host.StateBox receiptMethod = new host.StateBox("");
        /**
         * index -1 means no row is being edited. The item dialog uses it to choose between
         * replacing a row and appending one.
         */
        final host.StateBox index = new host.StateBox(-1);
        final host.StateBox dialog = new host.StateBox(Boolean.FALSE);
        final host.StateBox saving = new host.StateBox(Boolean.FALSE);
        final host.StateBox cancelling = new host.StateBox(Boolean.FALSE);
        final host.StateBox services = new host.StateBox(java.util.Collections.emptyList());
        final host.StateBox servicesLoading = new host.StateBox(Boolean.TRUE);
        final d1.r_2 items = new snapshots.ItemList();
        final String customerId;
        final Customer customer;
        final String customerName;
        final LiveOrder order;

        OrderForm(CheckoutViewModel vm, Customer customer, String customerName, String area, LiveOrder order) {
            this.scope = pageScope(vm);
            this.customer = customer;
            this.customerName = customerName;
            this.order = order;
            // When editing, the area comes from the order itself, not from the page's chosen area.
            this.area = order != null ? order.serviceArea : area;
            // customerId falls back from the order's id to the customer's id, and then to "". A
            // typed name with no customer therefore carries an empty id.
            this.customerId = order != null ? nonNull(order.customerId) : customer != null ? customer.id : "";
            // The constructor fills the form through reset, the same method done calls after a
            // save or cancel.
            reset();
        }

        /** The form as it opens: the edited order's values, or the customer's with one empty item row. */
        void reset() {
            boolean editing = order != null;
            name.setValue(editing ? order.customerName : customerName);
            // Customer fields go through nonNull, so a missing whatsapp, address or gender starts
            // as "" instead of null.
            whatsapp.setValue(editing ? order.whatsapp : customer != null ? nonNull(customer.whatsapp) : "");
            address.setValue(editing ? order.address : customer != null ? nonNull(customer.address) : "");
            gender.setValue(editing ? order.gender : customer != null ? nonNull(customer.gender) : "");
            courierFee.setValue(editing ? wholeOrEmpty(order.courierFee) : "");
            discount.setValue(editing ? wholeOrEmpty(order.discount) : "");
            note.setValue(editing ? order.label : "");
            // An edited order with an empty receiptMethod falls back to "Diambil Sendiri", the
            // same default a new order gets.
            receiptMethod.setValue(editing && !order.receiptMethod.isEmpty() ? order.receiptMethod : "Diambil Sendiri");
            index.setValue(-1);
            dialog.setValue(Boolean.FALSE);
            cancelling.setValue(Boolean.FALSE);
            // items is cleared before it is refilled, so a reset never keeps rows from the
            // previous edit.
            items.clear();
            if (editing) {
                items.addAll(order.items);
            } else {
                // A new order starts with one empty row: no service, unit "Kg", quantity 1.0, and
                // zero price and subtotal.
                items.add(new OrderItem("", "", "", "", 0.0, "Kg", 1.0, 0.0));
            }
        }

        @Override
        public Object invoke() {
            // This loads the services of the form's area, which for an edited order is the order's
            // own area. It returns the launch Job.
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new CatalogLoadCoroutine().loadServices(area,
                            (kotlin.jvm.functions.Function1) list -> {
                                services.setValue(list != null ? list : java.util.Collections.emptyList());
                                servicesLoading.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) c));
        }

        static String nonNull(String text) {
            return text != null ? text : "";
        }

        /** A fee as the form's digits-only field shows it: "5000" for 5000.0, "" for none. */
        static String wholeOrEmpty(String amount) {
            Double value = i9.n_2.J(amount);
            // Fractions are cut, not rounded: "12500.75" gives "12500", while "0", negative values
            // and unreadable text give "".
            return value != null && value > 0 ? String.valueOf((long) value.doubleValue()) : "";
        }
    }

    /**
     * The new order page (TabType.ORDER_BARU), also the order editor when an order is given ("Edit Ulang
     * Order"): the top bar ("Order Baru" / "Edit Order #..."; when editing, the cancel button with its
     * confirmation), the form (ScreenBody 1: customer, gender, WhatsApp, address, items, "Tambah Item
     * Berikutnya", courier fee, discount, receipt method, note), the item dialog, the total and the
     * "SIMPAN ORDER" / "UPDATE ORDER" button (ItemSubmitAction: orderbaru.php, with order_id when editing).
     * A saved order clears the page's customer and goes back (onDone). area is the chosen area (the
     * view model's current one), pid the user's.
     */
    public static void newOrderPage(Object modifier, Customer customer, String customerName, String area, String pid,
            LiveOrder order, Object onDone, Object unused, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-789318281);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        CheckoutViewModel vm = activityViewModel(context);
        // The form is keyed on customer, name and order together. An equal list keeps the form and
        // its typed values; any change builds a fresh form, which loads its services after the
        // pass.
        OrderForm form = (OrderForm) keyed(comp, java.util.Arrays.asList(customer, customerName, order),
                () -> new OrderForm(vm, customer, customerName, area, order));
        // Saving, cancelling or leaving the form resets it and goes back.
        z8.Function0 done = new z8.Function0() {
            @Override
            public Object invoke() {
                // The form is reset before onDone, so opening the page again for the same customer
                // and order shows fresh values, not the last ones typed.
                form.reset();
                return host.Ui.call(onDone);
            }
        };
        Object title = b1.i_2.f(-789318282, new OrderDialogText(order, 6), comp);
        Object back = b1.i_2.f(-789318283, slot(cc -> o0.z6_2.g(done, null, false, null, MaterialConstants.keyHandle71, cc, 196608,
                30)), comp);
        Object actions = b1.i_2.f(-789318284, new OrderActionSlot(order, form.cancelling, 0), comp);
        Object topBar = b1.i_2.f(-789318285, slot(cc -> o0.x_2.b(title, null, back, actions, 0.0f, null, null, cc, 390, 250)), comp);
        // total is a derived state over the items, courier fee and discount through
        // OrderTotalAction mode 0, created once in its slot.
        compose.State total = (compose.State) remembered(comp, () -> derived(new OrderTotalAction(form.items, form.courierFee,
                form.discount, 0)));
        // ItemSubmitAction gets order, which is null for a new order, along with every form state
        // and done.
        ItemSubmitAction submit = new ItemSubmitAction(context, form.items, vm, form.customerId, form.area, pid, order, form.name,
                form.saving, form.whatsapp, form.address, form.courierFee, form.discount, form.note, form.receiptMethod, form.gender,
                done);
        Object bottomBar = b1.i_2.f(-789318286, slot(cc -> {
            java.text.NumberFormat number = java.text.NumberFormat.getNumberInstance(new java.util.Locale("in", "ID"));
            // The total uses the in-ID number format, so 27500 shows as "Total: Rp 27.500".
            host.Ui.text(cc, "Total: Rp " + number.format(((Number) total.getValue()).doubleValue()));
            o0.z6_2.b(submit, null, !(Boolean) form.saving.getValue(), null, null, null, null, null,
                    b1.i_2.f(-789318287, new OrderActionSlot(order, form.saving, 1), cc), cc, 805306368, 506);
        }), comp);
        // ScreenBody gets the gender and receipt choices as fixed lists, plus the index and dialog
        // states that open the item dialog.
        ScreenBody body = new ScreenBody((app.glance.actions.Modifier) f1.p_2.a, "Area: " + form.area, form.name, form.whatsapp,
                form.address, form.items, form.note, java.util.Arrays.asList("Pria", "Wanita"), form.gender, form.index, form.dialog,
                form.courierFee, form.discount, form.receiptMethod, java.util.Arrays.asList("Diambil Sendiri", "Minta Diantar"));
        o0.g7_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, b1.i_2.f(-789318288, body, comp), comp, 805306416, 509);
        comp.Z(-789318289);
        // The item dialog and the cancel confirmation each sit in their own comp.Z / comp.r pair
        // and are emitted only while their flag is TRUE.
        if ((Boolean) form.dialog.getValue()) {
            orderItemDialog(form, context, comp);
        }
        comp.r(false);
        comp.Z(-789318290);
        if ((Boolean) form.cancelling.getValue()) {
            // The confirm button, OrderScreenLambda mode 2, gets done and form.cancelling.
            Object confirm = b1.i_2.f(-789318291, new OrderScreenLambda(order, vm, pid, context, done, (t0.MutableState) form.cancelling,
                    2), comp);
            Object dismiss = b1.i_2.f(-789318292, slot(cc -> o0.z6_2.i(new StateUpdater((t0.y0_2) form.cancelling, 0), null, true,
                    null, null, null, MaterialConstants.keyHandle82, cc, 805306368, 510)), comp);
            o0.z6_2.a(new StateUpdater((t0.y0_2) form.cancelling, 0), confirm, null, dismiss, null, MaterialConstants.keyHandle84,
                    b1.i_2.f(-789318293, new OrderDialogText(order, 5), comp), null, 0L, 0L, 0L, 0L, 0.0f, null, comp, 0, 0);
        }
        comp.r(false);
        comp.r(false);
    }

    /**
     * The item dialog of the order form ("Tambah Item Layanan" / "Edit Item Layanan"): the area's services
     * searched by name (CheckoutContent2 with OrderMenuContent2's menu), the quantity and the subtotal;
     * "Simpan" (CheckoutTask 3: the service's minimum quantity) puts the item in the form. Closing it
     * drops an item row that never got a service.
     */
    static void orderItemDialog(OrderForm form, android.content.Context context, t0.q_2 comp) {
        int index = ((Number) form.index.getValue()).intValue();
        // The index is bounds-checked, so -1 or an index past the end gives no item, which is the
        // add case.
        OrderItem item = index >= 0 && index < form.items.size() ? (OrderItem) form.items.get(index) : null;
        // Only a row that has a service counts as edited. An empty row opens the dialog as if
        // adding.
        OrderItem edited = item != null && !item.layananId.isEmpty() ? item : null;
        // The states are keyed on index, so opening another row gets fresh states built from that
        // row.
        ItemDialogStates states = (ItemDialogStates) keyed(comp, index, () -> new ItemDialogStates(edited));
        host.StateBox query = states.query;
        host.StateBox size = states.size;
        host.StateBox service = states.service;
        host.StateBox menu = states.menu;
        host.StateBox quantity = states.quantity;
        // Made each pass: the dialog of another item has states of its own.
        compose.State matching = derived(new ListFilterTask(0, query, form.services));
        compose.State subtotal = derived(new ListFilterTask(1, service, quantity));
        // On confirm, a valid index replaces that row and anything else appends. With three rows,
        // index 2 replaces the last and -1 adds a fourth. The dialog then closes and index returns
        // to -1.
        z8.c_2 onConfirm = new z8.c_2() {
            @Override
            public Object k(Object value) {
                int at = ((Number) form.index.getValue()).intValue();
                if (at >= 0 && at < form.items.size()) {
                    form.items.set(at, value);
                } else {
                    form.items.add(value);
                }
                form.dialog.setValue(Boolean.FALSE);
                form.index.setValue(-1);
                return m8.n_2.a;
            }
        };
        // The first argument is TRUE for a row that exists but has no service, and it is handed to
        // RemoveItemAction2 along with the items, the index and the dialog flag.
        RemoveItemAction2 close = new RemoveItemAction2(item != null && item.layananId.isEmpty(), form.items, form.index, form.dialog);
        // The confirm slot gets the services list and the loading flag as read on this pass, plus
        // the quantity and service states.
        Object confirm = b1.i_2.f(-1485328854, new CustomerPaymentSection(edited, (java.util.List) form.services.getValue(), context,
                onConfirm, (Boolean) form.servicesLoading.getValue(), quantity, service), comp);
        Object dismiss = b1.i_2.f(-1485328855, slot(cc -> o0.z6_2.i(close, null, true, null, null, null,
                MaterialConstants.keyHandle222, cc, 805306368, 510)), comp);
        k1.o_2 focus = (k1.o_2) remembered(comp, k1.o_2::new);
        Object text = b1.i_2.f(-1485328856, new CheckoutContent2((Boolean) form.servicesLoading.getValue(), focus, 16f, query, size,
                service, menu, matching, quantity, subtotal), comp);
        o0.z6_2.a(close, confirm, null, dismiss, null, b1.i_2.f(-1485328857, new DialogContent(0, edited), comp), text, null, 0L, 0L,
                0L, 0L, 0.0f, null, comp, 0, 0);
    }

    /** The item dialog's own states (search text, field size, chosen service, menu open, quantity), from the edited item. */
    static final class ItemDialogStates implements z8.Function0 {
        final host.StateBox query;
        /**
         * size starts as l1.e_2(0L), service starts empty and menu starts closed.
         */
        final host.StateBox size = new host.StateBox(new l1.e_2(0L));
        final host.StateBox service = new host.StateBox(null);
        final host.StateBox menu = new host.StateBox(Boolean.FALSE);
        final host.StateBox quantity;

        ItemDialogStates(OrderItem edited) {
            query = new host.StateBox(edited != null ? edited.namaLayanan : "");
            // The quantity text comes from BigDecimal.stripTrailingZeros().toPlainString(): 2.0
            // becomes "2", 1.50 becomes "1.5", and 10.0 becomes "10" rather than 1E+1.
            quantity = new host.StateBox(edited != null
                    ? java.math.BigDecimal.valueOf(edited.kuantitas).stripTrailingZeros().toPlainString() : "");
        }

        @Override
        public Object invoke() {
            // This returns m8.n_2.a, not a Job.
            return m8.n_2.a;
        }
    }

    /** The quick order page's restart (ResetActions mode 0). */
    public static void CheckoutScreen(Object modifier, Customer customer, String name, ServiceItem service, String area,
            String pid, Object onBack, Object onDone, Object viewModel, Object composer, int changed) {
        // viewModel goes into serviceOrderPage's parameter named unused, because that page takes
        // its view model from the activity.
        serviceOrderPage(modifier, customer, name, service, area, pid, onBack, onDone, viewModel, composer, changed);
    }

    /**
     * The quick order page (TabType.ORDER_CEPAT, "Order Cepat: <service>") for one service: the top bar
     * with its back button, the form (CustomerOrderScreen 1: customer, gender, WhatsApp, address, the
     * service, its quantity, courier fee, discount, receipt method, note) and, at the bottom, the total
     * with "SIMPAN ORDER CEPAT" (TotalSectionLambda, OrderSubmitAction: the minimum quantity, then
     * orderbaru.php with the one item). A saved order resets the form and goes home (onDone).
     */
    public static void serviceOrderPage(Object modifier, Customer customer, String name, ServiceItem service, String area,
            String pid, Object onBack, Object onDone, Object unused, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-793153446);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        CheckoutViewModel vm = activityViewModel(context);
        // The form is keyed on customer, name and service, so a different service or customer
        // makes a fresh form.
        QuickOrderForm form = (QuickOrderForm) keyed(comp, java.util.Arrays.asList(customer, name, service),
                () -> new QuickOrderForm(customer, name, service));
        // subtotal and total are derived states built once. The total reads subtotal, courier fee
        // and discount through LogoutHandler mode 2.
        compose.State subtotal = (compose.State) remembered(comp, () -> derived(new app.ui.ActionRunner(7, service, form.quantity)));
        compose.State total = (compose.State) remembered(comp, () -> derived(new LogoutHandler(subtotal, form.courierFee,
                form.discount, 2)));
        z8.Function0 done = new z8.Function0() {
            @Override
            public Object invoke() {
                // The form is reset first and onDone runs afterwards, as in newOrderPage.
                form.reset();
                return host.Ui.call(onDone);
            }
        };
        Object topBar = b1.i_2.f(-793153447, new ExpenseScreenContent(4, service, onBack), comp);
        // TotalSectionLambda mode 1 gets every form state, the derived subtotal and total, and
        // done.
        Object bottomBar = b1.i_2.f(-793153448, new TotalSectionLambda(context, service, subtotal, vm, customer, area, pid, done,
                total, form.name, form.quantity, form.submitting, form.whatsapp, form.address, form.courierFee, form.discount,
                form.note, form.receiptMethod, form.gender, 1), comp);
        CustomerOrderScreen body = new CustomerOrderScreen(f1.p_2.a, service, form.name, form.gender, form.whatsapp, form.address,
                form.quantity, form.courierFee, form.discount, form.receiptMethod, java.util.Arrays.asList("Diambil Sendiri",
                "Minta Diantar"), form.note);
        o0.g7_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, b1.i_2.f(-793153449, body, comp), comp, 805306416, 509);
        comp.r(false);
    }

    /** The quick order form's states, kept while the page shows the same customer and service. */
    static final class QuickOrderForm implements z8.Function0 {
        final host.StateBox name = new host.StateBox("");
        final host.StateBox gender = new host.StateBox("");
        final host.StateBox whatsapp = new host.StateBox("");
        final host.StateBox address = new host.StateBox("");
        final host.StateBox quantity = new host.StateBox("");
        final host.StateBox courierFee = new host.StateBox("");
        final host.StateBox discount = new host.StateBox("");
        final host.StateBox receiptMethod = new host.StateBox("");
        final host.StateBox note = new host.StateBox("");
        final host.StateBox submitting = new host.StateBox(Boolean.FALSE);
        final Customer customer;
        final String customerName;
        final ServiceItem service;

        QuickOrderForm(Customer customer, String customerName, ServiceItem service) {
            this.customer = customer;
            this.customerName = customerName;
            this.service = service;
            reset();
        }

        /** The form as it opens: the customer's values and the service's minimum quantity. */
        void reset() {
            name.setValue(customerName);
            gender.setValue(customer != null ? OrderForm.nonNull(customer.gender) : "");
            whatsapp.setValue(customer != null ? OrderForm.nonNull(customer.whatsapp) : "");
            address.setValue(customer != null ? OrderForm.nonNull(customer.address) : "");
            // The quantity starts at the service's minQuantity as plain text, so 3.0 shows as "3"
            // and 0.50 as "0.5".
            quantity.setValue(java.math.BigDecimal.valueOf(service.minQuantity).stripTrailingZeros().toPlainString());
            courierFee.setValue("");
            discount.setValue("");
            receiptMethod.setValue("Diambil Sendiri");
            note.setValue("");
        }

        @Override
        public Object invoke() {
            // This returns m8.n_2.a, not a Job.
            return m8.n_2.a;
        }
    }

    // ---- Customers (TabType.MANAGE_CUSTOMERS) ----

    /**
     * The customer page (TabType.MANAGE_CUSTOMERS): the customers of the chosen area (searchArea,
     * manage_customers.php list_customers) under a search field (ScreenBody 0), "Tambah Pelanggan"
     * (ServiceSectionContent 0), and the customer form and delete dialogs that a card's buttons open.
     */
    public static void profilePage(CheckoutViewModel viewModel, Object onClose, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1402338750);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        app.api.r1_2 keyboard = (app.api.r1_2) comp.k(app.api.LocalNavigator.keyboard);
        String area = viewModel.getUiState().area;
        host.StateBox query = box(comp, "");
        host.StateBox loading = box(comp, Boolean.FALSE);
        host.StateBox customers = box(comp, java.util.Collections.emptyList());
        host.StateBox customer = box(comp, null);
        host.StateBox name = box(comp, "");
        host.StateBox whatsapp = box(comp, "");
        host.StateBox address = box(comp, "");
        // gender starts as "Pria", the first of the two choices the form lists.
        host.StateBox gender = box(comp, "Pria");
        host.StateBox formOpen = box(comp, Boolean.FALSE);
        host.StateBox deleting = box(comp, null);
        host.StateBox deleteOpen = box(comp, Boolean.FALSE);
        // areaField takes the page's area on the first pass only.
        host.StateBox areaField = box(comp, area);
        // This is keyed on area with an empty query, so a new area loads all of its customers
        // after the pass.
        keyed(comp, area, () -> (kotlin.jvm.functions.Function0<Object>) () -> {
            searchArea(area, keyboard, viewModel, loading, customers, "");
            return m8.n_2.a;
        });
        // The add button gets the same form states the dialog edits, with "Pria" passed as its
        // first argument.
        o0.g7_2.a(null, slot(cc -> o0.x_2.b(new ScreenContent(area, 6), null, backButton(onClose), null, 0.0F, null, null, cc, 390, 250)),
            null, null, new ServiceSectionContent("Pria", customer, name, whatsapp, address, gender, formOpen, areaField), 0, 0L, 0L, null,
            new ScreenBody(area, keyboard, viewModel, customers, query, loading, customers, customer, name, whatsapp, address, gender,
                formOpen, deleting, deleteOpen), comp, 0, 0);
        if ((Boolean) formOpen.getValue()) {
            o0.z6_2.a(new StateUpdater(formOpen, 5), new OrderScreenContent(context, keyboard, area, viewModel, customer, name, whatsapp,
                address, gender, formOpen, query, loading, customers, areaField), null, new ManagementScreenContent(formOpen, 26), null,
                new ManagementScreenContent(customer, 27), new FinanceScreenContent(name, java.util.Arrays.asList("Pria", "Wanita"), gender,
                whatsapp, address, customer, areaField), null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        if ((Boolean) deleteOpen.getValue()) {
            // The delete action gets a new feature.ScreenNavigator on every pass, along with the
            // query, loading, customers and deleteOpen states.
            ChangePasswordAction delete = new ChangePasswordAction(context, new feature.ScreenNavigator(), area, viewModel, deleting, query,
                loading, customers, deleteOpen);
            o0.z6_2.a(new StateUpdater(deleteOpen, 6), slot(cc -> o0.z6_2.b(delete, null, true, null, null, null, null, null,
                MaterialConstants.keyHandle205, cc, 805306368, 510)), null, new ManagementScreenContent(deleteOpen, 28), null,
                MaterialConstants.keyHandle208, new ManagementScreenContent(deleting, 29), null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        comp.r(false);
    }

    /**
     * Loads the customers of an area whose name or WhatsApp holds query (RemoteCallCoroutine 11) into
     * list, with loading on until they arrive; the keyboard is hidden first.
     */
    public static void searchArea(String area, Object keyboard, CheckoutViewModel viewModel, t0.y0_2 loading, t0.y0_2 list, String query) {
        // The keyboard is hidden only when it is an f2.r1_2; null or any other type is skipped.
        if (keyboard instanceof f2.r1_2) {
            ((f2.r1_2) keyboard).a();
        }
        loading.setValue(Boolean.TRUE);
        // DismissAction2 mode 5, holding list and loading, is the callback given to
        // RemoteCallCoroutine mode 11.
        k9.y_2.r(androidx.lifecycle.n0_2.i(viewModel), r9.d_2.h,
            new app.remote.RemoteCallCoroutine(query, area, new DismissAction2(5, list, loading), 11), 2);
    }


    // ---- Services (TabType.MANAGE_SERVICES) ----

    /**
     * The service page (TabType.MANAGE_SERVICES): the services of the chosen area (loadAreaData,
     * kategorilayanan.php) filtered by the search (ServiceListScreen with ListFilterTask 0),
     * "Tambah Layanan" (BranchFormLambda 0), the service form (ServiceFormContent 1, saved by
     * ScreenContentLambda2 2) and the delete dialog (PasswordChangeAction 0, delete_service).
     */
    public static void historyPage(CheckoutViewModel viewModel, Object onClose, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1402338760);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        app.api.r1_2 keyboard = (app.api.r1_2) comp.k(app.api.LocalNavigator.keyboard);
        String area = viewModel.getUiState().area;
        host.StateBox query = box(comp, "");
        host.StateBox loading = box(comp, Boolean.FALSE);
        host.StateBox services = box(comp, java.util.Collections.emptyList());
        host.StateBox editing = box(comp, Boolean.FALSE);
        host.StateBox id = box(comp, "");
        host.StateBox name = box(comp, "");
        host.StateBox price = box(comp, "");
        host.StateBox duration = box(comp, "");
        host.StateBox unit = box(comp, "Kg");
        // A new service form starts with unit "Kg" and minimum "1.0".
        host.StateBox minimum = box(comp, "1.0");
        host.StateBox formOpen = box(comp, Boolean.FALSE);
        host.StateBox deleting = box(comp, null);
        host.StateBox deleteOpen = box(comp, Boolean.FALSE);
        keyed(comp, area, () -> (kotlin.jvm.functions.Function0<Object>) () -> {
            loadAreaData(viewModel, area, loading, services);
            return m8.n_2.a;
        });
        // The filter is rebuilt on each pass, and shown calls filter.a() whenever it is read, so
        // the list reflects query and services at read time.
        ListFilterTask filter = new ListFilterTask(0, query, services);
        runtime.State shown = () -> filter.a();
        o0.g7_2.a(null, slot(cc -> o0.x_2.b(new ScreenContent(area, 11), null, backButton(onClose), null, 0.0F, null, null, cc, 390, 250)),
            null, null, new BranchFormLambda(editing, id, name, price, duration, unit, minimum, formOpen, 0), 0, 0L, 0L, null,
            new ServiceListScreen(keyboard, query, shown, loading, editing, id, name, price, duration, unit, minimum, formOpen, deleting,
                deleteOpen), comp, 0, 0);
        if ((Boolean) formOpen.getValue()) {
            o0.z6_2.a(new StateUpdater(formOpen, 0), new ScreenContentLambda2(context, area, viewModel, name, price, unit, editing, id,
                duration, minimum, formOpen, loading, services), null, new PasswordVisibilityToggle(formOpen, 2), null,
                slot(cc -> o0.p8_2.b((Boolean) editing.getValue() ? "Edit Layanan" : "Tambah Layanan", null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070)),
                new ServiceFormContent(name, price, duration, minimum, unit), null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        // The delete dialog needs both the flag and a ServiceItem in deleting, because its text
        // reads serviceName.
        Object service = deleting.getValue();
        if ((Boolean) deleteOpen.getValue() && service instanceof ServiceItem) {
            PasswordChangeAction delete = new PasswordChangeAction(deleting, viewModel, context, area, loading, services, deleteOpen);
            o0.z6_2.a(new StateUpdater(deleteOpen, 0), slot(cc -> o0.z6_2.b(delete, null, true, null, null, null, null, null,
                MaterialConstants.keyHandle205, cc, 805306368, 510)), null, new PasswordVisibilityToggle(deleteOpen, 2), null,
                MaterialConstants.keyHandle122, slot(cc -> o0.p8_2.b("Hapus layanan '" + ((ServiceItem) service).serviceName + "'?", null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070)), null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 0, 0);
        }
        comp.r(false);
    }

    /** Loads the services of an area (CatalogLoadCoroutine.loadServices) into list, with loading on until they arrive. */
    public static void loadAreaData(CheckoutViewModel viewModel, String area, t0.y0_2 loading, t0.y0_2 list) {
        loading.setValue(Boolean.TRUE);
        k9.y_2.r(androidx.lifecycle.n0_2.i(viewModel), r9.d_2.h, new SuspendCall(c -> new CatalogLoadCoroutine().loadServices(area,
            (kotlin.jvm.functions.Function1<java.util.List<ServiceItem>, kotlin.Unit>) loaded -> {
                // A null answer becomes an empty list, and loading drops in the same callback.
                list.setValue(loaded != null ? loaded : java.util.Collections.emptyList());
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c), null), 2);
    }


    /** A coroutine block that runs one suspend call, then (when given) a step after it. */
    static final class SuspendCall extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements z8.Function2 {
        final java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call;
        final Runnable after;
        int label;

        SuspendCall(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call,
                kotlin.coroutines.Continuation<Object> completion) {
            // The two-argument form has no after step.
            this(call, null, completion);
        }

        SuspendCall(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call, Runnable after,
                kotlin.coroutines.Continuation<Object> completion) {
            super(2, completion);
            this.call = call;
            this.after = after;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            // create copies call and after into a new instance, whose label starts at 0.
            return (kotlin.coroutines.Continuation) new SuspendCall(call, after, (kotlin.coroutines.Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SuspendCall) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // A failed resume throws here, before after can run.
            kotlin.ResultKt.throwOnFailure(result);
            // label moves to 1 before call runs, so a resume after COROUTINE_SUSPENDED skips the
            // call and goes on to after.
            if (label == 0) {
                label = 1;
                Object done = call.apply(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            // after runs once the call has completed, either directly or on resume;
            // launchWithState fills its two lists in this step.
            if (after != null) {
                after.run();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** remember { mutableStateOf(initial) } in the calling group's next slot. */
    static host.StateBox box(t0.q_2 comp, Object initial) {
        // Unlike remember, the state here is a host.StateBox, created only while the slot is
        // empty.
        return (host.StateBox) remembered(comp, () -> new host.StateBox(initial));
    }

    /** A top bar's back button that runs onBack. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> backButton(Object onBack) {
        // The icon is AppUtils.BACK_ICON with the description "Kembali".
        return slot(cc -> o0.z6_2.g(onBack, null, true, null, slot(ic -> o0.q4_2.b(AppUtils.BACK_ICON, "Kembali", null, 0L, ic, 48, 12)), cc,
            196608, 30));
    }

    // ---- Customer ranking (TabType.CUSTOMER_RANKING) ----

    /**
     * The customer ranking page (TabType.CUSTOMER_RANKING; ReportContent 0): the customers of the chosen
     * area by spending over a period (this month until the date pickers change it), loaded through
     * ServiceRequestTask.loadCustomerRanking (laporan_keuangan.php action=ranking). A card's menu hands
     * (customer, tab) to onOrder: "Minta Pickup" and "Buat Order Baru".
     */
    public static void paymentPage(Object modifier, CheckoutViewModel viewModel, Object onClose, UserPreferencesStore prefs, Object onOrder,
            Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1402338770);
        android.content.Context context = (android.content.Context) comp.k(f2.q0_2.b);
        String area = viewModel.getUiState().area;
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        // start is this month's first day, made from the first eight characters of today plus
        // "01".
        host.StateBox start = box(comp, day.format(new java.util.Date()).substring(0, 8) + "01");
        host.StateBox end = box(comp, day.format(new java.util.Date()));
        host.StateBox pickStart = box(comp, Boolean.FALSE);
        host.StateBox pickEnd = box(comp, Boolean.FALSE);
        host.StateBox loading = box(comp, Boolean.FALSE);
        host.StateBox ranking = box(comp, java.util.Collections.emptyList());
        host.StateBox userId = box(comp, "");
        UserPreferences store = (UserPreferences) remembered(comp, () -> new UserPreferences(context));
        // The load is keyed on area, start and end together, so moving either date starts a new
        // ranking load after the pass.
        keyed(comp, java.util.Arrays.asList(area, start.getValue(), end.getValue()), () -> (kotlin.jvm.functions.Function0<Object>) () -> {
            // ServiceRequestTask gets the view model, the area and a ToastAndCloseAction, and its
            // other text fields are empty.
            ServiceRequestTask form = new ServiceRequestTask(viewModel, "", "", "", area, "", "", "",
                new ToastAndCloseAction(context, loading, viewModel, area, loading, ranking, 0));
            // The ranking load runs on Dispatchers.Main through a SuspendCall with no after step.
            k9.y_2.r(androidx.lifecycle.n0_2.i(viewModel), kotlinx.coroutines.Dispatchers.getMain(),
                new SuspendCall(c -> form.loadCustomerRanking(store, userId, loading, start, end, ranking, c), null), 2);
            return m8.n_2.a;
        });
        java.text.NumberFormat rupiah = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.forLanguageTag("id-ID"));
        rupiah.setMaximumFractionDigits(0);
        // money formats amounts as id-ID currency without decimals, and it is handed to
        // ReportContent.
        z8.Function1 money = new z8.Function1() {
            @Override
            public Object invoke(Object amount) {
                return rupiah.format(((Number) amount).doubleValue());
            }
        };
        o0.g7_2.a(modifier, slot(cc -> o0.x_2.b(ComposableLambdas.lambda14, null, backButton(onClose), null, 0.0F, null, null, cc, 390, 250)),
            null, null, null, 0, 0L, 0L, null, new ReportContent((z8.Function2) onOrder, area, pickStart, start, pickEnd, end, loading, ranking, money), comp,
            0, 0);
        // Kinds 0 and 2 keep the start and end pickers in separate groups, with button pairs 0/1
        // and 2/3.
        datePicker(0, pickStart, start, comp);
        datePicker(2, pickEnd, end, comp);
        comp.r(false);
    }

    /**
     * When an item should be done: the order time ("yyyy-MM-dd HH:mm[:ss]") moved on by the service's
     * estimate ("2 Hari", "6 Jam", "30 Menit", "1 Minggu"; a bare number counts days), as
     * "dd/MM/yyyy HH:mm"; "-" when either can't be read.
     */
    public static String shiftDate(String time, String estimate) {
        // A null estimate is matched as "", so no number is found and the result is "-".
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("\\d+").matcher(estimate == null ? "" : estimate);
        java.util.Date start = null;
        // The patterns go longest first, because parse accepts text with extra characters after
        // the match; trying yyyy-MM-dd first would read a full timestamp and drop its time. A null
        // or unreadable time leaves start null.
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                start = new java.text.SimpleDateFormat(pattern, java.util.Locale.US).parse(time);
                break;
            } catch (Exception e) {
                // try the next form
            }
        }
        if (start == null || !number.find()) {
            return "-";
        }
        // Only the first number is used. "12 Jam 30 Menit" finds 12, and since "menit" is checked
        // before "jam", it adds 12 minutes.
        String unit = estimate.toLowerCase(java.util.Locale.ROOT);
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTime(start);
        int n = Integer.parseInt(number.group());
        // Unit words are matched in lower case. An estimate with a number but none of the words,
        // such as "3", counts as days.
        if (unit.contains("menit")) {
            at.add(java.util.Calendar.MINUTE, n);
        } else if (unit.contains("jam")) {
            at.add(java.util.Calendar.HOUR_OF_DAY, n);
        } else if (unit.contains("minggu")) {
            // Weeks count as seven days each, so "1 Minggu" adds 7 days.
            at.add(java.util.Calendar.DAY_OF_MONTH, 7 * n);
        } else {
            at.add(java.util.Calendar.DAY_OF_MONTH, n);
        }
        // For example, an order at 10:00 with "6 Jam" prints the same date at 16:00 in dd/MM/yyyy
        // HH:mm.
        return new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.US).format(at.getTime());
    }

    /** homePage under the name its restart lambda (ToastAndSubmitAction 0) calls. */
    public static void PickupContent(Object modifier, String userName, String accessArea, String pid, UserPreferencesStore prefs,
            Object onPickup, Object onOrder, CheckoutViewModel viewModel, Object composer, int changed) {
        // viewModel goes into homePage's parameter named unused, because homePage takes its view
        // model from the activity.
        homePage(modifier, userName, accessArea, pid, prefs, onPickup, onOrder, viewModel, composer, changed);
    }

    /** newOrderPage under the name its restart lambda (ToastAndSubmitAction 1) calls. */
    public static void renderDeliveryScreen(Object modifier, Customer customer, String customerName, String area, String pid,
            LiveOrder order, Object onDone, CheckoutViewModel viewModel, Object composer, int changed) {
        // viewModel goes into newOrderPage's parameter named unused, because that page takes its
        // view model from the activity.
        newOrderPage(modifier, customer, customerName, area, pid, order, onDone, viewModel, composer, changed);
    }

    /**
     * A list of services to pick from (restarted by ScreenContentLambda3 0): a spinner while loading,
     * else one card per service (its name, price and estimate: TextContent 4-6) that hands the service
     * to onPick.
     */
    public static void serviceList(Object modifier, boolean loading, java.util.List services, Object onPick, Object composer, int changed) {
        t0.q_2 comp = (t0.q_2) composer;
        comp.Z(-1402338780);
        host.Ui.decorate(host.Ui.open(comp, "Column"), modifier);
        if (loading) {
            o0.v6_2.a(null, 0L, 0.0F, 0L, 0, comp, 0, 31);
        } else {
            for (Object item : services) {
                ServiceItem service = (ServiceItem) item;
                // Each card gets its own comp.Z / comp.r pair, keyed by service.id.hashCode().
                comp.Z(service.id.hashCode());
                // pick hands this card's own service to onPick through host.Ui.call.
                kotlin.jvm.functions.Function0<Object> pick = () -> host.Ui.call(onPick, service);
                o0.z6_2.c(androidx.compose.foundation.a_2.d(f1.p_2.a, false, null, pick, 7), null, null, null, null,
                    slot3(cc -> {
                        host.Ui.content(new TextContent(service, 4), cc);
                        host.Ui.content(new TextContent(service, 5), cc);
                        host.Ui.content(new TextContent(service, 6), cc);
                    }), comp, 0, 0);
                comp.r(false);
            }
        }
        host.Ui.close(comp);
        comp.r(false);
    }

    /** A composable slot lambda with a receiver (scope, composer, changed). */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> slot3(java.util.function.Consumer<Object> body) {
        // This works like slot but for lambdas with a receiver; the scope and changed arguments
        // are ignored.
        return (scope, cc, ch) -> {
            body.accept(cc);
            return m8.n_2.a;
        };
    }
}
