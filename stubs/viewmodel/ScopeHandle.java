/* Stand-in for the view model's CloseableCoroutineScope under another name (see w4.a_2). */
package viewmodel;

public interface ScopeHandle extends w4.a_2 {
}
