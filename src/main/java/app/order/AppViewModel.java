/*
 * A subclass of MainViewModel that adds no state of its own. Its static postForm lets code holding
 * only a view model reference forward a url and body to the instance postForm.
 */
package app.order;

import android.app.Application;

/** Another name of the view model (see CheckoutViewModel). */
public class AppViewModel extends MainViewModel {
    public AppViewModel(Application application) {
        super(application);
    }

    /** postForm called in the static form (b3_2.kt). */
    public static String postForm(AppViewModel viewModel, String url, String body) {
        return viewModel.postForm(url, body);
    }
}
