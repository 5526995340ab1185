/* Stand-in for an atomic reference holder under the name the renamer put here: value holds the job. */
package i0;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceHolder {
    public final AtomicReference<Object> value = new AtomicReference<>();
}
