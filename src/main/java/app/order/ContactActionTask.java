/*
 * Runs one of nine tap actions, picked by `kind`, on three untyped slots whose meaning changes
 * with `kind`. Some branches leave the app: they open a WhatsApp chat for a customer's phone, or a
 * Google Maps search for an address. The others only touch app state: they store a chosen item in
 * one y0_2 holder and set a second one to true, pass an order's customer to a five-argument
 * callback, or start a `SuspendActionWork` coroutine. Each branch casts the slots to the types it
 * expects, so callers must build the task with objects that match the kind they choose.
 */
package app.order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.glance.actions.SuspendActionWork;
import androidx.lifecycle.n0_2;
import i9.o_2;
import k9.g0_2;
import k9.y_2;
import kotlin.Unit;
import z8.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import r9.d_2;
import r9.e_2;
import t0.y0_2;
import app.profile.install.ProfileUtils;
import w4.a_2;

import java.util.regex.Pattern;

public final class ContactActionTask implements z8.Function0 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 to 7, negatives included, runs
     * the default branch.
     */
    public final int kind;
    /**
     * Each branch casts `first`, `second` and `third` to its own types, so slots that don't match
     * the kind make invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContactActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                ((y0_2) second).setValue(false);
                // Strips every character that is not an ASCII digit, for example "+62 812-3456"
                // becomes "628123456".
                Pattern pattern = Pattern.compile("[^0-9]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String digits = pattern.matcher(((RankedCustomer) first).phone).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
                // Bring the number into the 62 country-code form used by the WhatsApp link
                if (o_2.Q(digits, "0", false)) {
                    // When the "0" check passes, the first character is dropped and "62" put in
                    // front, so "0812345" becomes "62812345".
                    String rest = digits.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    digits = "62".concat(rest);
                } else if (!o_2.Q(digits, "62", false)) {
                    // When neither check passes, "62" is put in front of the whole string, so
                    // "812345" becomes "62812345".
                    digits = "62".concat(digits);
                }
                String url = ProfileUtils.concatStrings("https://api.whatsapp.com/send?phone=", digits);
                Context context = (Context) third;
                // startActivity throws if no installed app handles the VIEW intent; the catch
                // turns that into a short toast instead of a crash.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    Toast.makeText(context, "Gagal membuka WhatsApp", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 1: {
                AppUtils.setFormVisible((y0_2) second, false);
                // Uri.encode escapes the spaces and commas of the address, so it stays inside the
                // single q parameter of the geo URI.
                Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(((Order) first).address));
                Context context = (Context) third;
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Pinning the package limits the intent to Google Maps, so startActivity throws
                // when that app is missing and the toast below is shown.
                intent.setPackage("com.google.android.apps.maps");
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "Maps tidak terinstall", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 2: {
                Order order = (Order) third;
                Function5 loginCallback = (Function5) first;
                String customerId = order.customerId;
                // A null customer id is swapped for an empty string, so the Customer built below
                // never gets a null id.
                if (customerId == null) {
                    customerId = "";
                }
                // The callback gets the rebuilt customer, its name, its service area, the whole
                // order and a null fifth argument; the flag is cleared only after it returns.
                loginCallback.invoke(new Customer(customerId, order.customerName, order.gender, order.whatsapp, order.address, order.serviceArea), order.customerName, order.serviceArea, order, null);
                AppUtils.assignFlag((y0_2) second, false);
                return unit;
            }
            case 3: {
                y0_2 mutableState = (y0_2) second;
                AreaInfo areaInfo = (AreaInfo) first;
                // The selection is stored before the second holder is set to true, so whatever
                // reacts to that flag already sees the new value.
                mutableState.setValue(areaInfo);
                ((y0_2) third).setValue(true);
                return unit;
            }
            case 4: {
                y0_2 mutableState = (y0_2) second;
                Customer customer = (Customer) first;
                mutableState.setValue(customer);
                ((y0_2) third).setValue(true);
                return unit;
            }
            case 5: {
                // Works like branch 1 but reads the `alamat` of a PickupRequest and clears its
                // holder through setFlag2.
                AppUtils.setFlag2((y0_2) second, false);
                Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(((PickupRequest) first).alamat));
                Context context = (Context) third;
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.setPackage("com.google.android.apps.maps");
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "Maps tidak terinstall", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 6:
                AppUtils.setFlag2((y0_2) second, false);
                ((y0_2) third).setValue((PickupRequest) first);
                return unit;
            case 7: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) first;
                UserPreferencesStore userPreferencesStore = (UserPreferencesStore) second;
                DialogContent dialogContent = new DialogContent(3, (Context) third);
                a_2 scope = n0_2.i(checkoutViewModel);
                e_2 dispatcher = g0_2.a;
                // Hands a SuspendActionWork (tag 11) to y_2.r with the scope from n0_2.i and
                // d_2.h; invoke returns at once without waiting for it.
                y_2.r(scope, d_2.h, new SuspendActionWork(checkoutViewModel, userPreferencesStore, dialogContent, null, 11), 2);
                return unit;
            }
            default: {
                y0_2 mutableState = (y0_2) second;
                ServiceItem serviceItem = (ServiceItem) first;
                mutableState.setValue(serviceItem);
                ((y0_2) third).setValue(true);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor; only the parameter order differs, with a typed y0_2
     * given in third place and stored as `second`.
     */
    public ContactActionTask(Object first, Object third, y0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
