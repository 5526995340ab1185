/*
 * Function2 that calls one of two AuthScreens functions with values captured at construction. The
 * constructor used fixes caseIndex. The modifier-and-list constructor gives 0, which calls
 * serviceList; the preferences constructor gives 1, which calls sessionContent. The second
 * argument of invoke is cast to Integer, and its value is not used.
 */
package app.order;

import java.util.List;
import m8.Unit;
import t0.Composer;
import z8.Function0;
import z8.Function2;

public final class ScreenContentLambda3 implements z8.Function2 {

    public final Object first;
    public final boolean flag;
    public final Object second;
    public final m8.c_2 third;
    public final int caseIndex;

    /**
     * The changed argument is not stored; serviceList always receives t0.x_2.F(7).
     */
    public ScreenContentLambda3(final f1.s_2 first, final boolean flag, final List second, final z8.c_2 third, final int changed) {
        this.caseIndex = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * changed is not stored here either; sessionContent always receives t0.x_2.F(1).
     */
    public ScreenContentLambda3(final boolean flag, final UserPreferences userPreferences, final Function0 second, final Function0 third, final int changed) {
        this.caseIndex = 1;
        this.flag = flag;
        this.first = userPreferences;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                AuthScreens.sessionContent(this.flag, (UserPreferences)this.first, (Function0)this.second, (Function0)this.third, composer, t0.x_2.F(1));
                return Unit.a;
            }
            case 0: {
                final f1.s_2 modifier = (f1.s_2)this.first;
                final boolean flag = this.flag;
                final List list = (List)this.second;
                final z8.c_2 callback = (z8.c_2)this.third;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                final int changed = t0.x_2.F(7);
                AuthScreens.serviceList(modifier, flag, list, callback, composer2, changed);
                return Unit.a;
            }
        }
    }
}
