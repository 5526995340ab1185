/*
 * Keeps the customer search text and the picked customer consistent.
 */
package app.order;

/**
 * The customer search field's onValueChange (kind 8): the text goes into the query state, and a
 * customer picked before is let go once the text no longer is that customer's name.
 */
public final class StateLambda implements z8.Function1 {
    public final int kind;
    public final t0.y0_2 query;
    public final t0.y0_2 selectedCustomer;

    public StateLambda(int kind, t0.y0_2 query, t0.y0_2 selectedCustomer) {
        this.kind = kind;
        this.query = query;
        this.selectedCustomer = selectedCustomer;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        this.query.setValue(text);
        Object picked = this.selectedCustomer.getValue();
        // Typing "Bud" after picking "Budi" clears the pick, and typing back to "Budi" does not
        // restore it. A null or non-CustomerInfo value is left as it is, and equals makes the
        // match case-sensitive.
        if (picked instanceof CustomerInfo && !((CustomerInfo) picked).name.equals(text)) {
            this.selectedCustomer.setValue(null);
        }
        return m8.n_2.a;
    }
}
