/*
 * Draws a quick-order row's title or detail line from the element's service data.
 */
package app.order;

import java.text.NumberFormat;
import java.util.Locale;

/** The texts of a quick-order list row: 0 the service's name, 1 its price per unit and estimate. */
public final class ListElementText implements z8.Function2 {
    public final ListElement element;
    public final int kind;

    public ListElementText(ListElement element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The element is cast to ServiceItem, so any other ListElement subclass fails here.
        ServiceItem service = (ServiceItem) this.element;
        // Any kind other than 0 gives the detail line. A new Indonesian-locale formatter groups
        // the price with dots, so 15000 becomes "15.000" and the line reads "Rp 15.000 / kg - "
        // followed by the estimate.
        String text = this.kind == 0 ? service.serviceName
                : "Rp " + NumberFormat.getNumberInstance(new Locale("in", "ID")).format(service.price) + " / " + service.unit
                        + " - " + service.estimatedDuration;
        o0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m8.n_2.a;
    }
}
