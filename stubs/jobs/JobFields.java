/*
 * Stand-in for JobSupport's parent-handle field updater under another name: parentHandle.get(job) is
 * the job's ParentHandle (kept plainly, by job).
 */
package jobs;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class JobFields {
    public static final Map<Object, Object> parentHandle = Collections.synchronizedMap(new WeakHashMap<>());

    private JobFields() {
    }
}
