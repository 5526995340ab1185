/* Stand-in for the view model's CloseableCoroutineScope under another name (see w4.a_2). */
package scopes;

public interface TaskScope extends w4.a_2 {
}
