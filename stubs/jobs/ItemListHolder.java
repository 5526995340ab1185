/* Stand-in for kotlinx.coroutines.Job.Key under another name: jobKey is the real key. */
package jobs;

public final class ItemListHolder {
    public static final Object jobKey = kotlinx.coroutines.Job.Key;

    private ItemListHolder() {
    }
}
