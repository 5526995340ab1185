/* Stand-in for emoji2's EditText helper (app.ui.lambda.Order): the edit view and its text watcher. */
package app.ui.lambda;

public final class Order {
    public final Object view;
    public Object textWatcher;

    public Order(Object view) {
        this.view = view;
    }
}
