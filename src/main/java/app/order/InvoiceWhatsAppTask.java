/*
 * Opens a WhatsApp chat with a prefilled message; type picks one of three cases. Type 0 sends a
 * delivery notice with payment status for an Order, type 1 sends viewModel.buildReceiptText for an
 * Order, and any other value sends a pickup notice for a Pickup. Each case reduces the phone to
 * digits with a 62 prefix and URL-encodes the message into an api.whatsapp.com link. It then tries
 * the WhatsApp package, then any VIEW handler, and finally shows a toast. dialogState is set to
 * FALSE before the launch for type 0 and the default case, and after it for type 1.
 */
package app.order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.net.URLEncoder;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Pattern;

public final class InvoiceWhatsAppTask implements z8.Function0 {
    public final int type;
    /**
     * Holds an Order for types 0 and 1 and a Pickup otherwise; a mismatched object fails the cast
     * inside a().
     */
    public final Object item;
    public final OrderViewModel viewModel;
    public final Context context;
    public final t0.y0_2 dialogState;

    public InvoiceWhatsAppTask(Object item, OrderViewModel viewModel, Context context, t0.y0_2 dialogState, int type) {
        this.type = type;
        this.item = item;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        try {
            m8.n_2 unit = m8.n_2.a;
            switch (this.type) {
                case 0: {
                    dialogState.setValue(Boolean.FALSE);
                    Order order = (Order) this.item;
                    // Keep digits only and use the Indonesian country code
                    Pattern pattern = Pattern.compile("[^0-9]");
                    // [^0-9] removes every non-digit character, so an input such as +62 812-3
                    // becomes 628123 before the prefix checks.
                    String phone = pattern.matcher(order.customerPhone).replaceAll("");
                    if (i9.o_2.Q(phone, "0", false)) {
                        // substring(1) drops the leading 0, and 62 takes its place.
                        phone = "62".concat(phone.substring(1));
                    } else if (!i9.o_2.Q(phone, "62", false)) {
                        // Every other number gets 62 in front of all its digits.
                        phone = "62".concat(phone);
                    }
                    String storeName = viewModel.getUiState().storeName;
                    // An empty store name is replaced by the fixed fallback name below.
                    if (storeName.length() <= 0) {
                        storeName = "Toko Cuci Bersih";
                    }
                    // Uses the id-ID currency format with no fraction digits; it formats only the
                    // outstanding amount inside the message.
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("id-ID"));
                    currencyInstance.setMaximumFractionDigits(0);
                    double total = order.getTotal();
                    Double parseDoubleOrNull = i9.n_2.J(order.paymentAmount);
                    // A paymentAmount for which i9.n_2.J returns null counts as 0.0 paid.
                    double doubleValue = parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : 0.0d;
                    double d = total - doubleValue;
                    // LUNAS requires both nothing outstanding and a positive total. For example, a
                    // total of 50000 with 60000 paid gives d -10000 and LUNAS. A total of 0 never
                    // yields LUNAS and gets the BELUM LUNAS text with the formatted d.
                    String paymentStatus = d <= 0.0d && total > 0.0d ? "LUNAS" : s.m_2.f("BELUM LUNAS (Tagihan: ", currencyInstance.format(d), ")");
                    // The multi-line message goes through i9.i_2.H and is then UTF-8 URL-encoded
                    // into the text parameter. The phone is added without encoding because by this
                    // point it holds only digits.
                    String url = "https://api.whatsapp.com/send?phone=" + phone + "&text=" + URLEncoder.encode(i9.i_2.H(a5.d_2.o("\n            *", storeName, "*\n            Halo Kak/Bp./Ibu/ *", order.customerName, "*,\n            \n            Kurir kami sedang dalam perjalanan mengantarkan laundry Anda.\n            \n            No. Invoice: *").append(order.invoiceNumber).append("*\n            Status Pembayaran: *").append(paymentStatus).append("*\n            \n            Mohon ditunggu kedatangannya. Terima kasih.\n        ").toString()), "UTF-8");
                    try {
                        // The first attempt pins the intent to the com.whatsapp package. If
                        // startActivity throws, the same URL is opened with no package set.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        intent.setPackage("com.whatsapp");
                        context.startActivity(intent);
                        return unit;
                    } catch (Exception e) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            return unit;
                        } catch (Exception fallbackError) {
                            // Both launch failures end here and still return unit, so the caller
                            // never sees them.
                            Toast.makeText(context, "Gagal membuka WhatsApp", Toast.LENGTH_SHORT).show();
                            return unit;
                        }
                    }
                }
                case 1: {
                    Order order = (Order) this.item;
                    Pattern pattern = Pattern.compile("[^0-9]");
                    String rawPhone = pattern.matcher(order.customerPhone).replaceAll("");
                    if (i9.o_2.Q(rawPhone, "0", false)) {
                        rawPhone = "62".concat(rawPhone.substring(1));
                    } else if (!i9.o_2.Q(rawPhone, "62", false)) {
                        rawPhone = "62".concat(rawPhone);
                    }
                    // All receipt content comes from the view model; this case adds only the phone
                    // normalization and the link.
                    String encode = URLEncoder.encode(viewModel.buildReceiptText(order), "UTF-8");
                    String url = "https://api.whatsapp.com/send?phone=" + rawPhone + "&text=" + encode;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        intent.setPackage("com.whatsapp");
                        context.startActivity(intent);
                    } catch (Exception e) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Exception fallbackError) {
                            Toast.makeText(context, "Gagal membuka WhatsApp", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Unlike type 0 and the default case, the dialog closes only after the launch
                    // attempts, and it still closes when both attempts fail.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                default: {
                    dialogState.setValue(Boolean.FALSE);
                    // Uses noHp, namaPelanggan and alamat in place of the Order fields; this
                    // message carries no invoice number or payment status.
                    Pickup pickup = (Pickup) this.item;
                    Pattern pattern = Pattern.compile("[^0-9]");
                    String phone = pattern.matcher(pickup.noHp).replaceAll("");
                    if (i9.o_2.Q(phone, "0", false)) {
                        phone = "62".concat(phone.substring(1));
                    } else if (!i9.o_2.Q(phone, "62", false)) {
                        phone = "62".concat(phone);
                    }
                    String storeName = viewModel.getUiState().storeName;
                    if (storeName.length() <= 0) {
                        storeName = "Toko Cuci Bersih";
                    }
                    // alamat is inserted as given, and the whole message is then URL-encoded.
                    String url = "https://api.whatsapp.com/send?phone=" + phone + "&text=" + URLEncoder.encode(i9.i_2.H(a5.d_2.o("\n            *", storeName, "*\n            Halo Kak/Bp./Ibu/ *", pickup.namaPelanggan, "*,\n            \n            Kurir kami sedang dalam perjalanan menuju lokasi Anda untuk melakukan pengambilan laundry (Pickup).\n            Mohon dipersiapkan barangnya ya.\n            \n            Alamat: ").append(pickup.alamat).append("\n            \n            Terima kasih.\n        ").toString()), "UTF-8");
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        intent.setPackage("com.whatsapp");
                        context.startActivity(intent);
                    } catch (Exception e) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Exception fallbackError) {
                            Toast.makeText(context, "Gagal membuka WhatsApp", Toast.LENGTH_SHORT).show();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Launch failures are caught inside each case. What reaches this point comes from the
            // other steps, for example a failed cast of item or an encoding exception, and it is
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed. The
        // RuntimeException return type is never produced; it exists only so that callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
