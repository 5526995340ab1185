package app.order;

import m8.Unit;
import q8.Continuation;
import s8.SuspendLambda;
import z8.Function2;

/**
 * A suspend lambda of arity two that receives an f4.b_2 object and calls its c method with a fixed
 * preference key and the captured string. The key is customLogoFilenameKey when caseIndex is 0 and
 * qrisDataKey for any other value. invoke builds a fresh instance through create, with the
 * receiver set, and runs its invokeSuspend at once with Unit. No code here suspends, so every call
 * returns Unit.
 */
public final class ServiceFlowCollector extends SuspendLambda implements z8.Function2 {
    public final int caseIndex;
    /**
     * Set by create on the new instance, not on the instance that create is called on.
     * invokeSuspend reads it, so only instances made by create have it set.
     */
    public Object receiver;
    public final String value;

    public ServiceFlowCollector(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.value = str;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Every call makes a new instance, so this object's own receiver stays unset. Two
                // calls never share a receiver.
                ServiceFlowCollector serviceFlowCollector = (ServiceFlowCollector) create((f4.b_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                serviceFlowCollector.invokeSuspend(unit);
                return unit;
            default:
                ServiceFlowCollector serviceFlowCollector2 = (ServiceFlowCollector) create((f4.b_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                serviceFlowCollector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // The copy keeps the same value and caseIndex, so it writes the same key as its
                // creator.
                ServiceFlowCollector serviceFlowCollector = new ServiceFlowCollector(this.value, continuation, 0);
                serviceFlowCollector.receiver = obj;
                return serviceFlowCollector;
            default:
                ServiceFlowCollector serviceFlowCollector2 = new ServiceFlowCollector(this.value, continuation, 1);
                serviceFlowCollector2.receiver = obj;
                return serviceFlowCollector2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.caseIndex) {
            case 0:
                m0.a_2.throwOnFailure(obj);
                f4.b_2 preferencesMap = (f4.b_2) this.receiver;
                f4.d_2 preferenceKey = UserPreferencesStore.userNameKey;
                // Case 0 pairs the captured string with customLogoFilenameKey.
                preferencesMap.c(UserPreferencesStore.customLogoFilenameKey, str);
                return unit;
            default:
                m0.a_2.throwOnFailure(obj);
                f4.b_2 preferencesMap2 = (f4.b_2) this.receiver;
                f4.d_2 preferenceKey2 = UserPreferencesStore.userNameKey;
                // The other case pairs the same captured string with qrisDataKey.
                preferencesMap2.c(UserPreferencesStore.qrisDataKey, str);
                return unit;
        }
    }
}
