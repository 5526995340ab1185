/*
 * Builds the content lambda for a clickable control. f() remembers a CustomerSubmitAction holding
 * the context, navigation object, title, view model and ten shared states. It then hands that
 * action to z6_2.b as the click handler, together with HandleRegistry.key216.
 */
package app.order;

import android.content.Context;
import app.api.n2_2;
import m8.n_2;
import o0.z6_2;
import t0.m_2;
import t0.q_2;
import t0.y0_2;
import z8.a_2;
import z8.e_2;

public final class OrderScreenContent implements z8.Function2 {
    public final CheckoutViewModel viewModel;
    public final Context context;
    public final String title;
    public final n2_2 navController;
    public final y0_2 sheetOpen;
    public final y0_2 loaded;
    public final y0_2 selectedTab;
    public final y0_2 filterText;
    public final y0_2 isLoading;
    public final y0_2 errorMessage;
    public final y0_2 items;
    public final y0_2 query;
    public final y0_2 sortOrder;
    public final y0_2 expanded;

    public OrderScreenContent(Context context, n2_2 navController, String title, CheckoutViewModel viewModel, y0_2 sheetOpen, y0_2 loaded, y0_2 selectedTab, y0_2 filterText, y0_2 isLoading, y0_2 errorMessage, y0_2 items, y0_2 query, y0_2 sortOrder, y0_2 expanded) {
        this.viewModel = viewModel;
        this.context = context;
        this.title = title;
        this.navController = navController;
        this.sheetOpen = sheetOpen;
        this.loaded = loaded;
        this.selectedTab = selectedTab;
        this.filterText = filterText;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.items = items;
        this.query = query;
        this.sortOrder = sortOrder;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Work happens unless (changedArg & 3) equals 2 and C() returns true, in which case only
        // T() runs. For example, 3 & 3 = 3 always builds the content.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            composer.Z(726300116);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(checkoutViewModel);
            Context context = this.context;
            // Uses | rather than ||, so i and g run for all four inputs on every pass, whatever an
            // earlier check returned.
            boolean contextChanged = composer.i(context) | viewModelChanged;
            String title = this.title;
            boolean titleChanged = contextChanged | composer.g(title);
            n2_2 navController = this.navController;
            boolean changed = titleChanged | composer.g(navController);
            Object rememberedValue = composer.N();
            // Only viewModel, context, title and navController are compared. A pass where only the
            // y0_2 states differ keeps the earlier CustomerSubmitAction.
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new CustomerSubmitAction(context, navController, title, checkoutViewModel, this.sheetOpen, this.loaded, this.selectedTab, this.filterText, this.isLoading, this.errorMessage, this.items, this.query, this.sortOrder, this.expanded);
                composer.k0(rememberedValue);
            }
            a_2 onClick = (a_2) rememberedValue;
            composer.r(false);
            z6_2.b(onClick, null, false, null, null, null, null, null, HandleRegistry.key216, composer, 805306368, 510);
        } else {
            composer.T();
        }
        return n_2.a;
    }
}
