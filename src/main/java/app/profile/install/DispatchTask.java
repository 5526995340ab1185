/*
 * Packages one deferred action as a Runnable so it can be handed to an Executor. run casts host
 * and payload to the types its kind expects, so a mismatched pair throws ClassCastException. Kind
 * 0 reports a profile install result; the other kinds route an activity result, or a failed
 * intent-sender launch, through a ResultRegistry.
 */
package app.profile.install;

import android.content.Intent;
import android.content.IntentSender;

import entries.RegistryEntry;

import payloads.ActivityResultPayload;

import results.Disposable;
import results.ResultRegistry;

/**
 * Immutable deferred task: runs a single typed action on a host.
 * The {@link #kind} field selects which host method is invoked:
 * <ul>
 *   <li>0 - diagnostic callback {@code onResult(code, data)}</li>
 *   <li>1 - activity result dispatch</li>
 *   <li>any other value - intent sender exception dispatch</li>
 * </ul>
 */
public final class DispatchTask
implements Runnable {
    public final int kind;
    public final Object host;
    public final int code;
    public final Object payload;

    /**
     * Code comes before kind here, unlike the field order; for example,
     * AssetProfileLoader.postResult passes (code, 0, loader, data).
     */
    public DispatchTask(int code, int kind, Object host, Object payload) {
        this.kind = kind;
        this.host = host;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AssetProfileLoader loader = (AssetProfileLoader)this.host;
                loader.callback.onResult(this.code, this.payload);
                break;
            }
            case 1: {
                ResultRegistry registry = (ResultRegistry)this.host;
                Object data = ((ActivityResultPayload)this.payload).value;
                String key = registry.keysByRequestCode.get(this.code);
                // A request code with no registered key is dropped.
                if (key == null) break;
                RegistryEntry entry = (RegistryEntry)registry.callbacksByKey.get(key);
                // With no callback registered yet, the data is parked in pendingResults, replacing
                // any completed result under that key, so it can be delivered later.
                if ((entry != null ? entry.callback : null) == null) {
                    registry.completedResults.remove(key);
                    registry.pendingResults.put(key, data);
                    break;
                }
                Disposable callback = entry.callback;
                // Delivery happens only if the key is still marked as launched. Removing the key
                // means a second result for the same launch is dropped.
                if (!registry.launchedKeys.remove(key)) break;
                callback.deliver(data);
                break;
            }
            default: {
                ResultRegistry registry = (ResultRegistry)this.host;
                IntentSender.SendIntentException e = (IntentSender.SendIntentException)this.payload;
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                // Result code 0 is Activity.RESULT_CANCELED, and the exception travels to the
                // receiver as an extra on the intent.
                registry.dispatchResult(this.code, 0, intent);
            }
        }
    }
}
