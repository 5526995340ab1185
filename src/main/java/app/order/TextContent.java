/*
 * Renders one text element, choosing what to show from the constructor used and an integer kind.
 * An instance built from a plain string ignores the kind and always draws that string. An instance
 * built from a ServiceItem formats a field of the item according to the kind, and every kind
 * outside 0 to 5 falls through to the estimate and minimum-quantity line. Each item branch casts
 * the first argument to t0.q_2 and the second to Number before drawing.
 */
package app.order;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements z8.Function2 {
    /**
     * Selects the branch in invoke only for instances built with a ServiceItem. For string
     * instances it is stored but never read.
     */
    public final int $kint;
    public final ServiceItem $item;

    /**
     * Leaves $text null, which is what routes invoke into the kind switch. The item must therefore
     * be non-null for every kind.
     */
    public TextContent(ServiceItem item, int $kint) {
        this.$kint = $kint;
        this.$item = item;
        this.$text = null;
    }

    /** The text of a dropdown option (kinds 7 to 10, the menus of DropdownMenuLambda and the receipt screen). */
    public final String $text;

    /**
     * The text must be non-null. Otherwise invoke takes the item path with a null item and fails
     * on the first field access.
     */
    public TextContent(String text, int $kint) {
        this.$kint = $kint;
        this.$item = null;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t0.q_2 composer;
        int changed;
        // The string path passes p1 straight through without the changed-value check, so it draws
        // on every call.
        if (this.$text != null) {
            o0.p8_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        switch (this.$kint) {
        case 0:
            composer = (t0.q_2)p1;
            changed = ((Number)p2).intValue();
            // When the low two bits of the changed value equal 2 and composer.C() returns true,
            // only composer.T() is called and no text is produced. The same test guards every item
            // branch.
            if ((changed & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                o0.p8_2.b(this.$item.serviceName, null, 0L, a.a_2.I(12), null, t2.k_2.k, 0L, null, null, a.a_2.I(11), 0, false, 0, 0, null, composer, 199680, 6, 130006);
            }

            return Unit.INSTANCE;
        case 1:
            composer = (t0.q_2)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                Locale locale = new Locale("in", "ID");
                // Uses Indonesian digit grouping, so a price of 15000 with unit "kg" reads "Rp
                // 15.000 / kg".
                String text = "Rp " + NumberFormat.getNumberInstance(locale).format(this.$item.price) + " / " + this.$item.unit;
                long color = ((o0.r0_2)composer.k(o0.t0_2.a)).f;
                long fontSize = a.a_2.I(14);
                long zero = 0L;
                t2.k_2 fontWeight = t2.k_2.j;
                o0.p8_2.b(text, null, color, fontSize, null, fontWeight, zero, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }

            return Unit.INSTANCE;
        case 2:
            composer = (t0.q_2)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                // Prefixes the service name with a fixed label followed by a colon and a space.
                o0.p8_2.b("Order Cepat: ".concat(this.$item.serviceName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        case 3:
            composer = (t0.q_2)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                // Places the unit in parentheses after a fixed label, so unit "kg" gives
                // "Kuantitas (kg)".
                o0.p8_2.b("Kuantitas (" + this.$item.unit + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        case 4:
            composer = (t0.q_2)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                // Shows the same name as kind 0, but with a weight argument and without the
                // explicit sizes passed there.
                o0.p8_2.b(this.$item.serviceName, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            }

            return Unit.INSTANCE;
        case 5:
            composer = (t0.q_2)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                Locale locale = new Locale("in", "ID");
                String text = "Rp " + NumberFormat.getNumberInstance(locale).format(this.$item.price) + " / " + this.$item.unit;
                // Builds the same price text as kind 1 but reads field a instead of f, and passes
                // a different size and weight.
                long color = ((o0.r0_2)composer.k(o0.t0_2.a)).a;
                long fontSize = 0L;
                t2.k_2 fontWeight = t2.k_2.k;
                o0.p8_2.b(text, null, color, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            }

            return Unit.INSTANCE;
        default:
            composer = (t0.q_2)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                String estimate = this.$item.estimatedDuration;
                // Going through String.valueOf keeps the decimal form of the stored number. For
                // example, 2.0 becomes "2.0" and then "2" after stripping trailing zeros, while
                // 2.5 stays "2.5".
                BigDecimal minQuantity = new BigDecimal(String.valueOf(this.$item.minQuantity));
                // A zero value is shown as plain "0" instead of a scaled zero
                String minText = (minQuantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : minQuantity.stripTrailingZeros()).toPlainString();
                // With estimate "2 hari", minimum 3.0 and unit "kg", the line reads "Estimasi: 2
                // hari, min: 3 kg". A null estimate is printed as "null".
                String text = "Estimasi: " + estimate + ", min: " + minText + " " + this.$item.unit;
                o0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        }
    }
}
