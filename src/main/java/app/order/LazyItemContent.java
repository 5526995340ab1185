/*
 * Supplies the body for one index of a lazy list. m reads the item at that index from itemList and
 * shows it in an o0.z6_2.c sheet whose content is a ReportContent over that item and the eight
 * shared state holders. switchIndex chooses the item type: 0 treats items as AreaInfo and gives
 * ReportContent index 2, and any other value treats them as Customer and gives index 3. Apart from
 * that, the two branches run the same steps.
 */
package app.order;

import java.util.List;

public final class LazyItemContent extends a9.m_2 implements z8.Function4 {
    public final int switchIndex;
    /**
     * Must hold AreaInfo when switchIndex is 0 and Customer otherwise, because m casts each item
     * without a check.
     */
    public final List itemList;
    public final t0.y0_2 searchState;
    public final t0.y0_2 sortState;
    public final t0.y0_2 pageState;
    public final t0.y0_2 filterState;
    public final t0.y0_2 selectedState;
    public final t0.y0_2 dialogState;
    public final t0.y0_2 queryState;
    public final t0.y0_2 cartState;

    public  LazyItemContent(List itemList, t0.y0_2 searchState, t0.y0_2 sortState, t0.y0_2 pageState, t0.y0_2 filterState, t0.y0_2 selectedState, t0.y0_2 dialogState, t0.y0_2 queryState, t0.y0_2 cartState, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.itemList = itemList;
        this.searchState = searchState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.queryState = queryState;
        this.cartState = cartState;
    }

    @Override
    public final Object m(Object object1, Object object2, Object object3, Object object4) {
        switch (this.switchIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 entryItemScope = (androidx.compose.foundation.lazy.a_2) object1;
                int entryIndex = ((Number)object2).intValue();
                t0.q_2 composer = (t0.q_2) object3;
                int dirtyFlags = ((Number)object4).intValue();
                // Bits 0x6 gain 4 or 2 from g on the scope, and bits 0x30 gain 0x20 or 0x10 from e
                // on the index. Each is added only when those bits arrive clear.
                if ((dirtyFlags & 0x6) == 0) {
                    dirtyFlags |= composer.g(entryItemScope) ? 0x4 : 0x2;
                }
                if ((dirtyFlags & 0x30) == 0) {
                    dirtyFlags |= composer.e(entryIndex) ? 0x20 : 0x10;
                }
                // T() runs in place of the sheet only when the flags under mask 0x93 equal 0x92
                // and C() is true. For example, object4 0x80 with g and e both false gives 0x80 |
                // 0x2 | 0x10 = 0x92.
                if ((dirtyFlags & 0x93) == 0x92 && composer.C()) {
                    composer.T();
                } else {
                    // An index outside itemList throws IndexOutOfBoundsException, and an element
                    // that is not an AreaInfo throws ClassCastException.
                    AreaInfo entryItem = (AreaInfo)itemList.get(entryIndex);
                    // Z opens a group that r(false) closes after the sheet. Both are inside this
                    // else, so the T() path neither opens nor closes it.
                    composer.Z(-1437399863);
                    o0.h0_2 sheetState = o0.z6_2.k(62, 2);
                    Object cartStateObj = cartState;
                    Object searchStateObj = searchState;
                    Object sortStateObj = sortState;
                    Object pageStateObj = pageState;
                    Object filterStateObj = filterState;
                    Object selectedStateObj = selectedState;
                    Object dialogStateObj = dialogState;
                    Object queryStateObj = queryState;
                    // ReportContent gets the holders in field order with cartState last, plus
                    // index 2.
                    b1.h_2 sheetContent = b1.i_2.f(-950806139,new ReportContent(entryItem,(t0.y0_2)searchStateObj,(t0.y0_2)sortStateObj,(t0.y0_2)pageStateObj,(t0.y0_2)filterStateObj,(t0.y0_2)selectedStateObj,(t0.y0_2)dialogStateObj,(t0.y0_2)queryStateObj,(t0.y0_2)cartStateObj,2), composer);
                    o0.z6_2.c(null,null,null,sheetState,null, sheetContent, composer,0x30000,23);

                    composer.r(false);
                }
                return m8.n_2.a;
            default:
        }
        // Any switchIndex other than 0 comes here. The flag test and sheet are the same, but items
        // are Customer and ReportContent gets index 3.
        androidx.compose.foundation.lazy.a_2 entryItemScope1 = (androidx.compose.foundation.lazy.a_2) object1;
        int entryIndex1 = ((Number)object2).intValue();
        t0.q_2 composer1 = (t0.q_2) object3;
        int dirtyFlags1 = ((Number)object4).intValue();
        if ((dirtyFlags1 & 0x6) == 0) {
            dirtyFlags1 |= composer1.g(entryItemScope1) ? 0x4 : 0x2;
        }
        if ((dirtyFlags1 & 0x30) == 0) {
            dirtyFlags1 |= composer1.e(entryIndex1) ? 0x20 : 0x10;
        }
        if ((dirtyFlags1 & 0x93) == 0x92 && composer1.C()) {
            composer1.T();
        } else {
            // An element at this index that is not a Customer throws ClassCastException.
            Customer entryItem1 = (Customer)itemList.get(entryIndex1);
            composer1.Z(1367292072);
            o0.h0_2 sheetState1 = o0.z6_2.k(62, 2);
            Object cartStateObj = cartState;
            Object searchStateObj = searchState;
            Object sortStateObj = sortState;
            Object pageStateObj = pageState;
            Object filterStateObj = filterState;
            Object selectedStateObj = selectedState;
            Object dialogStateObj = dialogState;
            Object queryStateObj = queryState;
            b1.h_2 sheetContent1 = b1.i_2.f(-866314481,new ReportContent(entryItem1,(t0.y0_2)searchStateObj,(t0.y0_2)sortStateObj,(t0.y0_2)pageStateObj,(t0.y0_2)filterStateObj,(t0.y0_2)selectedStateObj,(t0.y0_2)dialogStateObj,(t0.y0_2)queryStateObj,(t0.y0_2)cartStateObj,3), composer1);
            o0.z6_2.c(null,null,null,sheetState1,null, sheetContent1, composer1,0x30000,23);

            composer1.r(false);
        }
        return m8.n_2.a;
    }
}
