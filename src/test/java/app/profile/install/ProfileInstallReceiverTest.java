/*
 * Checks the profile installer's broadcasts by the result code each one ends with. send delivers
 * an ordered broadcast to this app and lets a final receiver capture the code after the main
 * looper has run. The install request ends with 4 and logs RESULT_NOT_WRITABLE. Writing the skip
 * file ends with 10 and creates it, and deleting it ends with 11 and removes it.
 */
package app.profile.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends an ordered broadcast as adb would and returns the result code it ends with. */
    private int send(Intent intent) {
        // The code is kept in an array so the anonymous receiver can write to it; it stays -1 if
        // that receiver never runs.
        int[] code = {-1};
        // Setting the package sends the broadcast to this app; the result receiver runs last and
        // reads the code left by the receivers before it.
        app.sendOrderedBroadcast(intent.setPackage(app.getPackageName()), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent i) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        // Running the main looper until idle completes delivery before the code is read.
        shadowOf(Looper.getMainLooper()).idle();
        return code[0];
    }

    @Test
    public void broadcastsEndWithTheInstallersResultCodes() {
        shadowOf(app).grantPermissions(Manifest.permission.DUMP);
        // ART's profile of the app is not writable here.
        assertEquals(4, send(new Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE)));
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").stream()
                .anyMatch(l -> l.type == Log.DEBUG && l.msg.equals("RESULT_NOT_WRITABLE")));

        File skipFile = new File(app.getFilesDir(), ProfileInstallReceiver.SKIP_FILE_NAME);
        Intent skip = new Intent(ProfileInstallReceiver.ACTION_SKIP_FILE);
        assertEquals(10, send(skip.putExtra(ProfileInstallReceiver.EXTRA_SKIP_FILE_OPERATION, "WRITE_SKIP_FILE")));
        assertTrue(skipFile.exists());
        // The same intent is reused; putExtra replaces the operation extra, so this send asks for
        // a delete.
        assertEquals(11, send(skip.putExtra(ProfileInstallReceiver.EXTRA_SKIP_FILE_OPERATION, "DELETE_SKIP_FILE")));
        assertFalse(skipFile.exists());
    }
}
