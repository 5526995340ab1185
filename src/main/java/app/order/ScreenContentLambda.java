/*
 * Emits one of two variants by mode: mode 0 uses ComposableSingletons.primaryFabContent and any
 * other mode secondaryFabContent, both through o0.l4_2.a with the same fixed numeric arguments.
 * Each variant builds a StateClickAction over all nine captured state holders with the matching
 * mode 0 or 1. It keeps that action in the composer's slot and creates it only when composer.N()
 * returns the t0.m_2.a marker.
 */
package app.order;

public final class ScreenContentLambda implements z8.Function2 {
    public final int mode;
    public final t0.y0_2 firstState;
    public final t0.y0_2 secondState;
    public final t0.y0_2 thirdState;
    public final t0.y0_2 fourthState;
    public final t0.y0_2 fifthState;
    public final t0.y0_2 sixthState;
    public final t0.y0_2 seventhState;
    public final t0.y0_2 eighthState;
    public final t0.y0_2 ninthState;

    public ScreenContentLambda(t0.y0_2 firstState, t0.y0_2 secondState, t0.y0_2 thirdState, t0.y0_2 fourthState, t0.y0_2 fifthState, t0.y0_2 sixthState, t0.y0_2 seventhState, t0.y0_2 eighthState, t0.y0_2 ninthState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                // Content is built unless the low two flag bits equal 2 and composer.C() returns
                // true; e.g. flags 2 with C() true only calls T(), flags 3 builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(-1169525670);
                    Object cached = composer.N();
                    // No input comparison is made here, so the stored action is replaced only when
                    // the marker comes back.
                    if (cached == t0.m_2.a) {
                        cached = new StateClickAction(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, 0);
                        composer.k0(cached);
                    }
                    z8.a_2 onClick = (z8.a_2) cached;
                    composer.r(false);
                    o0.l4_2.a(onClick, null, null, m1.f0_2.d(4280923894L), 0L, null, ComposableSingletons.primaryFabContent, composer, 12585990, 118);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                t0.q_2 composer2 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.Z(-1170142182);
                    Object cached2 = composer2.N();
                    if (cached2 == t0.m_2.a) {
                        // Mode 1 is passed so the action matches this variant.
                        cached2 = new StateClickAction(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, 1);
                        composer2.k0(cached2);
                    }
                    z8.a_2 onClick2 = (z8.a_2) cached2;
                    composer2.r(false);
                    o0.l4_2.a(onClick2, null, null, m1.f0_2.d(4280923894L), 0L, null, ComposableSingletons.secondaryFabContent, composer2, 12585990, 118);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        // Both branches break out of the switch, so every call returns m8.n_2.a.
        return m8.n_2.a;
    }
}
