/*
 * Adds content to the a0.j passed to k in three parts: one leading entry, one entry per service,
 * and one trailing entry. The constructor only stores the screen's list, search text, context,
 * states and callbacks. k reads them when it is invoked and hands them to the content lambdas for
 * each part.
 */
package app.order;

import android.content.Context;

import java.util.List;

public final class CheckoutListContent implements z8.Function1 {
    public final List services;
    public final String searchQuery;
    public final Context context;
    public final c.p_2 navigator;
    /**
     * Declared as t0.m2_2 but filled from a t0.y0_2 parameter, which compiles only because t0.y0_2
     * is assignable to t0.m2_2.
     */
    public final t0.m2_2 searchState;
    public final t0.y0_2 selectedState;
    public final z8.a_2 onSearchClick;
    public final z8.a_2 onBackClick;
    public final z8.a_2 onEditClick;
    public final z8.a_2 onPayClick;
    public final z8.a_2 onDeleteClick;
    public final CheckoutViewModel inputController;
    public final UserPreferencesStore scope;
    public final z8.a_2 onFooterClick;
    public final z8.a_2 onExtraClick;
    public final z8.a_2 onNoteClick;
    public final t0.y0_2 nameState;
    public final t0.y0_2 phoneState;
    /**
     * A z8.a_2 callback, used only by the trailing entry's ContactItemLambda with tag 1.
     */
    public final z8.a_2 addressState;

    public CheckoutListContent(final List services, final String searchQuery, final Context context, final c.p_2 navigator, final t0.y0_2 searchState, final t0.y0_2 selectedState, final z8.a_2 onSearchClick, final z8.a_2 onBackClick, final z8.a_2 onEditClick, final z8.a_2 onPayClick, final z8.a_2 onDeleteClick, final CheckoutViewModel inputController, final UserPreferencesStore scope, final z8.a_2 onFooterClick, final z8.a_2 onExtraClick, final z8.a_2 onNoteClick, final t0.y0_2 nameState, final t0.y0_2 phoneState, final z8.a_2 addressState) {
        this.services = services;
        this.searchQuery = searchQuery;
        this.context = context;
        this.navigator = navigator;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.onSearchClick = onSearchClick;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onPayClick = onPayClick;
        this.onDeleteClick = onDeleteClick;
        this.inputController = inputController;
        this.scope = scope;
        this.onFooterClick = onFooterClick;
        this.onExtraClick = onExtraClick;
        this.onNoteClick = onNoteClick;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
    }

    @Override
    public final Object k(final Object object) {
        // The leading entry's OrderMenuContent2 receives searchQuery as the String captured at
        // construction, together with the search and selection states.
        a0.j.U((a0.j)object, new b1.h_2(-465029144, new OrderMenuContent2(this.searchQuery, this.context, this.navigator, this.searchState, this.selectedState), true));
        // services.size() is the count given to V, so an empty list adds no per-service entries
        // while both U calls still run. ItemSelectionHandler (tag 11) and SettingsScreen are given
        // this same list object.
        final List services = this.services;
        ((a0.j)object).V(services.size(), null, new ItemSelectionHandler(11, services), new b1.h_2(-632812321, new SettingsScreen(services, this.onSearchClick, this.onBackClick, this.onEditClick, this.onPayClick, this.onDeleteClick, this.inputController, this.scope, this.context, this.onFooterClick, this.onExtraClick, this.onNoteClick, this.nameState, this.phoneState), true));
        a0.j.U((a0.j)object, new b1.h_2(1251210015, new ContactItemLambda(1, this.addressState), true));
        return m8.n_2.a;
    }
}
