/*
 * Holds what one profile install needs, all fixed at construction: the executor and callback used
 * for reporting, the source name, the target file, and the profile format that the running
 * platform level reads. openAsset opens an asset as a stream and tells the callback when an asset
 * is stored compressed. postResult hands a result code to the callback on the executor by way of a
 * DispatchTask.
 */
package app.profile.install;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetProfileLoader {
    public boolean processed = false;
    public final Executor executor;
    public final String sourceName;
    public final DiagnosticCallback callback;
    public final File targetFile;
    public final byte[] desiredFormat;
    public byte[] profileData;
    public ProfileEntry[] profileEntries;

    public AssetProfileLoader(AssetManager assetManager, Executor executor, DiagnosticCallback diagnosticCallback, String name, File file) {
        this.executor = executor;
        this.callback = diagnosticCallback;
        this.sourceName = name;
        this.targetFile = file;
        int sdk = Build.VERSION.SDK_INT;
        byte[] format;
        // Levels 31 and up share one format. Below that, the switch picks a format per level, and
        // levels under 24 get a null format.
        if (sdk >= 31) {
            format = ProfileFormats.FORMAT_S;
        } else {
            // Each supported platform level maps to the profile format it reads.
            switch (sdk) {
                case 24:
                case 25:
                    format = ProfileFormats.FORMAT_N;
                    break;
                case 26:
                    format = ProfileFormats.FORMAT_O;
                    break;
                case 27:
                    format = ProfileFormats.FORMAT_O_MR1;
                    break;
                case 28:
                case 29:
                case 30:
                    format = ProfileFormats.FORMAT_P;
                    break;
                default:
                    format = null;
                    break;
            }
        }
        this.desiredFormat = format;
    }

    public final FileInputStream openAsset(AssetManager assetManager, String path) throws IOException {
        try {
            // openFd throws FileNotFoundException both for a missing asset and for one stored
            // compressed, and only the message text tells the two apart. Either way null is
            // returned, so callers must check for it; other IOExceptions propagate.
            return assetManager.openFd(path).createInputStream();
        }
        catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedProfile();
            }
            return null;
        }
    }

    public final void postResult(int code, Serializable data) {
        Executor executor = this.executor;
        // The constructor order is code, kind, host, payload. Kind 0 makes the task call this
        // loader's callback.onResult(code, data) on whatever thread the executor uses.
        DispatchTask task = new DispatchTask(code, 0, this, data);
        executor.execute(task);
    }
}
