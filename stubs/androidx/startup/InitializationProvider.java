/*
 * Stand-in for androidx.startup's InitializationProvider: the ContentProvider that Android creates
 * when the application starts. It hands the meta-data of its manifest entry to the app's
 * AppInitializer, which creates once, dependencies first, every Initializer named there with the
 * value "androidx.startup", and logs (tag StartupLogger) what was initialized, or that the meta-data
 * names none. It serves no data.
 */
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import app.startup.AppInitializer;
import java.util.ArrayList;
import java.util.List;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            // IllegalStateException here, where androidx.startup throws its StartupException.
            throw new IllegalStateException("Context cannot be null");
        }
        AppInitializer initializer = AppInitializer.getInstance(context);
        try {
            ComponentName self = new ComponentName(context.getPackageName(), getClass().getName());
            initializer.discoverAndInitialize(context.getPackageManager().getProviderInfo(self, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new androidx.datastore.preferences.protobuf.e1_2(e);
        }
        List<String> names = new ArrayList<>();
        for (Object c : initializer.initialized.keySet()) {
            names.add(((Class<?>) c).getName());
        }
        // Logged on every start, while androidx.startup's StartupLogger stays silent unless its
        // debug flag is set.
        Log.i("StartupLogger", names.isEmpty() ? "No initializers named in the provider's meta-data" : "Initialized " + names);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
