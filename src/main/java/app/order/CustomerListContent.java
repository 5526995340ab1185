/*
 * Fills a lazy list scope with one item per entry of a list held in a state holder, and picks one
 * of two item builders. The constructor marks the instance as the customer list when the last two
 * holders are null. invoke reads the list once and passes three things to the scope: its size, an
 * ItemSelectionHandler over that same list, and a content lambda that captures the list together
 * with the stored states. The nine-argument constructor delegates to the eleven-argument one with
 * two nulls, so it always takes the customer branch.
 */
package app.order;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerListContent implements z8.Function1 {
    public final t0.y0_2 $dialogState$delegate;
    public final t0.y0_2 $errorState$delegate;
    public final t0.y0_2 $filterState$delegate;
    public final t0.m2_2 $items$delegate;
    public final t0.y0_2 $loadingState$delegate;
    public final t0.y0_2 $onSelect;
    public final t0.y0_2 $rankState$delegate;
    public final t0.y0_2 $refreshState$delegate;
    public final t0.y0_2 $searchState$delegate;
    public final t0.y0_2 $selectedState$delegate;
    public final t0.y0_2 $sortState$delegate;

    public CustomerListContent(t0.m2_2 items, t0.y0_2 searchState, t0.y0_2 sortState, t0.y0_2 filterState, t0.y0_2 selectedState, t0.y0_2 dialogState, t0.y0_2 errorState, t0.y0_2 loadingState, t0.y0_2 rankState, t0.y0_2 refreshState, t0.y0_2 onSelect) {
        this.$items$delegate = items;
        this.$searchState$delegate = searchState;
        this.$sortState$delegate = sortState;
        this.$filterState$delegate = filterState;
        this.$selectedState$delegate = selectedState;
        this.$dialogState$delegate = dialogState;
        this.$errorState$delegate = errorState;
        this.$loadingState$delegate = loadingState;
        this.$rankState$delegate = rankState;
        this.$refreshState$delegate = refreshState;
        this.$onSelect = onSelect;
        // Any instance whose last two holders are both null counts as the customer list, including
        // one built directly through the eleven-argument constructor. A single non-null holder
        // among the two is enough to select the report branch.
        this.customers = refreshState == null && onSelect == null;
    }

    /** True for the customer list, built with the nine-argument constructor. */
    public final boolean customers;

    /**
     * The customer search list (ScreenBody 0): the list and the eight states each customer card
     * (ReportContent 3) edits: selected customer, name, WhatsApp, address, gender, form flag, the
     * customer to delete and the delete dialog flag.
     */
    public CustomerListContent(t0.m2_2 items, t0.y0_2 customer, t0.y0_2 name, t0.y0_2 whatsapp, t0.y0_2 address,
            t0.y0_2 gender, t0.y0_2 formOpen, t0.y0_2 deleting, t0.y0_2 deleteOpen) {
        this(items, customer, name, whatsapp, address, gender, formOpen, deleting, deleteOpen, null, null);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.j scope = (a0.j) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        t0.m2_2 state = this.$items$delegate;
        // The list is read once per call, so the item count, the handler and the content lambda
        // all see the same snapshot. An empty list gives a count of zero.
        List list = (List) state.getValue();
        int size = list.size();
        // The customer list (the 9-argument form): one customer card (LazyItemContent 1) per entry.
        if (this.customers) {
            scope.V(size, null, new ItemSelectionHandler(12, list), new b1.h_2(-1372458651, new LazyItemContent(list,
                    this.$searchState$delegate, this.$sortState$delegate, this.$filterState$delegate, this.$selectedState$delegate,
                    this.$dialogState$delegate, this.$errorState$delegate, this.$loadingState$delegate, this.$rankState$delegate, 1), true));
            return Unit.INSTANCE;
        }
        // Report branch: it uses the same count and the same kind of handler, but
        // ReportListContent receives all ten stored holders, including refresh and onSelect.
        ItemSelectionHandler itemSelectionHandler = new ItemSelectionHandler(12, list);
        ReportListContent reportListContent = new ReportListContent(list, this.$searchState$delegate, this.$sortState$delegate, this.$filterState$delegate, this.$selectedState$delegate, this.$dialogState$delegate, this.$errorState$delegate, this.$loadingState$delegate, this.$rankState$delegate, this.$refreshState$delegate, this.$onSelect);
        scope.V(size, null, itemSelectionHandler, new b1.h_2(-632812321, reportListContent, true));
        return Unit.INSTANCE;
    }
}
