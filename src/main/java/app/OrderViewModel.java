/*
 * Adds no members; it only passes the Application on to the AppViewModel constructor.
 */
package app;

import android.app.Application;

/** The view model object the activity creates: every other name of it (app.order.OrderViewModel ... AppViewModel) is a supertype. */
public class OrderViewModel extends app.order.AppViewModel {
    public OrderViewModel(Application application) {
        super(application);
    }
}
