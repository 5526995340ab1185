/* Stand-in for the lifecycle observer of a window recomposer. */
package f2;

public class c3_2 implements androidx.lifecycle.LifecycleObserver {
}
