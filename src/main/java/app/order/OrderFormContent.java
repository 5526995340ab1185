/*
 * Renders one level of a nested dropdown form, and the variant field chooses which level e()
 * draws. The default variant draws a heading and calls d4.a with a nested instance of variant 3.
 * Variants 1 and 3 draw a text field showing the current selection, plus a menu whose content is a
 * nested instance of variant 0 or 2. Variants 0 and 2 emit one menu entry per string in options,
 * each wired to a PeriodSelectionAction. Each level passes the same strings and y0_2 states down
 * to the next, but in its own argument order.
 */
package app.order;

import app.profile.install.d_2;
import a9.l_2;
import b1.h_2;
import b1.i_2;
import callbacks.SelectionCallback;
import app.glance.actions.p_2;
import f1.s_2;
import java.util.List;
import m8.n_2;
import o0.b4_2;
import o0.d4;
import o0.o_2;
import o0.p6_2;
import o0.p8_2;
import o0.s8_2;
import o0.t8_2;
import p2.o0_2;
import t0.m_2;
import t0.q_2;
import t0.u0_2;
import t0.y0_2;
import t2.k_2;
import z.t_2;
import z8.a_2;
import z8.c_2;
import z8.f_2;

public final class OrderFormContent implements z8.f_2 {
    // Selects which composable body e() renders for this instance.
    public final int variant;
    public final y0_2 choice;
    /**
     * In variants 1 and 3 its value is cast to Boolean and becomes the first argument of
     * boxScope.a. It is also handed to ManagementScreenContent and ResetStateLambda.
     */
    public final y0_2 expanded;
    public final String hint;
    public final String label;
    public final List options;
    public final String placeholder;
    public final y0_2 result;
    public final y0_2 selectedItem;
    /**
     * In variants 1 and 3 this must hold a String, shown as the text field value. In the default
     * variant it is passed to d_2.h, whose result is cast to Boolean, and to FieldUpdateAction, so
     * its meaning depends on variant.
     */
    public final y0_2 selectedOption;
    public final String tag;

    /**
     * e() uses this form for the menu levels and passes the states in a different order than it
     * holds them, so a field name does not keep one meaning across levels.
     */
    public OrderFormContent(List options, String label, String hint, String tag, String placeholder, y0_2 selectedOption, y0_2 expanded, y0_2 selectedItem, y0_2 choice, y0_2 result, int variant) {
        this.variant = variant;
        this.options = options;
        this.label = label;
        this.hint = hint;
        this.tag = tag;
        this.placeholder = placeholder;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
        this.selectedItem = selectedItem;
        this.choice = choice;
        this.result = result;
    }

    /**
     * Holds the same fields as the other constructor, with selectedOption and expanded moved ahead
     * of options. The default variant uses this form to build its variant 3 child.
     */
    public OrderFormContent(y0_2 selectedOption, y0_2 expanded, List options, String label, String hint, String tag, String placeholder, y0_2 selectedItem, y0_2 choice, y0_2 result, int variant) {
        this.variant = variant;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
        this.options = options;
        this.label = label;
        this.hint = hint;
        this.tag = tag;
        this.placeholder = placeholder;
        this.selectedItem = selectedItem;
        this.choice = choice;
        this.result = result;
    }

