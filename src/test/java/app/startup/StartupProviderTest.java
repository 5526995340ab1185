/*
 * Checks the startup provider and its initializers. Creating the provider sets
 * AppInitializer.sInstance and logs that no initializers are named. discoverAndInitialize is then
 * given meta-data naming only Second, and called twice. The recorded creations must show First
 * once, before Second, and Second's result must be kept in initialized.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.startup.InitializationProvider;
import id.web.saffqa.laundry.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupProviderTest {
    /**
     * Static so that the initializer instances created by AppInitializer record into the list the
     * test reads.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("First");
            return "first";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("Second");
            return "second";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Naming First as a dependency means First must be created before Second.
            return Collections.singletonList(First.class);
        }
    }

    @Test
    public void providerRunsDiscoveryAndInitializersRunOnceDependenciesFirst() {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's provider when the application starts; the app names no initializer.
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        assertNotNull(AppInitializer.sInstance);
        assertTrue(ShadowLog.getLogsForTag("StartupLogger").stream()
                .anyMatch(l -> l.msg.equals("No initializers named in the provider's meta-data")));

        // Cleared so that only the explicit discovery calls below are counted.
        created.clear();
        Bundle metadata = new Bundle();
        // The key is an initializer's class name and the value is the startup string resource; the
        // extra entry has a different value and must be ignored.
        metadata.putString(Second.class.getName(), app.getString(R.string.androidx_startup));
        metadata.putString("some.other.meta", "value");
        AppInitializer initializer = AppInitializer.getInstance(app);
        initializer.discoverAndInitialize(metadata);
        // The second call must create nothing more, so each initializer runs once.
        initializer.discoverAndInitialize(metadata);
        // Only Second was named, yet First appears, and before it, because dependencies are
        // created first.
        assertEquals(List.of("First", "Second"), created);
        assertEquals("second", initializer.initialized.get(Second.class));
    }
}
