/*
 * Stand-in for the first commit's merged click lambda c1.b_2 (kind 4: a customer picked from the
 * search suggestions): the customer becomes the selected one, its name fills the search field, the
 * suggestion list is cleared and closed, and the keyboard is hidden when there is one.
 */
package c1;

public final class b_2 implements z8.Function0 {
    public final Object customer;
    public final d1.r_2 suggestions;
    public final Object keyboard;
    public final t0.y0_2 selected;
    public final t0.y0_2 query;
    public final t0.y0_2 open;
    public final int kind;

    public b_2(Object customer, d1.r_2 suggestions, Object keyboard, t0.y0_2 selected, t0.y0_2 query, t0.y0_2 open, int kind) {
        this.customer = customer;
        this.suggestions = suggestions;
        this.keyboard = keyboard;
        this.selected = selected;
        this.query = query;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(customer);
        query.setValue(((app.order.Customer) customer).customerName);
        suggestions.clear();
        open.setValue(Boolean.FALSE);
        if (keyboard instanceof f2.r1_2) {
            ((f2.r1_2) keyboard).a();
        }
        return m8.n_2.a;
    }
}
