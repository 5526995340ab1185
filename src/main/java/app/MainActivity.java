package app;

import android.app.Activity;

public class MainActivity extends Activity {
}
