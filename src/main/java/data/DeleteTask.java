/*
 * The constructor builds one RemoteCallCoroutine from viewModel, id, handler and caseIndex and
 * drops continuation. Every invoke runs that same instance with the scope and continuation it is
 * given.
 */
package data;

/**
 * RemoteCallCoroutine case 8 (delete a customer, manage_customers.php delete_customer) under the name and
 * argument list that ChangePasswordAction launches it with: view model, customer id, result handler.
 */
public final class DeleteTask implements z8.Function2 {
    private final app.remote.RemoteCallCoroutine call;

    public DeleteTask(Object viewModel, String id, Object handler, Object continuation, int caseIndex) {
        this.call = new app.remote.RemoteCallCoroutine(viewModel, id, handler, caseIndex);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The cast only fixes the generic type; the continuation object passes through unchanged.
        return call.invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
