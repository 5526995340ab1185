/*
 * Runs startup initializers declared in a metadata Bundle through one shared instance. getInstance
 * builds that instance lazily with double-checked locking on a volatile field.
 * discoverAndInitialize selects Initializer classes from the metadata and calls doInitialize for
 * each one, which creates dependencies recursively and caches every result in initialized. A set
 * of classes still being created is passed through the recursion to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.e1_2;

import id.web.saffqa.laundry.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Guards only the creation of sInstance.
     */
    public static final Object lock = new Object();
    /**
     * Volatile, so a thread reading it outside the lock sees a fully constructed instance.
     */
    public static volatile AppInitializer sInstance;
    public final Context appContext;
    /**
     * Maps each initializer class to the object its create returned. A class present here is never
     * created again.
     */
    public final HashMap initialized = new HashMap();

    /**
     * Holds the classes selected from metadata. It is never cleared, so a second call runs
     * doInitialize on earlier entries again, and those calls just return cached results.
     */
    public final HashSet discovered = new HashSet();

    /**
     * The Context argument is ignored once an instance exists.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }

        return sInstance;
    }

    public AppInitializer(Context context) {
        // Keeps the application context, so the stored reference does not depend on the lifetime
        // of the Context passed in.
        this.appContext = context.getApplicationContext();
    }

    public final void discoverAndInitialize(Bundle metadata) {
        // A metadata entry counts only when its value equals this resource string. Keys with any
        // other value are skipped.
        String provider = this.appContext.getString(R.string.androidx_startup);

        // A null Bundle means nothing is discovered or created.
        if (metadata != null) {
            try {
                HashSet componentClasses = new HashSet();
                Iterator iterator = metadata.keySet().iterator();

                // Collect every metadata entry that is registered as a startup initializer
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    if (provider.equals(metadata.getString(key, (String) null))) {
                        // The key itself must be a fully qualified class name. An unknown name
                        // aborts the whole pass wrapped in e1_2 before any initializer has been
                        // created.
                        Class clazz = Class.forName(key);
                        // Classes that load but do not implement Initializer are skipped without
                        // error.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }

                iterator = this.discovered.iterator();

                while (iterator.hasNext()) {
                    Class clazz = (Class) iterator.next();
                    // One initializing set is shared across all roots, so a cycle between two
                    // metadata entries is still found.
                    this.doInitialize(clazz, componentClasses);
                }
            } catch (ClassNotFoundException e) {
                throw new e1_2(e);
            }
        }
    }

    public final Object doInitialize(Class clazz, HashSet initializing) {
        // When m0.b_2.y() returns true, m0.b_2.f is called with the simple class name.
        // Trace.endSection runs in the finally block on every path.
        boolean tracing = m0.b_2.y();
        try {
            if (tracing) {
                m0.b_2.f(clazz.getSimpleName());
            }
            // A class already in the set is on the current recursion path. For example, if A
            // depends on B and B depends on A, B's loop calls doInitialize(A) again. The exception
            // thrown there is caught by B's catch and reaches the caller wrapped in e1_2.
            if (initializing.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            } else {
                Object result;
                if (!this.initialized.containsKey(clazz)) {
                    initializing.add(clazz);

                    try {
                        // Requires a no-argument constructor. Any failure here, in dependencies()
                        // or in create() is rethrown wrapped in e1_2, and the class then stays in
                        // the initializing set.
                        Initializer component = (Initializer) clazz.getDeclaredConstructor().newInstance();
                        List dependencies = component.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator iterator = dependencies.iterator();

                            // Dependencies are initialized before the component itself
                            while (iterator.hasNext()) {
                                Class dependency = (Class) iterator.next();
                                // Dependencies that were already created are skipped, so a shared
                                // dependency is created only once.
                                if (!this.initialized.containsKey(dependency)) {
                                    this.doInitialize(dependency, initializing);
                                }
                            }
                        }

                        result = component.create(this.appContext);
                        // Removal and caching happen only after create has returned.
                        initializing.remove(clazz);
                        this.initialized.put(clazz, result);
                    } catch (Throwable e) {
                        throw new e1_2(e);
                    }
                } else {
                    result = this.initialized.get(clazz);
                }

                return result;
            }
        } finally {
            Trace.endSection();
        }
    }
}
