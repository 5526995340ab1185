/*
 * Holds one of four form actions, picked by `kind`, which each constructor fixes. Each constructor
 * fills the same twelve generic fields in its own order, so a field name says little about its
 * role, and invoke casts each field back to what that kind stored. Kind 0 turns a period label
 * into from, to and label values on y0_2 holders. Kinds 1 to 3 read form values from holders,
 * check some of them, and start a request coroutine on the CheckoutViewModel with a handler object
 * for the result. Invoke always returns Unit, even when it only shows a validation toast.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import app.api.ApiRequestCoroutine;
import app.api.OutletSuspendAction;
import i9.g_2;
import k9.g0_2;
import k9.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import r9.d_2;
import r9.e_2;
import t0.m2_2;
import t0.y0_2;
import app.profile.install.ProfileUtils;
import w4.a_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class FormActionTask implements z8.Function0 {
    public final int kind;
    public final Object callback;
    public final y0_2 detailState;
    public final Object extra;
    public final y0_2 flagState;
    public final Object context;
    public final y0_2 inputState;
    public final y0_2 loadingState;
    public final y0_2 resultState;
    public final Object target;
    public final Object data;
    public final Object text;

    /**
     * Kind 0: `text` is the chosen period label and `callback` the date format. `target`, `data`,
     * `context` and `extra` are the ready-formatted today, yesterday, three-days-ago and
     * month-start strings. The five holders are menu, from, to, label and picker, in that order.
     */
    public FormActionTask(String text, SimpleDateFormat callback, String target, String data, String context, String extra, y0_2 loadingState, y0_2 resultState, y0_2 inputState, y0_2 detailState, y0_2 flagState) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.target = target;
        this.data = data;
        this.context = context;
        this.extra = extra;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.inputState = inputState;
        this.detailState = detailState;
        this.flagState = flagState;
    }

    /**
     * Kind 1: `text` is the view model and `target` the Android context. `flagState` picks which
     * request is sent. `data`, `context`, `extra` and `callback` hold the area, name, address and
     * whatsapp holders, and `inputState` is read as the pid.
     */
    public FormActionTask(Context target, CheckoutViewModel text, y0_2 loadingState, y0_2 resultState, y0_2 inputState, y0_2 detailState, y0_2 flagState, y0_2 data, y0_2 context, y0_2 extra, y0_2 callback) {
        this.kind = 1;
        this.text = text;
        this.target = target;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.inputState = inputState;
        this.detailState = detailState;
        this.flagState = flagState;
        this.data = data;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 2: `data` is the view model, `text` the pid, `target` the area and `context` the
     * Android context. `loadingState` and `resultState` are the two required text inputs.
     */
    public FormActionTask(CheckoutViewModel data, String text, String target, Context context, y0_2 loadingState, y0_2 resultState, y0_2 inputState, y0_2 detailState, y0_2 flagState, y0_2 extra, y0_2 callback) {
        this.kind = 2;
        this.data = data;
        this.text = text;
        this.target = target;
        this.context = context;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.inputState = inputState;
        this.detailState = detailState;
        this.flagState = flagState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 3: `target` is the view model and `data` an optional Customer, which may be null.
     * `text` is the area. The name, gender, whatsapp, address and note come from the five holders,
     * and `callback` goes into the result handler.
     */
    public FormActionTask(CheckoutViewModel target, Customer data, String text, Context context, y0_2 loadingState, y0_2 resultState, y0_2 inputState, y0_2 detailState, y0_2 flagState, y0_2 extra, Function0 callback) {
        this.kind = 3;
        this.target = target;
        this.data = data;
        this.text = text;
        this.context = context;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.inputState = inputState;
        this.detailState = detailState;
        this.flagState = flagState;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String area;
        String deskripsi;
        String area2;
        switch (this.kind) {
            case 0: {
                String period = (String) this.text;
                DateFormat format = (SimpleDateFormat) this.callback;
                String today = (String) this.target;
                String yesterday = (String) this.data;
                String threeDaysAgo = (String) this.context;
                String monthStart = (String) this.extra;
                y0_2 menuState = this.loadingState;
                y0_2 fromState = this.resultState;
                y0_2 toState = this.inputState;
                y0_2 labelState = this.detailState;
                y0_2 pickerState = this.flagState;
                // The menu closes first for every label, including ones no case matches.
                menuState.setValue(false);
                // A switch on a String compares with equals and throws NullPointerException on a
                // null label; an unknown label changes nothing else.
                switch (period) {
                    case "Pilih Periode...":
                        // A custom period only opens the picker and leaves the from and to holders
                        // untouched.
                        pickerState.setValue(true);
                        break;
                    case "Tampil Semua": {
                        Calendar calendar = Calendar.getInstance();
                        // Field 1 is Calendar.YEAR, so "show all" starts ten years before now,
                        // formatted with the stored format.
                        calendar.add(1, -10);
                        fromState.setValue(format.format(calendar.getTime()));
                        toState.setValue(today);
                        labelState.setValue("Tampil Semua");
                        break;
                    }
                    case "Semua di 3 Hari Ini":
                        fromState.setValue(threeDaysAgo);
                        toState.setValue(today);
                        labelState.setValue("Semua di 3 Hari Ini");
                        break;
                    case "Masuk Kemarin":
                        // Using yesterday for both bounds gives a one-day range.
                        fromState.setValue(yesterday);
                        toState.setValue(yesterday);
                        labelState.setValue("Masuk Kemarin");
                        break;
                    case "Semua di Bulan Ini":
                        fromState.setValue(monthStart);
                        toState.setValue(today);
                        labelState.setValue("Semua di Bulan Ini");
                        break;
                    case "Masuk Hari Ini":
                        fromState.setValue(today);
                        toState.setValue(today);
                        labelState.setValue("Masuk Hari Ini");
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.text;
                Context context = (Context) this.target;
                m2_2 state = (y0_2) this.data;
                m2_2 nameState = (y0_2) this.context;
                m2_2 addressState = (y0_2) this.extra;
                m2_2 whatsappState = (y0_2) this.callback;
                // One handler is built before the branch and passed to whichever request gets
                // launched.
                ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(context, this.loadingState, checkoutViewModel, this.resultState, this.inputState, this.detailState);
                // The locals are reused across branches. When the flag is true, `area2` holds the
                // AreaInfo id and `deskripsi` the name, and an ApiRequestCoroutine (tag 5) is
                // sent. When it is false, `deskripsi` holds the address and `area2` the whatsapp,
                // and an OutletSuspendAction (tag 3) is sent with no id.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    area2 = ((AreaInfo) state.getValue()).id;
                    deskripsi = (String) nameState.getValue();
                    String address = (String) addressState.getValue();
                    String whatsapp = (String) whatsappState.getValue();
                    area = (String) this.inputState.getValue();
                    // These checks throw before any launch when the area id, name or address is
                    // null.
                    Intrinsics.checkNotNullParameter(area2, "id");
                    Intrinsics.checkNotNullParameter(deskripsi, "nama");
                    Intrinsics.checkNotNullParameter(address, "alamat");
                    // The scope for the launch comes from ProfileUtils, given whatsapp and the
                    // `inputState` value with their labels.
                    a_2 scope = ProfileUtils.checkedViewModelScope(whatsapp, "whatsapp", area, "pid", checkoutViewModel);
                    e_2 dispatcher = g0_2.a;
                    y_2.r(scope, d_2.h, new ApiRequestCoroutine(area2, deskripsi, address, whatsapp, area, checkoutViewModel, actionDispatcher2, null, 5), 2);
                } else {
                    String name = (String) nameState.getValue();
                    deskripsi = (String) addressState.getValue();
                    area2 = (String) whatsappState.getValue();
                    area = (String) this.inputState.getValue();
                    Intrinsics.checkNotNullParameter(name, "nama");
                    Intrinsics.checkNotNullParameter(deskripsi, "alamat");
                    a_2 scope = ProfileUtils.checkedViewModelScope(area2, "whatsapp", area, "pid", checkoutViewModel);
                    e_2 dispatcher = g0_2.a;
                    y_2.r(scope, d_2.h, new OutletSuspendAction(name, deskripsi, area2, area, checkoutViewModel, actionDispatcher2, null, 3), 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.data;
                String pid = (String) this.text;
                String selectedArea = (String) this.target;
                Context context = (Context) this.context;
                y0_2 extraState = (y0_2) this.extra;
                y0_2 callbackState = (y0_2) this.callback;
                // If g_2.c0 matches either the description or the amount input, only a toast is
                // shown and nothing is launched.
                if (g_2.c0((String) this.loadingState.getValue()) || g_2.c0((String) this.resultState.getValue())) {
                    Toast.makeText(context, "Semua field wajib diisi", Toast.LENGTH_SHORT).show();
                } else {
                    y0_2 inputState = this.inputState;
                    area = (String) inputState.getValue();
                    Intrinsics.checkNotNullExpressionValue(area, "access$ManageExpensesScreen$lambda$919(...)");
                    deskripsi = (String) this.loadingState.getValue();
                    area2 = (String) this.resultState.getValue();
                    // The completion handler gets the detail, input and flag holders, the view
                    // model, the pid, the area and the last two holders.
                    ResetActions resultCallback = new ResetActions(context, this.detailState, inputState, this.flagState, checkoutViewModel, pid, selectedArea, extraState, callbackState);
                    Intrinsics.checkNotNullParameter(pid, "pid");
                    Intrinsics.checkNotNullParameter(deskripsi, "deskripsi");
                    // The amount text from `resultState` and the selected area go to ProfileUtils
                    // with their labels to obtain the launch scope.
                    a_2 scope = ProfileUtils.checkedViewModelScope(area2, "jumlah", selectedArea, "area", checkoutViewModel);
                    e_2 dispatcher = g0_2.a;
                    // Argument order is the pid, the `inputState` value, the description, the
                    // amount, the area, the view model, the handler, null and tag 4.
                    y_2.r(scope, d_2.h, new ApiRequestCoroutine(pid, area, deskripsi, area2, selectedArea, checkoutViewModel, resultCallback, null, 4), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only the customer name must be non-empty; gender, whatsapp, address and note are
                // sent as entered.
                if (((String) this.loadingState.getValue()).length() > 0) {
                    // The result holder is set to true before the launch and also handed to
                    // ResultToastHandler.
                    this.resultState.setValue(true);
                    Customer customer = (Customer) this.data;
                    // With no existing Customer, an empty id is sent.
                    area2 = customer != null ? customer.id : "";
                    String customerName = (String) this.loadingState.getValue();
                    String gender = (String) this.inputState.getValue();
                    String whatsapp = (String) this.detailState.getValue();
                    String address = (String) this.flagState.getValue();
                    String note = (String) ((y0_2) this.extra).getValue();
                    Function0 function0 = (Function0) this.callback;
                    Context context = (Context) this.context;
                    ResultToastHandler resultToastHandler = new ResultToastHandler(context, function0, this.resultState, 4);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.target;
                    // Calling getClass() throws NullPointerException here if the stored view model
                    // is null, before any request starts.
                    checkoutViewModel.getClass();
                    Intrinsics.checkNotNullParameter(customerName, "namaPelanggan");
                    Intrinsics.checkNotNullParameter(gender, "jenisKelamin");
                    Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
                    Intrinsics.checkNotNullParameter(address, "alamat");
                    a_2 scope = ProfileUtils.checkedViewModelScope(note, "keterangan", (String) this.text, "area", checkoutViewModel);
                    e_2 dispatcher = g0_2.a;
                    // PickupSubmitCoroutine gets the id, name, gender, whatsapp, address, note,
                    // area, view model and handler, and is launched on d_2.h.
                    y_2.r(scope, d_2.h, new PickupSubmitCoroutine(area2, customerName, gender, whatsapp, address, note, (String) this.text, checkoutViewModel, resultToastHandler, null), 2);
                } else {
                    // An empty name stops the submit, and `resultState` is left unchanged.
                    Toast.makeText((Context) this.context, "Mohon lengkapi Nama Pelanggan", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
