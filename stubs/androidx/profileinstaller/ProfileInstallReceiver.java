/*
 * Stand-in for androidx.profileinstaller's ProfileInstallReceiver, with the ProfileInstaller steps it
 * runs, done through the app's own profile installer classes (app.profile.install): INSTALL_PROFILE
 * copies the baseline profile asset (dexopt/baseline.prof) into ART's current profile of the app with
 * an AssetProfileLoader; SKIP_FILE with EXTRA_SKIP_FILE_OPERATION WRITE_SKIP_FILE / DELETE_SKIP_FILE
 * writes or deletes the skip file. Results go, inline (SwitchingExecutor mode 0), to a
 * ProfileInstallerHost whose delegate is this receiver: it logs them (tag ProfileInstaller) and sets
 * the broadcast's result code. Profiles are not transcoded here: an asset in another format than the
 * device reads is RESULT_DESIRED_FORMAT_UNSUPPORTED.
 */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import app.profile.install.AssetProfileLoader;
import app.profile.install.DiagnosticCallback;
import app.profile.install.ProfileInstallerHost;
import app.profile.install.SwitchingExecutor;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final String ACTION_SKIP_FILE = "androidx.profileinstaller.action.SKIP_FILE";
    public static final String EXTRA_SKIP_FILE_OPERATION = "EXTRA_SKIP_FILE_OPERATION";
    public static final String SKIP_FILE_NAME = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        DiagnosticCallback diagnostics = new ProfileInstallerHost(0, this);
        SwitchingExecutor executor = new SwitchingExecutor(0);
        String action = intent.getAction();
        // Only install and skip-file actions are handled; the library's receiver also answers its
        // save-profile and benchmark actions.
        if (ACTION_INSTALL_PROFILE.equals(action)) {
            writeProfile(context.getApplicationContext(), executor, diagnostics);
        } else if (ACTION_SKIP_FILE.equals(action)) {
            String operation = intent.getStringExtra(EXTRA_SKIP_FILE_OPERATION);
            File skipFile = new File(context.getFilesDir(), SKIP_FILE_NAME);
            if ("WRITE_SKIP_FILE".equals(operation)) {
                try (DataOutputStream out = new DataOutputStream(new FileOutputStream(skipFile))) {
                    out.writeLong(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime);
                } catch (IOException | PackageManager.NameNotFoundException e) {
                    executor.execute(() -> diagnostics.onResult(7, e));
                    return;
                }
                executor.execute(() -> diagnostics.onResult(10, null));
            } else if ("DELETE_SKIP_FILE".equals(operation)) {
                skipFile.delete();
                executor.execute(() -> diagnostics.onResult(11, null));
            }
        }
    }

    private static void writeProfile(Context app, SwitchingExecutor executor, DiagnosticCallback diagnostics) {
        AssetManager assets = app.getAssets();
        File target = new File(new File("/data/misc/profiles/cur/0", app.getPackageName()), "primary.prof");
        String apkName = new File(app.getApplicationInfo().sourceDir).getName();
        AssetProfileLoader loader = new AssetProfileLoader(assets, executor, diagnostics, apkName, target);
        if (loader.desiredFormat == null) {
            loader.postResult(3, Build.VERSION.SDK_INT);
            return;
        }
        if (!target.canWrite()) {
            loader.postResult(4, null);
            return;
        }
        // Only the profile is read; the library also reads dexopt/baseline.profm where the
        // device's format needs that metadata.
        try (FileInputStream in = loader.openAsset(assets, "dexopt/baseline.prof")) {
            if (in == null) {
                loader.postResult(6, null);
                return;
            }
            loader.profileData = in.readAllBytes();
        } catch (IOException e) {
            loader.postResult(7, e);
            return;
        }
        // The header is the magic "pro\0" and the format's version bytes.
        byte[] data = loader.profileData;
        // Only the version bytes are compared, so a wrong magic passes; the library rejects it as
        // a parse error.
        if (data.length < 8 || !Arrays.equals(Arrays.copyOfRange(data, 4, 8), loader.desiredFormat)) {
            loader.postResult(5, null);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write(data);
        } catch (IOException e) {
            loader.postResult(7, e);
            return;
        }
        loader.processed = true;
        loader.postResult(1, null);
    }
}
