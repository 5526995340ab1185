package app.checkout;

/** The saver of a rememberSaveable value (Holder.saver, set by CheckoutTask kind 0). */
public interface FilterOption {
}
