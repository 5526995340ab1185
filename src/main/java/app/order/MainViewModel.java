/*
 * Gives CheckoutViewModel another name, built from the same Application.
 */
package app.order;

import android.app.Application;

/** Another name of the view model (see CheckoutViewModel). */
public class MainViewModel extends CheckoutViewModel {
    public MainViewModel(Application application) {
        super(application);
    }
}
