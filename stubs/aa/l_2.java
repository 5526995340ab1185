/*
 * Stand-in for a merged lambda class of the app (aa.l_2), a click action: kind 1 hands the list item
 * to the item click function; kind 3 opens a WhatsApp chat with the number of the card's customer
 * (digits only, a leading 0 becomes 62, else 62 is put in front), in WhatsApp or else the browser.
 */
package aa;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class l_2 implements z8.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            chat(phoneOf(first), (Context) second);
        } else {
            ((z8.c_2) first).k(second);
        }
        return m8.n_2.a;
    }

    private static String phoneOf(Object customer) {
        if (customer instanceof app.order.PickupRequest) {
            return ((app.order.PickupRequest) customer).whatsapp;
        }
        return ((app.order.Customer) customer).whatsapp;
    }

    private static void chat(String number, Context context) {
        String phone = number.replaceAll("[^0-9]", "");
        if (phone.startsWith("0")) {
            phone = "62" + phone.substring(1);
        } else if (!phone.startsWith("62")) {
            phone = "62" + phone;
        }
        Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=" + phone);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).setPackage("com.whatsapp"));
        } catch (ActivityNotFoundException e) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e2) {
                Toast.makeText(context, "Gagal membuka WhatsApp", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
