/* Stand-in for androidx.glance.session's session store (p4.i_2): a = sessions by key. */
package p4;

import java.util.concurrent.ConcurrentHashMap;

public final class i_2 {
    public final ConcurrentHashMap<String, Object> a = new ConcurrentHashMap<>();
}
