/* Stand-in for androidx.activity's ActivityResultCallback (results.Disposable): deliver is onActivityResult. */
package results;

public interface Disposable {
    void deliver(Object result);
}
