/*
 * Starts the app: each onCreate builds a new view model, then sets the root content.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it creates the view model and shows the app's root screen, AuthScreens.AuthGate
 * (the login screen, or the main screen once the stored session says the user is logged in), which
 * finds the view model here through the activity it runs in.
 */
public class MainActivity extends Activity {
    public OrderViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is assigned before setContent, so the root screen finds it already set
        // when it looks it up through this activity.
        viewModel = new OrderViewModel(getApplication());
        host.Host.setContent(this, app.order.MaterialConstants.keyHandle1);
    }
}
