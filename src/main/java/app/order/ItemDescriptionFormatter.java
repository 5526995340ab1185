/*
 * Turns one OrderItem into a block of receipt text. The block has the service name with its time
 * estimate, then quantity, unit and unit price, the subtotal, and a finish date from
 * AuthScreens.shiftDate applied to the LiveOrder's time and the item's estimate. caseIndex 0 gives
 * asterisk-marked text with CRLF line breaks; any other value gives [L]/[R] alignment tags and <b>
 * tags with LF breaks. Both use the shared NumberFormat.
 */
package app.order;

import a9.Intrinsics;
import java.text.NumberFormat;
import z8.Function1;

public final class ItemDescriptionFormatter implements Function1 {
    public final int caseIndex;
    public final NumberFormat formatter;
    public final LiveOrder settings;

    public ItemDescriptionFormatter(NumberFormat numberFormat, LiveOrder liveOrder, int i) {
        this.caseIndex = i;
        this.formatter = numberFormat;
        this.settings = liveOrder;
    }

    @Override // z8.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                OrderItem orderItem = (OrderItem) obj;
                // Only case 0 checks the item for null. In the other branch a null item fails when
                // its fields are read.
                Intrinsics.checkNotNullParameter(orderItem, "item");
                double d = orderItem.harga;
                NumberFormat numberFormat = this.formatter;
                // The subtotal is read from the item, not recomputed. So for kuantitas 2 and harga
                // 5000, the line shows "2 <satuan> x " plus the formatted 5000, then whatever
                // subtotal the item carries.
                return "\r\n*" + orderItem.namaLayanan + "* (" + orderItem.estimasiWaktu + ")\r\n  " + orderItem.kuantitas + " " + orderItem.satuan + " x " + numberFormat.format(d) + "   *" + numberFormat.format(orderItem.subtotal) + "*\r\n  Estimasi selesai: " + AuthScreens.shiftDate(this.settings.time, orderItem.estimasiWaktu) + "\r\n";
            default:
                OrderItem orderItem2 = (OrderItem) obj;
                double d2 = orderItem2.harga;
                NumberFormat numberFormat2 = this.formatter;
                return "\n[L]<b>" + orderItem2.namaLayanan + "</b> (" + orderItem2.estimasiWaktu + ")\n[L]  " + orderItem2.kuantitas + " " + orderItem2.satuan + " x " + numberFormat2.format(d2) + "[R]<b>" + numberFormat2.format(orderItem2.subtotal) + "</b>\n[L]  Estimasi selesai: " + AuthScreens.shiftDate(this.settings.time, orderItem2.estimasiWaktu) + "\n";
        }
    }
}
