/*
 * Runs one of several form submissions as a coroutine body, chosen by label, and reads the seven
 * constructor values as that label expects. n copies them into a new instance for a new
 * continuation, f builds that instance and runs q, and q does the label's work. The step field
 * makes each case resumable: it is raised before any call that may suspend, so re-entry after the
 * suspension skips work already done. Network and JSON errors are caught and sent to the main
 * thread as a failure result. An unknown label throws.
 */
package app.api;

import app.order.UserPreferencesStore;

/**
 * Background work of the forms, chosen by label; the seven values are what that label's caller
 * passes. 3 and 6: add and edit a customer. 5: edit a service area. 7: edit a user. 2: stores a refreshed session (UserPreferencesStore, then user name, pid, access area, role,
 * subscription status and expiry), as saveUserSession writes it at login.
 */
public final class ApiRequestCoroutine extends s8.i_2 implements z8.Function2 {
    /**
     * The values are untyped and each case casts them when it uses them, so values passed in
     * another order fail with a ClassCastException once that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int label;
    /**
     * 0 before the first call that can suspend and 1 after it; labels 3 and 6 suspend twice and
     * reach 2.
     */
    private int step;

    public ApiRequestCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            q8.d_2 continuation, int label) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.label = label;
    }

    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        return new ApiRequestCoroutine(first, second, third, fourth, fifth, sixth, seventh, continuation, label);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ApiRequestCoroutine) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public final Object q(Object result) {
        m0.a_2.F(result);
        switch (label) {
            case 2:
                if (step == 0) {
                    step = 1;
                    // The values reach saveUserSession in the order received; second to seventh
                    // are cast to String, so a value of another type throws here.
                    Object saved = ((UserPreferencesStore) first).saveUserSession((String) second, (String) third, (String) fourth,
                            (String) fifth, (String) sixth, (String) seventh, this);
                    // If the save suspends, its marker is returned; on resume step is 1 and the
                    // case returns at once.
                    if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return saved;
                    }
                }
                return m8.n_2.a;
            case 4:
                // Add an expense: pid, date, description, amount, area, the view model and the form's
                // ResetActions; the answer (CallbackLambda 9) or the failure (10) goes to it on Main.
                if (step == 0) {
                    step = 1;
                    Object update;
                    try {
                        // Each field is URL-encoded on its own, so an & or = inside a value cannot
                        // split the form body. A value that is not a String makes encode throw,
                        // and the catch turns that into the label 10 callback.
                        String body = "action=add_expense&pid=" + encode(first) + "&tanggal=" + encode(second)
                                + "&deskripsi=" + encode(third) + "&jumlah=" + encode(fourth) + "&area_layanan=" + encode(fifth);
                        String response = ((app.order.OrderViewModel) sixth).postForm("https://backend.example/r4/manage_expenses.php", body);
                        // The reply must parse as one JSON object; a JSONException also lands in
                        // the catch.
                        update = new app.network.CallbackLambda(seventh, new org.json.JSONObject(response), null, 9);
                    } catch (Exception e) {
                        update = new app.network.CallbackLambda(seventh, e, null, 10);
                    }
                    Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                            (kotlin.jvm.functions.Function2) update, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return m8.n_2.a;
            case 3:
            case 6: {
                // Add (3: view model, name, WhatsApp, address, area, gender, SubmitResultHandler) or edit
                // (6: view model, id, name, WhatsApp, address, gender, ToastAndSubmitAction) a customer
                // with the saved pid (manage_customers.php); the answer goes to the handler on Main
                // (CallbackLambda 8 / 27), a failure of the add as "Koneksi Error" (17).
                Object pid = result;
                if (step == 0) {
                    step = 1;
                    pid = ((app.order.OrderViewModel) first).readSavedPid(this);
                    if (pid == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return pid;
                    }
                }
                if (step == 1) {
                    step = 2;
                    Object update;
                    try {
                        // Both bodies end with the gender (sixth). The add sends the area in
                        // fifth, while the edit sends the id in second and the address in fifth;
                        // the pid is appended after either one.
                        String body = label == 3
                                ? "action=add_customer&nama_pelanggan=" + encode(second) + "&whatsapp=" + encode(third)
                                        + "&alamat=" + encode(fourth) + "&area_layanan=" + encode(fifth) + "&jenis_kelamin=" + encode(sixth)
                                : "action=edit_customer&id=" + encode(second) + "&nama_pelanggan=" + encode(third)
                                        + "&whatsapp=" + encode(fourth) + "&alamat=" + encode(fifth) + "&jenis_kelamin=" + encode(sixth);
                        String response = ((app.order.OrderViewModel) first).postForm("https://backend.example/r4/manage_customers.php",
                                body + "&pid=" + encode(pid));
                        update = new app.network.CallbackLambda(seventh, new org.json.JSONObject(response), null, label == 3 ? 8 : 27);
                    } catch (Exception e) {
                        // The two labels report failure differently. The add passes the exception
                        // itself (17). The edit wraps it in a JSON object with status "gagal", so
                        // its handler reads success and failure the same way. For example, an
                        // exception with message "timeout" gives pesan "Koneksi Error: timeout".
                        update = label == 3 ? new app.network.CallbackLambda(seventh, e, null, 17)
                                : new app.network.CallbackLambda(seventh, new org.json.JSONObject(java.util.Map.of("status", "gagal",
                                        "pesan", "Koneksi Error: " + e.getMessage())), null, 27);
                    }
                    Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                            (kotlin.jvm.functions.Function2) update, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return m8.n_2.a;
            }
            case 5:
                // Edit a service area: id, name, address, WhatsApp, pid, the view model and the form's
                // ActionDispatcher2 (manage_areas.php edit_area); the answer goes to it on Main, as
                // add_area's does, a failure as its message.
                if (step == 0) {
                    step = 1;
                    org.json.JSONObject json;
                    try {
                        String body = "action=edit_area&id=" + encode(first) + "&nama_area=" + encode(second) + "&alamat="
                                + encode(third) + "&whatsapp=" + encode(fourth) + "&pid=" + encode(fifth);
                        json = new org.json.JSONObject(((app.order.OrderViewModel) sixth).postForm(
                                "https://api.example/r4/manage_areas.php", body));
                    } catch (Exception e) {
                        // As in label 6, the exception becomes a JSON status object, so
                        // StatusResponseCoroutine always receives JSON and needs no separate error
                        // path.
                        json = new org.json.JSONObject(java.util.Map.of("status", "gagal", "pesan", "Koneksi Error: " + e.getMessage()));
                    }
                    // This case's main-thread step is a label-0 StatusResponseCoroutine built
                    // around seventh, cast to ActionDispatcher2, and not a CallbackLambda.
                    Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                            (kotlin.jvm.functions.Function2) new app.order.StatusResponseCoroutine((app.order.ActionDispatcher2) seventh,
                                    json, null, 0), this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return m8.n_2.a;
            case 7:
                // Edit a user: pid, the user's id, full name, access areas, service area, the view model
                // and the form's ErrorToastHandler (manage_users.php edit_user); the answer goes to it
                // on Main (CallbackLambda 13), a failure too (14).
                if (step == 0) {
                    step = 1;
                    Object update;
                    try {
                        // pid (first) says who makes the change and target_id (second) names the
                        // user being edited; all five values are encoded.
                        String body = "action=edit_user&pid=" + encode(first) + "&target_id=" + encode(second) + "&nama_lengkap="
                                + encode(third) + "&akses_area=" + encode(fourth) + "&area_layanan=" + encode(fifth);
                        String response = ((app.order.OrderViewModel) sixth).postForm("https://backend.example/r4/manage_users.php", body);
                        update = new app.network.CallbackLambda(seventh, new org.json.JSONObject(response), null, 13);
                    } catch (Exception e) {
                        update = new app.network.CallbackLambda(seventh, e, null, 14);
                    }
                    Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                            (kotlin.jvm.functions.Function2) update, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return m8.n_2.a;
            default:
                // Reached only for labels outside 2 to 7; the message names the label, so a wrong
                // launch label shows at once.
                throw new IllegalStateException("ApiRequestCoroutine label " + label);
        }
    }

    /** A form value URL-encoded as UTF-8. */
    static String encode(Object value) throws java.io.UnsupportedEncodingException {
        // The cast makes a non-String value throw ClassCastException. UTF-8 is always supported,
        // so the declared exception cannot arise from the charset name.
        return java.net.URLEncoder.encode((String) value, "UTF-8");
    }
}
