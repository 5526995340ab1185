/*
 * Renders one row of a lazy settings list: it takes the menu entry at the given index, picks its
 * click action from the entry's type, and draws a clickable list item followed by an element with
 * the same horizontal padding. Known types map to actions passed in through the constructor, to
 * StateActions over the password or store state, or to a ContactActionTask built from the view
 * model, settings and context. Any other type gets MenuActions.fallback. Lambdas built here are
 * created only when composer.N() returns the t0.m_2.a sentinel or, for reset_logo, also when one
 * of its inputs is flagged as changed.
 */
package app.order;

import android.content.Context;

import java.util.List;

public final class SettingsScreen extends a9.m_2 implements z8.Function4 {
    /**
     * Indexed by the row index; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List menuItems;
    public final z8.a_2 customersContent;
    public final z8.a_2 servicesContent;
    public final z8.a_2 areasContent;
    public final z8.a_2 usersContent;
    public final z8.a_2 qrisContent;
    public final CheckoutViewModel viewModel;
    public final UserPreferencesStore settings;
    public final Context context;
    public final z8.a_2 subscriptionContent;
    public final z8.a_2 privacyPolicyContent;
    public final z8.a_2 deleteAccountContent;
    /**
     * Given to StateActions with kind 19 for the change_pass entry.
     */
    public final t0.y0_2 passwordState;
    /**
     * Given to StateActions with kind 20 for the edit_toko entry.
     */
    public final t0.y0_2 storeState;

