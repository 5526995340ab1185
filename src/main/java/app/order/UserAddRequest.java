/*
 * Sends the add-user form as a resumable coroutine block: f makes a fresh copy through n and
 * starts its q. q posts the form once, then hands a CallbackLambda to withContext on Main. The
 * parsed reply or the thrown exception travels inside that CallbackLambda to the form's
 * ErrorToastHandler.
 */
package app.order;

/**
 * The user form's add request as UserSubmitAction launches it (a coroutine block on the IO dispatcher):
 * manage_users.php add_user with the owner's pid, the new user's username, password, full name, access
 * areas and service area; the answer goes to the form's ErrorToastHandler on Main (CallbackLambda 13, a
 * failure 14), as ServiceRequestTask.addUser reports it.
 */
public final class UserAddRequest extends s8.i_2 implements z8.Function2 {
    private final String pid;
    private final String username;
    private final String password;
    private final String fullName;
    private final String accessArea;
    private final String area;
    private final CheckoutViewModel viewModel;
    private final ErrorToastHandler callback;
    /**
     * step is 0 until the post starts; it belongs to one instance, so every copy that n makes
     * starts again at 0.
     */
    private int step;

    public UserAddRequest(String pid, String username, String password, String fullName, String accessArea, String area,
            CheckoutViewModel viewModel, ErrorToastHandler callback, q8.d_2 continuation) {
        super(2, continuation);
        this.pid = pid;
        this.username = username;
        this.password = password;
        this.fullName = fullName;
        this.accessArea = accessArea;
        this.area = area;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public q8.d_2 n(Object value, q8.d_2 continuation) {
        return new UserAddRequest(pid, username, password, fullName, accessArea, area, viewModel, callback, continuation);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((UserAddRequest) n(scope, (q8.d_2) continuation)).q(m8.n_2.a);
    }

    @Override
    public Object q(Object result) {
        m0.a_2.F(result);
        if (step == 0) {
            // Setting step before the post means a second call of q after withContext suspended
            // skips the post and only finishes.
            step = 1;
            Object update;
            try {
                // Each value is URL-encoded as UTF-8, so a full name "Siti Aminah" goes as
                // nama_lengkap=Siti+Aminah and an access list "A,B" as akses_area=A%2CB. A null
                // value makes URLEncoder throw here and so ends in kind 14.
                String body = "action=add_user&pid=" + encode(pid) + "&username=" + encode(username) + "&password=" + encode(password)
                        + "&nama_lengkap=" + encode(fullName) + "&akses_area=" + encode(accessArea) + "&area_layanan=" + encode(area);
                String response = viewModel.postForm("https://backend.example/r4/manage_users.php", body);
                update = new app.network.CallbackLambda(callback, new org.json.JSONObject(response), null, 13);
            } catch (Exception e) {
                // Kind 14 covers every failure in the try: encoding, the post itself, or a reply
                // that is not a JSON object.
                update = new app.network.CallbackLambda(callback, e, null, 14);
            }
            Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                    (kotlin.jvm.functions.Function2) update, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return m8.n_2.a;
    }

    private static String encode(String value) throws java.io.UnsupportedEncodingException {
        return java.net.URLEncoder.encode(value, "UTF-8");
    }
}
