/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under another name
 * (see r9.d_2).
 */
package r9;

public class DefaultIoScheduler extends d_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    public DefaultIoScheduler() {
    }
}
