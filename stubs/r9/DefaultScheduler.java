/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another name
 * (see r9.e_2).
 */
package r9;

public class DefaultScheduler extends e_2 {
    public DefaultScheduler() {
    }
}
