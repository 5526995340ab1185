/* Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common is not served): observers are kept in a list. */
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
