/*
 * Provides both levels of a dropdown over a list of AreaInfo values. caseId 1 renders the anchor
 * text field and the menu box, and caseId 0 renders one menu item per AreaInfo in the shared list.
 * The caseId-1 body builds a caseId-0 instance over the same list, view model and three state
 * holders and passes it as the menu content, so both levels share those objects. root3 is read as
 * a Boolean for boxScope.a and is also handed, with root4 and root5, to each item's click action.
 */
package app.order;

import java.util.ListIterator;

public final class NeracaDropdownContent implements z8.f_2 {
    public final d1.r_2 root1;
    public final OrderViewModel root2;
    public final t0.y0_2 root3;
    public final t0.y0_2 root4;
    public final t0.y0_2 root5;
    /**
     * The constructor fixes this value: the one taking the list first sets 0, and the one taking
     * the view model first sets 1. Parameter order is the only thing that tells the two
     * constructors apart.
     */
    public final int caseId;

    public NeracaDropdownContent(d1.r_2 items, OrderViewModel viewModel, t0.y0_2 expanded, t0.y0_2 firstState, t0.y0_2 secondState) {
        this.caseId = 0;
        this.root1 = items;
        this.root2 = viewModel;
        this.root3 = expanded;
        this.root4 = firstState;
        this.root5 = secondState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        m8.n_2 unit = m8.n_2.a;
        t0.u0_2 empty = t0.m_2.a;
        switch (caseId) {
            case 0: {
                z.t_2 menuScope = (z.t_2) receiver;
                t0.q_2 composer = (t0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a9.l_2.e(menuScope, "$this$ExposedDropdownMenu");
                // Items are emitted unless bits 16 and 1 of changed read exactly 16 and
                // composer.C() returns true. For example, changed 16 with C() true skips to
                // composer.T(), while changed 17 always renders.
                if ((changed & 17) != 16 || !composer.C()) {
                    ListIterator iterator = this.root1.listIterator();
                    while (true) {
                        // The loop returns unit as soon as the iterator is exhausted, so
                        // composer.T() below is reached only on the skip path. An empty list emits
                        // no items.
                        d1.w_2 items = (d1.w_2) iterator;
                        if (!items.hasNext()) {
                            return unit;
                        }

                        AreaInfo area = (AreaInfo) items.next();
                        b1.h_2 itemText = b1.i_2.f(1431719716, new AreaItemText(area, 0), composer);
                        composer.Z(1702577784);
                        OrderViewModel viewModel = this.root2;
                        // The non-short-circuit | runs both composer.i(viewModel) and
                        // composer.g(area) on every pass. If either is true, or the value from
                        // composer.N() is the sentinel t0.m_2.a, a new PickupActionLambda is built
                        // and given to composer.k0.
                        boolean invalid = composer.i(viewModel) | composer.g(area);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            PickupActionLambda action = new PickupActionLambda(viewModel, area, this.root3, this.root4, this.root5);
                            composer.k0(action);
                            remembered = action;
                        }

                        z8.a_2 onClick = (z8.a_2) remembered;
                        // Each composer.Z call in this file is closed by composer.r(false) once
                        // the remembered value is settled, on every path through the block.
                        composer.r(false);
                        o0.o_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }

                composer.T();
                return unit;
            }
            default: {
                o0.b4_2 boxScope = (o0.b4_2) receiver;
                t0.q_2 composer = (t0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a9.l_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 4 and 2 are both clear, one of them is set from a check on boxScope:
                // composer.g when bit 8 is clear, composer.i otherwise. For example, changed 0
                // with g(boxScope) true becomes 4, and with it false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }

                // The body is skipped when bits 16, 2 and 1 read exactly 18 and composer.C()
                // returns true.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    OrderViewModel viewModel = this.root2;
                    String selected = viewModel.getUiState().name;
                    o0.h8_2 defaults = o0.h8_2.a;
                    long color = m1.q_2.j_2;
                    o0.e8_2 colors = o0.h8_2.c(color, color, color, color, composer);
                    f1.s_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1F));
                    composer.Z(1349129723);
                    Object remembered = composer.N();
                    // This b.d0_2 and the dismiss lambda below depend only on the sentinel check,
                    // unlike the item actions. Once stored, they are reused on later passes.
                    if (remembered == empty) {
                        remembered = new b.d0_2(22);
                        composer.k0(remembered);
                    }

                    z8.c_2 onValueChange = (z8.c_2) remembered;
                    composer.r(false);
                    // The text shown is the name of the view model's current UI state, and one
                    // color value fills all four colour arguments.
                    o0.l8_2.a(selected, onValueChange, modifier, false, true, null, MaterialConstants.keyHandle21, null,
                            null, b1.i_2.f(-1269783595, new ErrorTextSlot(this.root3, 16), composer), null,
                            null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
                    boolean expanded = (Boolean) this.root3.getValue();
                    composer.Z(1349163953);
                    Object rememberedDismiss = composer.N();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ResetStateLambda(this.root3, 27);
                        composer.k0(rememberedDismiss);
                    }

                    z8.a_2 onDismiss = (z8.a_2) rememberedDismiss;
                    composer.r(false);
                    // The last flag is 6 | ((changed << 3) & 112), because << binds tighter than
                    // &, and & binds tighter than |. For example, changed 4 gives 6 | 32 = 38.
                    boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            b1.i_2.f(433439770, new NeracaDropdownContent(this.root1, viewModel, this.root3,
                            this.root4, this.root5), composer), composer, 48, 6 | changed << 3 & 112);
                }

                return unit;
            }
        }
    }

    /**
     * Holds the same fields as the other constructor, in a different argument order; the box-level
     * body is built with this one.
     */
    public NeracaDropdownContent(OrderViewModel viewModel, t0.y0_2 expanded, d1.r_2 items, t0.y0_2 firstState, t0.y0_2 secondState) {
        this.caseId = 1;
        this.root2 = viewModel;
        this.root3 = expanded;
        this.root1 = items;
        this.root4 = firstState;
        this.root5 = secondState;
    }
}