    /**
     * Always returns n_2.a. The receiver, composerArg and changedArg are cast per variant, so a
     * receiver of the wrong type for the chosen variant throws ClassCastException.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Iterable iterable = this.options;
        y0_2 expanded = this.expanded;
        p_2 modifierCompanion = p_2.a;
        y0_2 selectedOption = this.selectedOption;
        n_2 unit = n_2.a;
        u0_2 composeRuntime = m_2.a;
        // Variants 0 and 2 emit menu entries, and 1 and 3 emit a field plus a menu. Every other
        // value, negatives included, takes the default heading branch.
        switch (variant) {
            case 0: {
                t_2 menuScope = (t_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.e(menuScope, "$this$ExposedDropdownMenu");
                // The body runs unless (changedArg & 17) equals 16 and C() returns true, in which
                // case only T() is called. For example, 17 & 17 = 17 always runs the body, while
                // 16 depends on C().
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Each element is cast to String, so a non-String element throws
                    // ClassCastException. An empty list emits no entries, and a null list throws
                    // NullPointerException.
                    for (String option : (Iterable<String>) iterable) {
                        h_2 composableLambda = i_2.f(935982390, new ScreenContent(option, 1), composer);
                        composer.Z(1937144753);
                        boolean changed = composer.g(option);
                        Object rememberedValue = composer.N();
                        // A new action is built only when g(option) returns true or N() returns
                        // the m_2.a sentinel, and k0 stores it. Otherwise the object from the
                        // earlier pass is reused.
                        if (changed || rememberedValue == composeRuntime) {
                            rememberedValue = new PeriodSelectionAction(option, this.label, this.hint, this.tag, this.placeholder, this.selectedOption, expanded, this.selectedItem, this.choice, this.result, 0);
                            composer.k0(rememberedValue);
                        }
                        a_2 onClick = (a_2) rememberedValue;
                        composer.r(false);
                        // Makes one o_2.b call per option, pairing that entry's ScreenContent
                        // lambda with its remembered click action.
                        o_2.b(composableLambda, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
                composer.T();
                break;
            }
            case 1: {
                b4_2 boxScope = (b4_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                // When the 2 and 4 bits are both clear, 4 or 2 is added from g or i on boxScope,
                // chosen by the 8 bit. For example, 16 with g false gives 18, which allows the
                // skip below if C() is true. A value of 0 with g true gives 4, and the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    // Cast to String, so in this variant selectedOption must hold a String.
                    String text = (String) selectedOption.getValue();
                    s_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                    composer.Z(-2066791263);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == composeRuntime) {
                        // No key is compared here, so this SelectionCallback is built on the first
                        // pass only and reused afterwards. The dismiss lambda below works the same
                        // way.
                        rememberedValue = new SelectionCallback(18);
                        composer.k0(rememberedValue);
                    }
                    c_2 onValueChange = (c_2) rememberedValue;
                    composer.r(false);
                    p6_2.a(text, onValueChange, modifier, false, true, null, HandleRegistry.keyHandle256, null, null, i_2.f(1879262383, new ManagementScreenContent(expanded, 8), composer), false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // Cast to Boolean, so a null or non-Boolean value throws here.
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer.Z(-2066774757);
                    Object dismissValue = composer.N();
                    if (dismissValue == composeRuntime) {
                        dismissValue = new ResetStateLambda(expanded, 19);
                        composer.k0(dismissValue);
                    }
                    a_2 onDismiss = (a_2) dismissValue;
                    composer.r(false);
                    // The child is variant 0, built through the first constructor. Its
                    // selectedOption gets this expanded, its expanded gets selectedItem, and its
                    // choice gets this selectedOption. The last argument shifts the flags up three
                    // bits into the 16 to 64 range: intValue 18 gives 144 & 112 = 16, so 6 | 16 =
                    // 22.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, i_2.f(601591478, new OrderFormContent(this.options, this.label, this.hint, this.tag, this.placeholder, expanded, this.selectedItem, this.choice, selectedOption, this.result, 0), composer), composer, 48, 6 | ((intValue << 3) & 112));
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 2: {
                t_2 menuScope = (t_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.e(menuScope, "$this$ExposedDropdownMenu");
                // Same test as in variant 0, written the other way round: masked flags of 16 with
                // C() true lead straight to T().
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    for (String option : (Iterable<String>) iterable) {
                        h_2 composableLambda = i_2.f(1197614314, new ScreenContent(option, 2), composer);
                        composer.Z(929559668);
                        boolean changed = composer.g(option);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == composeRuntime) {
                            // Matches variant 0, except that ScreenContent gets 2,
                            // PeriodSelectionAction gets variant 1, and the group ids differ.
                            rememberedValue = new PeriodSelectionAction(option, this.label, this.hint, this.tag, this.placeholder, this.selectedOption, expanded, this.selectedItem, this.choice, this.result, 1);
                            composer.k0(rememberedValue);
                        }
                        a_2 onClick = (a_2) rememberedValue;
                        composer.r(false);
                        o_2.b(composableLambda, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
            }
            case 3: {
                b4_2 boxScope = (b4_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    String text = (String) selectedOption.getValue();
                    s_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                    composer.Z(-759086512);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == composeRuntime) {
                        // Same structure as variant 1, but with SelectionCallback 20,
                        // keyHandle226, ManagementScreenContent 13 and ResetStateLambda 24.
                        rememberedValue = new SelectionCallback(20);
                        composer.k0(rememberedValue);
                    }
                    c_2 onValueChange = (c_2) rememberedValue;
                    composer.r(false);
                    p6_2.a(text, onValueChange, modifier, false, true, null, HandleRegistry.keyHandle226, null, null, i_2.f(-1892706205, new ManagementScreenContent(expanded, 13), composer), false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer.Z(-759071286);
                    Object dismissValue = composer.N();
                    if (dismissValue == composeRuntime) {
                        dismissValue = new ResetStateLambda(expanded, 24);
                        composer.k0(dismissValue);
                    }
                    a_2 onDismiss = (a_2) dismissValue;
                    composer.r(false);
                    // The child menu is variant 2, with the same slot reordering as in variant 1.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, i_2.f(1949941354, new OrderFormContent(this.options, this.label, this.hint, this.tag, this.placeholder, expanded, this.selectedItem, this.choice, selectedOption, this.result, 2), composer), composer, 48, 6 | ((intValue << 3) & 112));
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                // Reached for any variant other than 0 to 3, so the receiver must be the lazy item
                // scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    o0_2 textStyle = ((s8_2) composer.k(t8_2.a)).e;
                    p8_2.b("Laporan Keuangan", null, 0L, 0L, null, k_2.k, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    // Only the Boolean result of d_2.h decides the first argument of d4.a. Here
                    // selectedOption is passed in rather than read as a String.
                    boolean booleanValue = ((Boolean) d_2.h(modifierCompanion, 8, composer, selectedOption)).booleanValue();
                    composer.Z(1478129879);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == composeRuntime) {
                        // Built on the first pass only, since no key is compared.
                        rememberedValue = new FieldUpdateAction(selectedOption, 13);
                        composer.k0(rememberedValue);
                    }
                    c_2 onExpandedChange = (c_2) rememberedValue;
                    composer.r(false);
                    // Built through the second constructor, so the variant 3 child's
                    // selectedOption is this expanded and its expanded is this selectedOption.
                    // Variant 3 then reads the first as the text and the second as a Boolean.
                    d4.a(booleanValue, onExpandedChange, null, i_2.f(391033900, new OrderFormContent(expanded, this.selectedOption, this.options, this.label, this.hint, this.tag, this.placeholder, this.selectedItem, this.choice, this.result, 3), composer), composer, 3120, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        // Every branch ends with break, so all variants return n_2.a.
        return unit;
    }
}
