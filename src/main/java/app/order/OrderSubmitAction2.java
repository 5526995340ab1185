/*
 * Checks a service form and starts a request built from it. invoke requires the name, price and
 * unit texts to be non-empty; otherwise it shows a short toast and sends nothing. With toggleInput
 * true, the request includes idInput; otherwise it includes area instead. Either way, it builds a
 * ToastAndCloseAction carrying onSuccess, onError and onDone and wraps it in a UserRequest. It
 * then hands that request to k9.y_2.r along with a value from a5.d_2.p.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import a9.Intrinsics;
import m8.Unit;
import t0.MutableState;
import z8.Function0;

public final class OrderSubmitAction2 implements z8.Function0 {

    /**
     * Also cast to CheckoutViewModel when ToastAndCloseAction is built, so the object passed in
     * must be one. Otherwise invoke throws ClassCastException once the form is complete.
     */
    public final OrderViewModel scope;
    public final Context context;
    public final MutableState namaInput;
    public final MutableState hargaInput;
    public final MutableState satuanInput;
    public final MutableState estimasiInput;
    public final MutableState minKuantitasInput;
    public final String area;
    /**
     * onSuccess, onError and onDone are not read here; they are only passed on to
     * ToastAndCloseAction.
     */
    public final MutableState onSuccess;
    public final MutableState onError;
    public final MutableState onDone;
    public final MutableState toggleInput;
    public final MutableState idInput;

    public OrderSubmitAction2(final Context context, final String area, final OrderViewModel scope, final MutableState namaInput, final MutableState hargaInput, final MutableState satuanInput, final MutableState toggleInput, final MutableState idInput, final MutableState estimasiInput, final MutableState minKuantitasInput, final MutableState onSuccess, final MutableState onError, final MutableState onDone) {
        this.scope = scope;
        this.area = area;
        this.context = context;
        this.namaInput = namaInput;
        this.hargaInput = hargaInput;
        this.satuanInput = satuanInput;
        this.toggleInput = toggleInput;
        this.idInput = idInput;
        this.estimasiInput = estimasiInput;
        this.minKuantitasInput = minKuantitasInput;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onDone = onDone;
    }

    /** The same with the states under their t0.y0_2 name (ScreenContentLambda2 2). */
    public OrderSubmitAction2(final Context context, final String area, final OrderViewModel scope, final t0.y0_2 namaInput, final t0.y0_2 hargaInput, final t0.y0_2 satuanInput, final t0.y0_2 toggleInput, final t0.y0_2 idInput, final t0.y0_2 estimasiInput, final t0.y0_2 minKuantitasInput, final t0.y0_2 onSuccess, final t0.y0_2 onError, final t0.y0_2 onDone) {
        // Each argument is cast to MutableState, so any argument that isn't one throws
        // ClassCastException at construction.
        this(context, area, scope, (MutableState) namaInput, (MutableState) hargaInput, (MutableState) satuanInput, (MutableState) toggleInput, (MutableState) idInput, (MutableState) estimasiInput, (MutableState) minKuantitasInput, (MutableState) onSuccess, (MutableState) onError, (MutableState) onDone);
    }

    @Override
    public final Object invoke() {
        // Only nama, harga and satuan are checked, and only for length. estimasi and minKuantitas
        // may be empty, and harga text such as "abc" passes because nothing is parsed here.
        if (((String)this.namaInput.getValue()).length() > 0) {
            if (((String)this.hargaInput.getValue()).length() > 0) {
                if (((String)this.satuanInput.getValue()).length() > 0) {
                    // With the toggle on, the request also carries the existing id.
                    if ((Boolean)this.toggleInput.getValue()) {
                        final String s = (String)this.idInput.getValue();
                        final String s2 = (String)this.namaInput.getValue();
                        final String s3 = (String)this.hargaInput.getValue();
                        final String s4 = (String)this.estimasiInput.getValue();
                        final String s5 = (String)this.satuanInput.getValue();
                        final String s6 = (String)this.minKuantitasInput.getValue();
                        // ToastAndCloseAction variant 0 goes with UserRequest variant 3 on this
                        // path; the other path pairs variant 1 with variant 1.
                        final ToastAndCloseAction toastAndCloseAction = new ToastAndCloseAction(this.context, this.onSuccess, (CheckoutViewModel) this.scope, this.area, this.onError, this.onDone, 0);
                        Intrinsics.e(s, "id");
                        Intrinsics.e(s2, "nama_layanan");
                        Intrinsics.e(s3, "harga");
                        Intrinsics.e(s4, "estimasi_waktu");
                        // This path passes satuan and minKuantitas with their labels; the other
                        // path passes minKuantitas and area instead.
                        final w4.a_2 b = a5.d_2.p(s5, "satuan", s6, "minKuantitas", this.scope);
                        final r9.e_2 dispatcher = k9.g0_2.a;
                        // Argument order is id, nama, harga, estimasi, satuan, minKuantitas; the
                        // other path drops id and appends area.
                        final UserRequest block = new UserRequest(this.scope, s, s2, s3, s4, s5, s6, toastAndCloseAction, null, 3);
                        final int n = 2;
                        // Both paths start the request the same way, with r9.d_2.h and the final
                        // 2.
                        k9.y_2.r(b, r9.d_2.h, block, n);
                    }
                    else {
                        final String s7 = (String)this.namaInput.getValue();
                        final String s8 = (String)this.hargaInput.getValue();
                        final String s9 = (String)this.estimasiInput.getValue();
                        final String s10 = (String)this.satuanInput.getValue();
                        final String s11 = (String)this.minKuantitasInput.getValue();
                        final ToastAndCloseAction toastAndCloseAction2 = new ToastAndCloseAction(this.context, this.onSuccess, (CheckoutViewModel) this.scope, this.area, this.onError, this.onDone, 1);
                        Intrinsics.e(s7, "nama");
                        Intrinsics.e(s8, "harga");
                        Intrinsics.e(s9, "waktu");
                        Intrinsics.e(s10, "satuan");
                        final w4.a_2 b2 = a5.d_2.p(s11, "minKuantitas", this.area, "area", this.scope);
                        final r9.e_2 dispatcher2 = k9.g0_2.a;
                        k9.y_2.r(b2, r9.d_2.h, new UserRequest(this.scope, s7, s8, s9, s10, s11, this.area, toastAndCloseAction2, null, 1), 2);
                    }
                }
                else {
                    // All three empty checks show the same message, so the user is not told which
                    // field is missing.
                    Toast.makeText(this.context, "Semua kolom wajib diisi", Toast.LENGTH_SHORT).show();
                }
            }
            else {
                Toast.makeText(this.context, "Semua kolom wajib diisi", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(this.context, "Semua kolom wajib diisi", Toast.LENGTH_SHORT).show();
        }
        return Unit.a;
    }
}
