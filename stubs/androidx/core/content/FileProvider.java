/*
 * Stand-in for androidx.core's FileProvider (served only in an AAR): the provider declared in the
 * manifest with its android.support.FILE_PROVIDER_PATHS paths (files-path, cache-path), giving
 * content://<authority>/<path name>/<file> Uris for files under those folders and opening them again.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {

    /** The Uri of a file under one of the provider's paths; throws when the authority or the folder is not declared. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
                String base = root.getValue().getCanonicalPath();
                if (path.startsWith(base + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath(root.getKey()).appendEncodedPath(Uri.encode(path.substring(base.length() + 1), "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    private static Map<String, File> roots(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (xml == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int t = xml.next(); t != XmlPullParser.END_DOCUMENT; t = xml.next()) {
                if (t != XmlPullParser.START_TAG) {
                    continue;
                }
                // Only files-path and cache-path are read; androidx's FileProvider also maps
                // root-path and external paths.
                File dir = "files-path".equals(xml.getName()) ? context.getFilesDir()
                    : "cache-path".equals(xml.getName()) ? context.getCacheDir() : null;
                if (dir != null) {
                    String sub = xml.getAttributeValue(null, "path");
                    roots.put(xml.getAttributeValue(null, "name"), sub == null || sub.isEmpty() ? dir : new File(dir, sub));
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return roots;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        File root = roots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
        if (root == null) {
            throw new FileNotFoundException("Unable to find configured root for " + uri);
        }
        return new File(root, uri.getEncodedPath().substring(uri.getPathSegments().get(0).length() + 2));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // mode is ignored: always read-only, whereas the library honours the requested mode.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // Only .jpg gets a type here; the library looks up any extension through MimeTypeMap.
        return name != null && name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // null here, where the library returns a cursor with the file's display name and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes nothing; the library deletes the file and returns 1 on success.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
