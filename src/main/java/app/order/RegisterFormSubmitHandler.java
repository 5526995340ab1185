/*
 * Two click actions share one class, chosen by kind. The first constructor stores seven form
 * states and a default text, and invoke resets the form with them. The second wraps an
 * OutletSetupAction, and invoke hands it to host.Ui.call.
 */
package app.order;

/**
 * Click actions of ServiceSectionContent, chosen by kind. Kind 1, the customer page's "Tambah
 * Pelanggan" button: an empty form (no customer, blank name, WhatsApp and address, the default gender
 * text) is opened. Kind 0 (the Context-first form) is OutletSetupAction stage 3 over the same values.
 */
public final class RegisterFormSubmitHandler implements z8.Function0 {
    public final int kind;
    /**
     * The value depends on the constructor: the default gender text for the reset, or the setup
     * action for kind 0.
     */
    public final Object text;
    /**
     * Indexes 0 to 6 hold customer, name, whatsapp, address, gender, formOpen and area. The field
     * is null when built by the second constructor.
     */
    public final t0.MutableState[] states;

    public RegisterFormSubmitHandler(String text, t0.MutableState customer, t0.MutableState name, t0.MutableState whatsapp,
            t0.MutableState address, t0.MutableState gender, t0.MutableState formOpen, t0.MutableState area, int kind) {
        this.kind = kind;
        this.text = text;
        this.states = new t0.MutableState[] {customer, name, whatsapp, address, gender, formOpen, area};
    }

    public RegisterFormSubmitHandler(android.content.Context context, String pid, CheckoutViewModel viewModel, t0.MutableState first,
            t0.MutableState second, t0.MutableState third, t0.MutableState fourth, t0.MutableState fifth) {
        this.kind = 0;
        this.text = new OutletSetupAction(context, pid, viewModel, first, second, third, fourth, fifth);
        this.states = null;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The setup action's result is returned as this action's result.
            return host.Ui.call(text);
        }
        // Any kind other than 0 resets the form. The customer is cleared, the three text fields
        // are emptied and gender takes the stored text. The form is opened last, so it appears
        // with blank values. The area state at index 6 is left as it was.
        states[0].setValue(null);
        states[1].setValue("");
        states[2].setValue("");
        states[3].setValue("");
        states[4].setValue(text);
        states[5].setValue(Boolean.TRUE);
        return m8.n_2.a;
    }
}
