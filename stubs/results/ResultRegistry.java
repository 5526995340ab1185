/*
 * Stand-in for androidx.activity's ActivityResultRegistry (results.ResultRegistry): keys by request
 * code, callbacks by key, launched keys and parked results. dispatchResult parks the result of a
 * known request code for its key.
 */
package results;

import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public final HashMap<Integer, String> keysByRequestCode = new HashMap<>();
    public final LinkedHashMap<String, Object> callbacksByKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> completedResults = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        completedResults.remove(key);
        // Parks only the Intent and drops resultCode, and never calls a registered callback;
        // androidx delivers to a live callback and otherwise parks a result holding both.
        pendingResults.put(key, data);
        return true;
    }
}
