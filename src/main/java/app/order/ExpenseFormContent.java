/*
 * Fills a lazy column with the expense form as one item. When the list builds its content, k wraps
 * a fresh OrderFormContent2 around the first four states. The nine states and the kind arrive
 * through the constructor and are kept as references. Nothing is read from them until the item
 * composes, so the form always shows the states' current values.
 */
package app.order;

/**
 * The expense form's content (LazyColumn) in the form variant of ExpenseScreenContent2: one item with the
 * form fields of OrderFormContent2 variant 0 over the picker flag, the date, the description and the
 * amount (the first four states); the form's other states are kept for its callers.
 */
public final class ExpenseFormContent implements z8.Function1 {
    public final int kind;
    public final t0.y0_2 pickerState;
    public final t0.y0_2 dateState;
    public final t0.y0_2 descriptionState;
    public final t0.y0_2 amountState;
    /**
     * Holds the fifth to ninth constructor states in argument order, with index 0 the fifth. Only
     * the caller's references are stored.
     */
    public final t0.y0_2[] otherStates;

    public ExpenseFormContent(t0.y0_2 pickerState, t0.y0_2 dateState, t0.y0_2 descriptionState, t0.y0_2 amountState,
            t0.y0_2 fifth, t0.y0_2 sixth, t0.y0_2 seventh, t0.y0_2 eighth, t0.y0_2 ninth, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.descriptionState = descriptionState;
        this.amountState = amountState;
        this.otherStates = new t0.y0_2[] {fifth, sixth, seventh, eighth, ninth};
    }

    @Override
    public final Object k(Object scope) {
        // A new form object is built on every call of k, so it carries nothing of its own between
        // list rebuilds. Variant 0 selects the expense form's fields.
        OrderFormContent2 form = new OrderFormContent2(this.pickerState, this.dateState, this.descriptionState, this.amountState, 0);
        // The whole form is added as one item, wrapped in the same composable-lambda holder the
        // label slots use, so the column always has exactly one entry here.
        a0.j.U((a0.j) scope, new b1.h_2(-1870219436, new ItemFormRow(form), true));
        return m8.n_2.a;
    }

    /** The lazy item (LazyItemScope, composer, changed) that shows the form. */
    private static final class ItemFormRow implements z8.f_2 {
        private final OrderFormContent2 form;

        ItemFormRow(OrderFormContent2 form) {
            this.form = form;
        }

        @Override
        public Object e(Object itemScope, Object composer, Object changed) {
            // The form does not need the item scope, so only the composer and the change flags are
            // passed on, and the form's result becomes the item's.
            return this.form.f(composer, changed);
        }
    }
}
