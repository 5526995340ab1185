/*
 * Only forwards the Application to OrderViewModel's constructor and adds no members.
 */
package app.order;

import android.app.Application;

/** Another name of the view model (OrderViewModel.kt holds the members); app.OrderViewModel is the object. */
public class CheckoutViewModel extends OrderViewModel {
    public CheckoutViewModel(Application application) {
        super(application);
    }
}
