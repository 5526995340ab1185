/* Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common is not served). */
package androidx.lifecycle;

public interface LifecycleObserver {
}
