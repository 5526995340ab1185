/* Stand-in for the block of kotlinx.coroutines' runInterruptible (app.checkout.CheckoutAction): a Function0 run by execute(). */
package app.checkout;

public interface CheckoutAction extends kotlin.jvm.functions.Function0<Object> {
    default Object execute() {
        return invoke();
    }
}
