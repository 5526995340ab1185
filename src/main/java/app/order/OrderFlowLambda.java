/*
 * Suspend lambda with three behaviours chosen by caseIndex. invoke calls create, which makes a new
 * instance with the same index and stores the first argument in value, then runs invokeSuspend on
 * that copy with Unit.a. Index 0 calls b on a preferences object for seven user keys. Index 1 and
 * the default each return a Boolean from comparing value with one constant.
 */
package app.order;

import m8.Unit;
import q8.Continuation;
import s8.SuspendLambda;
import z8.Function2;

public final class OrderFlowLambda extends SuspendLambda implements z8.Function2 {

    /**
     * Set by create on the fresh copy and read by invokeSuspend, so it must be set before
     * invokeSuspend runs.
     */
    public Object value;
    public final int caseIndex;

    public OrderFlowLambda(final int n, final Continuation continuation, final int caseIndex) {
        super(n, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Any index other than 0 or 1 gives a copy with index 2, which still takes the default
        // branch.
        switch (this.caseIndex) {
            default: {
                final OrderFlowLambda orderFlowLambda = new OrderFlowLambda(2, continuation, 2);
                orderFlowLambda.value = value;
                return orderFlowLambda;
            }
            case 1: {
                final OrderFlowLambda orderFlowLambda2 = new OrderFlowLambda(2, continuation, 1);
                orderFlowLambda2.value = value;
                return orderFlowLambda2;
            }
            case 0: {
                final OrderFlowLambda orderFlowLambda3 = new OrderFlowLambda(2, continuation, 0);
                orderFlowLambda3.value = value;
                return orderFlowLambda3;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            default: {
                // The receiver itself never runs; each call works on a new copy, so each call has
                // its own value field.
                return ((OrderFlowLambda)this.create(o, (Continuation)o2)).invokeSuspend(Unit.a);
            }
            case 1: {
                return ((OrderFlowLambda)this.create(o, (Continuation)o2)).invokeSuspend(Unit.a);
            }
            case 0: {
                return ((OrderFlowLambda)this.create(o, (Continuation)o2)).invokeSuspend(Unit.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.caseIndex) {
            default: {
                // m0.a_2.F is called on the incoming result before each branch does its own work.
                m0.a_2.F(o);
                // Returns true only when value is the same reference as t0.r1_2.ShutDown.
                return (t0.r1_2)this.value == t0.r1_2.ShutDown;
            }
            case 1: {
                m0.a_2.F(o);
                // Returns true for every value except n9.a0_2.START.
                return (n9.a0_2)this.value != n9.a0_2.START;
            }
            case 0: {
                m0.a_2.F(o);
                // Removes every stored user entry.
                final f4.b_2 preferences = (f4.b_2)this.value;
                // Keys are passed to b one at a time in this order, so if one call throws, the
                // later keys are not reached.
                preferences.b(UserPreferences.userNameKey);
                preferences.b(UserPreferences.userPidKey);
                preferences.b(UserPreferences.isLoggedInKey);
                preferences.b(UserPreferences.accessAreaKey);
                preferences.b(UserPreferences.userRoleKey);
                preferences.b(UserPreferences.subscriptionStatusKey);
                preferences.b(UserPreferences.subscriptionExpiresAtKey);
                return Unit.a;
            }
        }
    }
}
