/*
 * Stand-in for the merged class f6.i_2 (a dispatcher owner for the back-handling internals; its h
 * holds a channel elsewhere): d adds a callback to it.
 */
package f6;

import java.util.ArrayList;

public final class i_2 {
    public Object h;
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public static void d(i_2 owner, Object callback) {
        owner.callbacks.add(callback);
    }
}
