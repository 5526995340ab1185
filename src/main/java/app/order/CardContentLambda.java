/*
 * Renders the inside of a card for one user account and picks one of two near-identical layouts
 * from the variant fixed at construction. invoke receives the card receiver, the composer and an
 * int of change flags. Unless the skip test passes, it builds two text slots from AccountText and
 * one content slot from ScreenContentLambda2, then hands all three to o0.x4_2.a. The account and
 * the twelve states are only read to pass them on, and the same account goes to every slot.
 */
package app.order;

public final class CardContentLambda implements z8.f_2 {

    /**
     * Selects the branch in invoke: 0 takes the first layout and any other value takes the default
     * one.
     */
    public final int variant;
    public final UserAccount account;
    /**
     * The twelve states are kept in constructor order and passed to ScreenContentLambda2 in that
     * same order, so reordering them in one place but not the other swaps which state each part of
     * the content receives.
     */
    public final t0.MutableState firstState;
    public final t0.MutableState secondState;
    public final t0.MutableState thirdState;
    public final t0.MutableState fourthState;
    public final t0.MutableState fifthState;
    public final t0.MutableState sixthState;
    public final t0.MutableState seventhState;
    public final t0.MutableState eighthState;
    public final t0.MutableState ninthState;
    public final t0.MutableState tenthState;
    public final t0.MutableState eleventhState;
    public final t0.MutableState twelfthState;

    public CardContentLambda(UserAccount userAccount, t0.MutableState mutableState, t0.MutableState mutableState2, t0.MutableState mutableState3, t0.MutableState mutableState4, t0.MutableState mutableState5, t0.MutableState mutableState6, t0.MutableState mutableState7, t0.MutableState mutableState8, t0.MutableState mutableState9, t0.MutableState mutableState10, t0.MutableState mutableState11, t0.MutableState mutableState12, int i) {
        this.variant = i;
        this.account = userAccount;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.eleventhState = mutableState11;
        this.twelfthState = mutableState12;
    }

    @Override // z8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 listElement = (z.t_2) obj;
        t0.Composer composer = (t0.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                a9.Intrinsics.e(listElement, "$this$Card");
                // Skip test: flags 16 mask to 16, so the body is skipped when composer.C() returns
                // true; flags 0 or 17 mask to 0 or 17, which are not 16, so the slots are always
                // rebuilt.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Case 0 uses AccountText indices 0 and 1 and passes 0 on to
                    // ScreenContentLambda2. The default case uses 2, 3 and 1, so each layout gets
                    // its own pair of texts and its own content variant.
                    b1.ComposableLambda composableLambdaF = b1.i_2.f(-1011631795, new AccountText(this.account, 0), composer);
                    b1.ComposableLambda composableLambdaF2 = b1.i_2.f(-1599559280, new AccountText(this.account, 1), composer);
                    // The two text lambdas go in the first and fourth positions and the content
                    // lambda in the sixth; the other positions get null or 0.0f, and the trailing
                    // ints are passed as they stand.
                    o0.x4_2.a(composableLambdaF, null, null, composableLambdaF2, null, b1.i_2.f(871800594, new ScreenContentLambda2(this.account, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, 0), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                }
                return m8.Unit.a;
            default:
                a9.Intrinsics.e(listElement, "$this$Card");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.ComposableLambda composableLambdaF3 = b1.i_2.f(-1370248284, new AccountText(this.account, 2), composer);
                    b1.ComposableLambda composableLambdaF4 = b1.i_2.f(-1656893273, new AccountText(this.account, 3), composer);
                    o0.x4_2.a(composableLambdaF3, null, null, composableLambdaF4, null, b1.i_2.f(-416334167, new ScreenContentLambda2(this.account, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, 1), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                }
                return m8.Unit.a;
        }
    }
}
