/*
 * Draws the panel shown inside an animated-visibility scope: e receives the scope, the composer
 * and an int, builds a modifier from the fixed fraction 0.65 and the stored height, and passes a
 * card call the shape, colours, elevation, border and a content lambda that renders
 * RegisterHeaderContent, mode 2, over the same items, callback and state.
 */
package app.order;

import java.util.List;

public final class AnimatedOrderPanel implements z8.f_2 {
    public final List items;
    public final float height;
    public final t0.y0_2 state;
    public final z8.c_2 callback;

    public AnimatedOrderPanel(float height, List items, z8.c_2 callback, t0.y0_2 state) {
        this.height = height;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.p_2 animatedVisibilityScope = (s.p_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        ((Number) obj3).intValue();
        a9.l_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The second size value scales with the panel height: a height of 800 gives 800 * 0.7 =
        // 560.
        f1.s_2 panelModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 0.65f), 0.0f, this.height * 0.7f, 1);
        f0.d_2 roundedCornerShape = new f0.d_2(new f0.b_2((float) 16), new f0.b_2((float) 0), new f0.b_2((float) 0), new f0.b_2((float) 16));
        o0.h0_2 cardElevation = o0.z6_2.k(62, 8);
        o0.g0_2 cardColors = o0.z6_2.j(m1.f0_2.d(4293128957L), composer, 6);
        u.n_2 borderStroke = m0.b_2.a(1, m1.f0_2.d(4287679225L));
        o0.z6_2.c(panelModifier, roundedCornerShape, cardColors, cardElevation, borderStroke, b1.i_2.f(1545038980, new RegisterHeaderContent(this.items, this.callback, this.state, 2), composer), composer, 221184, 0);
        return m8.n_2.a;
    }
}
