/*
 * Wraps one of four AppUtils composables so it can be invoked later with only a composer, keeping
 * their arguments in four fields whose types depend on kind. Each constructor stores its arguments
 * in its own field order, and the invoke method that kind selects casts the fields back in the
 * matching order. A field's type is therefore only known together with kind, and a mismatch fails
 * at the cast when f runs.
 */
package app.order;

public final class LambdaAdapter implements z8.Function2 {
    /**
     * The typed constructors set 1 or 2 and the first one sets any value; 0 picks the secondary
     * button, and any value other than 0, 1 or 2 picks the user detail content.
     */
    public final int kind;
    public final Object context;
    public final Object subject;
    public final Object extra;
    public final z8.a_2 onAction;

    /**
     * str goes to subject and obj to context; the invoke method chosen by kind later casts them,
     * so obj must be a String for kind 0 or a UserPreferences for kind 3 and above.
     */
    public LambdaAdapter(String str, Object obj, Object obj2, z8.a_2 function0, int mask, int kind) {
        this.kind = kind;
        this.context = obj;
        this.subject = str;
        this.extra = obj2;
        this.onAction = function0;
    }

    public LambdaAdapter(Order order, z8.a_2 function0, z8.g_2 function4, OrderViewModel orderViewModel, int mask) {
        this.kind = 1;
        this.subject = order;
        this.onAction = function0;
        this.context = function4;
        this.extra = orderViewModel;
    }

    public LambdaAdapter(Order order, String str, OrderViewModel orderViewModel, z8.a_2 function0, int mask) {
        this.kind = 2;
        this.context = order;
        this.subject = str;
        this.extra = orderViewModel;
        this.onAction = function0;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return invokeSecondaryButton((t0.q_2) p1);
            case 1:
                return invokePaymentDialog((t0.q_2) p1);
            case 2:
                return invokeOrderDetail((t0.q_2) p1);
            default:
                return invokeUserDetailContent((t0.q_2) p1);
        }
    }

    private final m8.n_2 invokeSecondaryButton(t0.q_2 composer) {
        AppUtils.access$SecondaryButton((String) this.subject, (String) this.context, (s1.f_2) this.extra, this.onAction, composer, t0.x_2.F(1));
        return m8.n_2.a;
    }

    private final m8.n_2 invokePaymentDialog(t0.q_2 composer) {
        // Here the z8.g_2 callback sits in context and the view model in extra, matching the kind
        // 1 constructor; this call also passes F(49) where the others pass F(1).
        AppUtils.access$PaymentDialog((Order) this.subject, this.onAction, (z8.g_2) this.context, (OrderViewModel) this.extra, composer, t0.x_2.F(49));
        return m8.n_2.a;
    }

    private final m8.n_2 invokeOrderDetail(t0.q_2 composer) {
        AppUtils.access$OrderDetail((Order) this.context, (String) this.subject, (OrderViewModel) this.extra, this.onAction, composer, t0.x_2.F(1));
        return m8.n_2.a;
    }

    private final m8.n_2 invokeUserDetailContent(t0.q_2 composer) {
        AppUtils.access$UserDetailContent((String) this.subject, (UserPreferences) this.context, (OrderViewModel) this.extra, this.onAction, composer, t0.x_2.F(1));
        return m8.n_2.a;
    }
}
