/*
 * Builds the content of a lazily laid out list screen. invoke receives the list receiver, checks
 * that it is not null, and hands it a fixed sequence of sections, each wrapped in a b1.h_2
 * together with the state holders captured by the constructor. The receipt and report sections
 * always come first, and a search section is added for longer queries. The customer order section
 * follows, and finally either one placeholder or one entry per transaction. The state holders are
 * only read here and every section object is built fresh on each invoke, so the current values
 * decide which sections appear.
 */
package app.order;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreen implements z8.Function1 {
    /**
     * Each field is set once by the constructor and never reassigned. Many are forwarded untouched
     * to just one section, so their meaning is fixed by the class that receives them.
     */
    public final Context $context;
    public final t0.m2_2 $receiptState;
    public final d1.r_2 $pendingItems;
    public final d1.r_2 $completedItems;
    /**
     * Must hold a non-null Boolean. While it is true, an empty transaction list produces no
     * placeholder.
     */
    public final t0.y0_2 $isLoadingState;
    public final t0.y0_2 $selectedState;
    public final CheckoutViewModel $viewModel;
    /**
     * Read here to decide whether the search section is shown, and also forwarded to ReportContent
     * and QrisInputComposable. Its value must be a non-null String or the length check fails.
     */
    public final t0.y0_2 $queryState;
    public final t0.y0_2 $sortState;
    public final t0.y0_2 $filterState;
    public final k9.v_2 $scope;
    public final UserPreferences $preferences;
    public final z8.f_2 $itemContent;
    public final z8.h_2 $loginCallback;
    public final t0.y0_2 $dateState;
    public final t0.y0_2 $startDateState;
    public final t0.y0_2 $endDateState;
    public final SimpleDateFormat $dateFormat;
    public final String $title;
    public final String $subtitle;
    public final String $label;
    public final String $footer;
    public final t0.y0_2 $flagA;
    public final t0.y0_2 $flagB;
    public final t0.y0_2 $flagC;
    /**
     * Holds the List that drives the final rows. It is also forwarded to CustomerOrderScreen.
     */
    public final t0.m2_2 $transactionsState;
    public final t0.m2_2 $totalState;
    public final String $searchHint;
    public final d1.r_2 $headerItems;
    public final d1.r_2 $footerItems;
    public final String $emptyText;
    public final t0.y0_2 $expandedA;
    public final t0.y0_2 $expandedB;
    public final t0.y0_2 $expandedC;

    public ListScreen(
        Context context,
        t0.m2_2 receiptState,
        d1.r_2 pendingItems,
        d1.r_2 completedItems,
        t0.y0_2 isLoadingState,
        t0.y0_2 selectedState,
        CheckoutViewModel viewModel,
        t0.y0_2 queryState,
        t0.y0_2 sortState,
        t0.y0_2 filterState,
        k9.v_2 scope,
        UserPreferences preferences,
        z8.f_2 itemContent,
        z8.h_2 loginCallback,
        t0.y0_2 dateState,
        t0.y0_2 startDateState,
        t0.y0_2 endDateState,
        SimpleDateFormat dateFormat,
        String title,
        String subtitle,
        String label,
        String footer,
        t0.y0_2 flagA,
        t0.y0_2 flagB,
        t0.y0_2 flagC,
        t0.m2_2 transactionsState,
        t0.m2_2 totalState,
        String searchHint,
        d1.r_2 headerItems,
        d1.r_2 footerItems,
        String emptyText,
        t0.y0_2 expandedA,
        t0.y0_2 expandedB,
        t0.y0_2 expandedC
    ) {
        this.$context = context;
        this.$receiptState = receiptState;
        this.$pendingItems = pendingItems;
        this.$completedItems = completedItems;
        this.$isLoadingState = isLoadingState;
        this.$selectedState = selectedState;
        this.$viewModel = viewModel;
        this.$queryState = queryState;
        this.$sortState = sortState;
        this.$filterState = filterState;
        this.$scope = scope;
        this.$preferences = preferences;
        this.$itemContent = itemContent;
        this.$loginCallback = loginCallback;
        this.$dateState = dateState;
        this.$startDateState = startDateState;
        this.$endDateState = endDateState;
        this.$dateFormat = dateFormat;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$footer = footer;
        this.$flagA = flagA;
        this.$flagB = flagB;
        this.$flagC = flagC;
        this.$transactionsState = transactionsState;
        this.$totalState = totalState;
        this.$searchHint = searchHint;
        this.$headerItems = headerItems;
        this.$footerItems = footerItems;
        this.$emptyText = emptyText;
        this.$expandedA = expandedA;
        this.$expandedB = expandedB;
        this.$expandedC = expandedC;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is the list receiver. A null argument fails the check, and the parameter
        // name appears in the message.
        a0.j $this$LazyColumn = (a0.j)p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Sections are added in call order, so the receipt block is always first and the report
        // block second.
        a0.j.U($this$LazyColumn, new b1.h_2(1341583898, new ReceiptContent(0, this.$context, this.$receiptState), true));
        a0.j.U($this$LazyColumn, new b1.h_2(-1713970991, new ReportContent((snapshots.ItemList) this.$pendingItems, (snapshots.ItemList) this.$completedItems, this.$context, (runtime.MutableState) this.$isLoadingState, (runtime.MutableState) this.$selectedState, this.$viewModel, (runtime.MutableState) this.$queryState, (runtime.MutableState) this.$sortState, (runtime.MutableState) this.$filterState), true));
        // For example, a query of "ab" has length 2 and adds the search section, while "a" or an
        // empty query skips it.
        int queryLength = ((String)this.$queryState.getValue()).length();
        // Search results are only shown once at least two characters were typed
        if (queryLength >= 2) {
            a0.j.U($this$LazyColumn, new b1.h_2(378944757, new QrisInputComposable(this.$scope, this.$preferences, this.$itemContent, this.$viewModel, this.$loginCallback, this.$sortState, this.$queryState, this.$dateState), true));
        }

        // Added unconditionally after the optional search section, so its position shifts by one
        // depending on the query.
        a0.j.U($this$LazyColumn, new b1.h_2(-1635849902, new CustomerOrderScreen(this.$startDateState, this.$endDateState, this.$dateFormat, this.$title, this.$subtitle, this.$label, this.$footer, this.$flagA, this.$flagB, this.$flagC, this.$transactionsState, this.$totalState), true));
        // The placeholder is chosen only when the list is empty and loading has finished. An empty
        // list while loading falls into the else branch with size 0, so neither the placeholder
        // nor any rows appear.
        if (((List)this.$transactionsState.getValue()).isEmpty() && !((Boolean)this.$isLoadingState.getValue()).booleanValue()) {
            a0.j.U($this$LazyColumn, HandleRegistry.keyHandle27);
        } else {
            // The list is read once and shared by the key handler and the row content, so both see
            // the same list for this pass.
            List transactions = (List)this.$transactionsState.getValue();
            int size = transactions.size();
            ItemSelectionHandler itemKey = new ItemSelectionHandler(5, transactions);
            b1.h_2 itemContent = new b1.h_2(-632812321, new ItemCard(transactions, this.$searchHint, this.$viewModel, (k9.CoroutineScope) this.$scope, (d1.ItemList) this.$headerItems, (d1.ItemList) this.$footerItems, this.$preferences, this.$context, this.$loginCallback, this.$emptyText, (t0.MutableState) this.$expandedA, (t0.MutableState) this.$expandedB, (t0.MutableState) this.$expandedC), true);
            // Passes the row count, a null second argument, the ItemSelectionHandler and the row
            // content to V. With 3 transactions the count is 3.
            $this$LazyColumn.V(size, null, itemKey, itemContent);
        }

        return Unit.INSTANCE;
    }
}
