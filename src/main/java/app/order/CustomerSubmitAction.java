/*
 * Submits a customer form. If a customer is selected it sends an update keyed by that customer's
 * id; otherwise it creates a new customer. invoke reads the current name, WhatsApp, address and
 * gender texts, plus the area text when creating. It builds a completion callback from the
 * context, keyboard controller, source, repository and the order, done, result and status states.
 * It then launches an ApiRequestCoroutine on a scope from ProfileUtils.getOrCreateScope. The two
 * paths differ in the callback class, in the trailing selector given to ApiRequestCoroutine (6 for
 * update, 3 for create) and in which fields are null-checked.
 */
package app.order;

import android.content.Context;
import app.api.ApiRequestCoroutine;
import app.api.LocalKeyboardController;
import app.profile.install.ProfileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSubmitAction implements z8.Function0 {
    public final t0.y0_2 $addressState$delegate;
    public final t0.y0_2 $areaState$delegate;
    public final t0.y0_2 $customerState$delegate;
    public final Context $context;
    public final t0.y0_2 $genderState$delegate;
    public final t0.y0_2 $nameState$delegate;
    public final t0.y0_2 $onDone;
    public final t0.y0_2 $orderState$delegate;
    /**
     * Keyboard controller, stored under this field name and handed to both completion callbacks.
     */
    public final LocalKeyboardController $rand;
    public final CheckoutViewModel $repository;
    public final String $source;
    public final t0.y0_2 $resultState$delegate;
    public final t0.y0_2 $statusState$delegate;
    public final t0.y0_2 $whatsappState$delegate;

    public CustomerSubmitAction(Context context, LocalKeyboardController keyboardController, String source, CheckoutViewModel repository, t0.y0_2 customerState, t0.y0_2 nameState, t0.y0_2 whatsappState, t0.y0_2 addressState, t0.y0_2 genderState, t0.y0_2 orderState, t0.y0_2 onDone, t0.y0_2 resultState, t0.y0_2 statusState, t0.y0_2 areaState) {
        this.$repository = repository;
        this.$customerState$delegate = customerState;
        this.$nameState$delegate = nameState;
        this.$whatsappState$delegate = whatsappState;
        this.$addressState$delegate = addressState;
        this.$genderState$delegate = genderState;
        this.$context = context;
        this.$orderState$delegate = orderState;
        this.$onDone = onDone;
        this.$source = source;
        this.$rand = keyboardController;
        this.$resultState$delegate = resultState;
        this.$statusState$delegate = statusState;
        this.$areaState$delegate = areaState;
    }

    @Override
    public final Object invoke() {
        t0.m2_2 customerState = this.$customerState$delegate;
        Customer customer = (Customer) customerState.getValue();
        CheckoutViewModel repository = this.$repository;
        t0.m2_2 nameState = this.$nameState$delegate;
        t0.m2_2 whatsappState = this.$whatsappState$delegate;
        t0.m2_2 addressState = this.$addressState$delegate;
        t0.m2_2 genderState = this.$genderState$delegate;
        Context context = this.$context;
        t0.y0_2 orderState = this.$orderState$delegate;
        t0.y0_2 onDone = this.$onDone;
        String source = this.$source;
        LocalKeyboardController keyboardController = this.$rand;
        t0.y0_2 resultState = this.$resultState$delegate;
        t0.y0_2 statusState = this.$statusState$delegate;
        // The selected customer decides the path: non-null means an update of that record, null
        // means a new record.
        if (customer != null) {
            // The state is read a second time here rather than reusing customer, and checkNotNull
            // throws if this second read yields null.
            Customer current = (Customer) customerState.getValue();
            Intrinsics.checkNotNull(current);
            String customerId = current.id;
            String name = (String) nameState.getValue();
            String whatsapp = (String) whatsappState.getValue();
            String address = (String) addressState.getValue();
            String gender = (String) genderState.getValue();
            ToastAndSubmitAction toastAndSubmitAction = new ToastAndSubmitAction(context, keyboardController, source, repository, orderState, onDone, resultState, statusState);
            // Name and WhatsApp must be non-null on both paths, and a null throws before anything
            // is launched. On this path address and gender are not checked; they go to
            // getOrCreateScope with their field keys and the repository.
            Intrinsics.checkNotNullParameter(name, "nama_pelanggan");
            Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
            w4.a_2 scope = ProfileUtils.getOrCreateScope(address, "alamat", gender, "jenis_kelamin", repository);
            r9.e_2 dispatcher = k9.g0_2.a;
            // The customer id is the second argument, after the repository. toastAndSubmitAction
            // is handed to the coroutine as its callback.
            k9.y_2.r(scope, r9.d_2.h, new ApiRequestCoroutine(repository, customerId, name, whatsapp, address, gender, toastAndSubmitAction, null, 6), 2);
        } else {
            String name = (String) nameState.getValue();
            String whatsapp = (String) whatsappState.getValue();
            String address = (String) addressState.getValue();
            // Area is read only on the create path, so an update never sends it.
            String area = (String) this.$areaState$delegate.getValue();
            String gender = (String) genderState.getValue();
            SubmitResultHandler submitResultHandler = new SubmitResultHandler(context, keyboardController, source, repository, orderState, onDone, resultState, statusState);
            Intrinsics.checkNotNullParameter(name, "nama_pelanggan");
            Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
            // Creation also requires a non-null address, so a null address throws here but not on
            // the update path.
            Intrinsics.checkNotNullParameter(address, "alamat");
            // Here area and gender, not address and gender, are the values passed to
            // getOrCreateScope.
            w4.a_2 scope = ProfileUtils.getOrCreateScope(area, "area", gender, "jenis_kelamin", repository);
            r9.e_2 dispatcher = k9.g0_2.a;
            // No id is passed. The arguments start with the name, and area comes before gender.
            k9.y_2.r(scope, r9.d_2.h, new ApiRequestCoroutine(repository, name, whatsapp, address, area, gender, submitResultHandler, null, 3), 2);
        }
        return Unit.INSTANCE;
    }
}