    public SettingsScreen(List menuItems, z8.a_2 customersContent, z8.a_2 servicesContent, z8.a_2 areasContent, z8.a_2 usersContent, z8.a_2 qrisContent, CheckoutViewModel viewModel, UserPreferencesStore settings, Context context, z8.a_2 subscriptionContent, z8.a_2 privacyPolicyContent, z8.a_2 deleteAccountContent, t0.y0_2 passwordState, t0.y0_2 storeState) {
        super(4);
        this.menuItems = menuItems;
        this.customersContent = customersContent;
        this.servicesContent = servicesContent;
        this.areasContent = areasContent;
        this.usersContent = usersContent;
        this.qrisContent = qrisContent;
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.subscriptionContent = subscriptionContent;
        this.privacyPolicyContent = privacyPolicyContent;
        this.deleteAccountContent = deleteAccountContent;
        this.passwordState = passwordState;
        this.storeState = storeState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has neither bit 0x2 nor 0x4 set, dirty gets 4 or 2 from composer.g(items);
        // the index bits 0x10 and 0x20 get 32 or 16 from composer.e(index) in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 0x93 equals 146 (bits 0x80, 0x10 and 0x02 set,
        // 0x01 clear) and composer.C() is true. With changed 0 this never happens, since 0x80 can
        // only come from changed; with changed 0x80 and both checks false, dirty becomes 0x82 then
        // 0x92, which is 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            ReportInfo item = (ReportInfo) menuItems.get(index);
            // Paired with the final composer.r(false), bracketing the whole row.
            composer.Z(-1112766057);
            String type = item.type;
            int hashCode = type.hashCode();
            t0.u0_2 empty = t0.m_2.a;
            z8.a_2 onClick;
            // Strings are dispatched by hashCode and then checked with equals; for example
            // "qris".hashCode() is 3479307. A hash hit whose string differs breaks out of the
            // switch only, so it reaches the fallback code after the switch, just as the default
            // case does.
            resolved: {
                switch (hashCode) {
                    case -1866012108:
                        {
                            if (!type.equals("edit_toko")) {
                                break;
                            }
                            composer.Z(-1112599681);
                            composer.Z(-728626309);
                            // Built only when composer.N() returns the sentinel, so a later change
                            // to what storeState holds does not rebuild this action.
                            Object cached = composer.N();
                            if (cached == empty) {
                                cached = new StateActions(storeState, 20);
                                composer.k0(cached);
                            }
                            onClick = (z8.a_2) cached;
                            composer.r(false);
                            composer.r(false);
                            break resolved;
                        }
                    case -1676649829:
                        {
                            if (!type.equals("reset_logo")) {
                                break;
                            }
                            composer.Z(-1112308777);
                            composer.Z(-728616925);
                            CheckoutViewModel viewModel = this.viewModel;
                            // The single | keeps all three composer.i calls running every time,
                            // and the task is rebuilt when any of the three results is true or
                            // when composer.N() returns the sentinel.
                            boolean viewModelChanged = composer.i(viewModel);
                            UserPreferencesStore settings = this.settings;
                            boolean settingsChanged = viewModelChanged | composer.i(settings);
                            Context context = this.context;
                            boolean anyChanged = settingsChanged | composer.i(context);
                            Object cached = composer.N();
                            if (anyChanged || cached == empty) {
                                cached = new ContactActionTask(viewModel, settings, context, 7);
                                composer.k0(cached);
                            }
                            onClick = (z8.a_2) cached;
                            composer.r(false);
                            composer.r(false);
                            break resolved;
                        }
                    case -1654597824:
                        {
                            if (!type.equals("change_pass")) {
                                break;
                            }
                            composer.Z(-1112702787);
                            composer.Z(-728629635);
                            Object cached = composer.N();
                            if (cached == empty) {
                                cached = new StateActions(passwordState, 19);
                                composer.k0(cached);
                            }
                            onClick = (z8.a_2) cached;
                            composer.r(false);
                            composer.r(false);
                            break resolved;
                        }
                    case -936715367:
                        if (!type.equals("delete_account")) {
                            break;
                        }
                        // Supplied actions are used as they are, so only an empty Z and r(false)
                        // pair is made for them.
                        composer.Z(-728604137);
                        composer.r(false);
                        onClick = deleteAccountContent;
                        break resolved;
                    case 3479307:
                        if (!type.equals("qris")) {
                            break;
                        }
                        composer.Z(-728619410);
                        composer.r(false);
                        onClick = qrisContent;
                        break resolved;
                    case 93077894:
                        if (!type.equals("areas")) {
                            break;
                        }
                        composer.Z(-728622257);
                        composer.r(false);
                        onClick = areasContent;
                        break resolved;
                    case 111578632:
                        if (!type.equals("users")) {
                            break;
                        }
                        composer.Z(-728620817);
                        composer.r(false);
                        onClick = usersContent;
                        break resolved;
                    case 341203229:
                        if (!type.equals("subscription")) {
                            break;
                        }
                        composer.Z(-728608074);
                        composer.r(false);
                        onClick = subscriptionContent;
                        break resolved;
                    case 926873033:
                        if (!type.equals("privacy_policy")) {
                            break;
                        }
                        composer.Z(-728606121);
                        composer.r(false);
                        onClick = privacyPolicyContent;
                        break resolved;
                    case 1379209310:
                        if (!type.equals("services")) {
                            break;
                        }
                        composer.Z(-728623790);
                        composer.r(false);
                        onClick = this.servicesContent;
                        break resolved;
                    case 1611562069:
                        if (!type.equals("customers")) {
                            break;
                        }
                        composer.Z(-728632109);
                        composer.r(false);
                        onClick = customersContent;
                        break resolved;
                    default:
                        break;
                }
                // Unknown menu types fall back to a shared action
                composer.Z(-1111841638);
                composer.Z(-728601856);
                // MenuActions.fallback is taken up only when composer.N() returns the sentinel;
                // every unknown type and every hash hit with a different string reaches this code.
                Object cached = composer.N();
                if (cached == empty) {
                    cached = MenuActions.fallback;
                    composer.k0(cached);
                }
                onClick = (z8.a_2) cached;
                composer.r(false);
                composer.r(false);
            }
            f1.p_2 baseModifier = f1.p_2.a;
            // The chosen onClick, from whichever branch set it, is attached to the row through
            // androidx.compose.foundation.a_2.d.
            f1.s_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7);
            float horizontalPadding = 16;
            f1.s_2 itemModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, horizontalPadding, 0.0F, 2);
            // The three MenuItemContent lambdas share the same item and differ only by kind 0, 1
            // and 2; the trailing slot uses SettingsSingletons.trailingContent.
            o0.x4_2.a(b1.i_2.f(-1756870178, new MenuItemContent(item, 0), composer), itemModifier, null, b1.i_2.f(813080251, new MenuItemContent(item, 1), composer),
                    b1.i_2.f(1669730394, new MenuItemContent(item, 2), composer), SettingsSingletons.trailingContent, null, 0.0F, 0.0F, composer, 224262, 452);
            // Uses the same horizontal value 16 as the item and is drawn after it in every row.
            o0.z6_2.f(androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            composer.r(false);
        }
        return m8.n_2.a;
    }
}
