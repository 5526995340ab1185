/* Stand-in for the Compose runtime's ComposableLambdaKt (b1.i_2): f = rememberComposableLambda, c = composableLambdaInstance. */
package b1;

import composition.SlotComposer;

public class i_2 {
    /** A ComposableLambda remembered at this place of the composition, holding the lambda of this pass. */
    public static h_2 f(int key, Object block, Object composer) {
        SlotComposer c = host.Ui.c(composer);
        c.startGroup(key, false);
        Object old = c.rememberedValue();
        h_2 lambda;
        if (old instanceof h_2) {
            lambda = (h_2) old;
            lambda.update(block);
        } else {
            lambda = new h_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return lambda;
    }

    public static h_2 c(int key, Object block) {
        return new h_2(key, block, false);
    }
}
