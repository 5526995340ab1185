/*
 * Captures everything DashboardContent needs and draws it when invoked with a composer. f casts
 * its first argument to the composer, reads the second and drops it, and forwards the thirteen
 * stored values in constructor order. No state is kept beyond the constructor arguments, so every
 * call draws from the same captured values.
 */
package app.order;

public final class OrderDetailContent implements z8.Function2 {
    public final String $months;
    public final z8.a_2 $newOrders;
    public final z8.a_2 $onCancelOrder;
    public final z8.a_2 $onCollectMoney;
    public final z8.a_2 $onPacking;
    public final z8.a_2 $onShareReceipt;
    public final z8.a_2 $onWashing;
    public final z8.a_2 $people$delegate;
    public final z8.a_2 $ready;
    public final z8.a_2 $showDetail;
    public final CheckoutViewModel $size;
    public final f1.s_2 $type$delegate;
    public final String $yearSelected;

    /**
     * Each argument goes into one field, and f passes them back out in exactly this order. Adding
     * or reordering a parameter therefore means changing the DashboardContent call to match.
     */
    public OrderDetailContent(f1.s_2 modifier, String str, String str2, z8.a_2 function0, z8.a_2 function02, z8.a_2 function03, z8.a_2 function04, z8.a_2 function05, z8.a_2 function06, z8.a_2 function07, z8.a_2 function08, z8.a_2 function09, CheckoutViewModel checkoutViewModel, int i) {
        this.$type$delegate = modifier;
        this.$months = str;
        this.$yearSelected = str2;
        this.$showDetail = function0;
        this.$people$delegate = function02;
        this.$onWashing = function03;
        this.$onPacking = function04;
        this.$newOrders = function05;
        this.$onCancelOrder = function06;
        this.$ready = function07;
        this.$onCollectMoney = function08;
        this.$onShareReceipt = function09;
        this.$size = checkoutViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Number) obj2).intValue();
        AuthScreens.DashboardContent(this.$type$delegate, this.$months, this.$yearSelected, this.$showDetail, this.$people$delegate, this.$onWashing, this.$onPacking, this.$newOrders, this.$onCancelOrder, this.$ready, this.$onCollectMoney, this.$onShareReceipt, this.$size, composer, t0.x_2.F(1));
        return m8.n_2.a;
    }
}
