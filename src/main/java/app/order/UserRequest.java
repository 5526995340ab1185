/*
 * Adapts the service form's submit to a coroutine block. The constructor puts its six strings into
 * a ServiceRequestTask in that task's argument order, and invoke runs editService or addService
 * through AuthScreens.SuspendCall.
 */
package app.order;

/**
 * The service form's request (OrderSubmitAction2), a coroutine block over ServiceRequestTask's service
 * form: kind 1 adds a service (name, price, estimated time, unit, minimum quantity, area), kind 3 edits
 * one (id, name, price, estimated time, unit, minimum quantity). The handler gets the answer on Main.
 */
public final class UserRequest implements z8.Function2 {
    public final ServiceRequestTask form;
    public final String id;
    public final int kind;

    public UserRequest(OrderViewModel viewModel, String first, String second, String third, String fourth, String fifth, String sixth,
            ToastAndCloseAction handler, Object continuation, int kind) {
        this.kind = kind;
        // Kind 3 takes first as the service id and leaves the task's area slot empty. Kind 1 puts
        // sixth, the area, into that slot, so (name, price, time, unit, min, area) becomes (name,
        // price, area, time, unit, min).
        this.id = kind == 3 ? first : null;
        this.form = kind == 3
                ? new ServiceRequestTask((CheckoutViewModel) viewModel, "", second, third, "", fourth, fifth, sixth, handler)
                : new ServiceRequestTask((CheckoutViewModel) viewModel, "", first, second, sixth, third, fourth, fifth, handler);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Any kind other than 3 runs addService.
        return new AuthScreens.SuspendCall(c -> kind == 3 ? form.editService(id, c) : form.addService(c), null).invoke(scope, completion);
    }
}
