/* Stand-in for a window layout backend: b(context, executor, listener) registers the listener (no layout changes here). */
package t5;

public interface a_2 {
    default void b(android.content.Context context, java.util.concurrent.Executor executor, java.util.function.Consumer<Object> listener) {
    }
}
