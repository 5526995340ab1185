/*
 * Opens a customer's contact in another app, using the Customer held in contactState. Kind 0 turns
 * the customer's whatsapp number into a wa.me link and starts a VIEW activity, showing a short
 * toast if that fails. Any other kind URL-encodes the address, tries the Google Maps app, then a
 * web search URL, then falls back to a toast. Any throwable outside those inner catches is
 * rethrown unchanged through sneakyThrow.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenExternalAppAction implements z8.Function0 {
    public final int kind;
    public final android.content.Context context;
    /**
     * Must hold a non-null Customer when invoke runs; a null value fails Intrinsics.checkNotNull,
     * and the exception leaves invoke.
     */
    public final t0.y0_2 contactState;

    public OpenExternalAppAction(android.content.Context context, t0.y0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.contactState = mutableState;
    }

    @Override
    public final Object invoke() {
        try {
            int i2 = this.kind;
            Unit unit = Unit.INSTANCE;
            t0.m2_2 state = this.contactState;
            android.content.Context context = this.context;
            // read for its class-initialisation side effect
            g9.e_2[] properties;
            switch (i2) {
                case 0:
                    properties = OrderScreen.delegatedProperties;
                    Customer customer = (Customer) state.getValue();
                    Intrinsics.checkNotNull(customer);
                    String phone;
                    if (i9.o_2.Q(customer.whatsapp, "0", false)) {
                        Customer customer2 = (Customer) state.getValue();
                        Intrinsics.checkNotNull(customer2);
                        // Example: "08123456789" loses its first character to substring(1), which
                        // gives "8123456789" and then "628123456789".
                        String localNumber = customer2.whatsapp.substring(1);
                        Intrinsics.checkNotNullExpressionValue(localNumber, "substring(...)");
                        // replace the leading 0 with the country code
                        phone = "62".concat(localNumber);
                    } else {
                        Customer customer2 = (Customer) state.getValue();
                        Intrinsics.checkNotNull(customer2);
                        phone = customer2.whatsapp;
                    }
                    try {
                        context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://wa.me/" + phone)));
                    } catch (Exception e) {
                        android.widget.Toast.makeText(context, "Gagal membuka WhatsApp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    properties = OrderScreen.delegatedProperties;
                    Customer customer3 = (Customer) state.getValue();
                    Intrinsics.checkNotNull(customer3);
                    // URLEncoder turns spaces into '+', so "Jl. Merdeka 1" becomes
                    // "Jl.+Merdeka+1"; this encoded text feeds both the geo URI and the web
                    // fallback.
                    String encodedAddress = java.net.URLEncoder.encode(customer3.address, "UTF-8");
                    android.net.Uri geoUri = android.net.Uri.parse("geo:0,0?q=" + encodedAddress);
                    android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", geoUri);
                    // Limits the intent to the Maps package; if startActivity throws, the catch
                    // below retries with an https search URL and no package set.
                    intent.setPackage("com.google.android.apps.maps");
                    try {
                        context.startActivity(intent);
                        break;
                    } catch (Exception e) {
                        try {
                            context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.google.com/maps/search/?api=1&query=" + encodedAddress)));
                            break;
                        } catch (Exception e2) {
                            android.widget.Toast.makeText(context, "Aplikasi Maps tidak ditemukan", android.widget.Toast.LENGTH_SHORT).show();
                            break;
                        }
                    }
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
