/*
 * Holds eleven captured values and runs one of three composable bodies in e, chosen by
 * switchIndex, which each constructor fixes: 0 for the first, 1 for the second, 2 for the third.
 * Body 0 makes one o0.o_2.b call per string in options. Body 1 draws a text field and a menu whose
 * content is a new switchIndex 0 instance built from the same captures. Body 2 lays out a card for
 * a ServiceItem. The Object fields hold a list, a SimpleDateFormat and strings for bodies 0 and 1,
 * but t0.y0_2 holders for body 2, and each body casts them to match.
 */
package app.order;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

public final class DropdownContent implements z8.f_2 {
    /**
     * Picks the branch in e. It is final and set only by the constructors, to 0, 1 or 2, so the
     * default branch runs only for instances made by the third constructor.
     */
    public final int switchIndex;
    /**
     * Holds a List of strings for switchIndex 0 and 1 and a ServiceItem for 2. e casts it without
     * a check, so a wrong type throws ClassCastException.
     */
    public final Object options;
    /**
     * Read as a SimpleDateFormat by bodies 0 and 1 and as a t0.y0_2 by body 2. hint through
     * extraText follow the same split between String and t0.y0_2.
     */
    public final Object dateFormat;
    public final Object hint;
    public final Object placeholder;
    public final Object valueText;
    public final Object extraText;
    public final t0.y0_2 selectedState;
    public final t0.y0_2 expandedState;
    public final t0.y0_2 textState;
    public final t0.y0_2 filterState;
    public final t0.y0_2 errorState;

    public    DropdownContent(List options, SimpleDateFormat dateFormat, String hint, String placeholder, String valueText, String extraText, t0.y0_2 selectedState, t0.y0_2 expandedState, t0.y0_2 textState, t0.y0_2 filterState, t0.y0_2 errorState) {
        this.switchIndex = 0;
        this.options = options;
        this.dateFormat = dateFormat;
        this.hint = hint;
        this.placeholder = placeholder;
        this.valueText = valueText;
        this.extraText = extraText;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.textState = textState;
        this.filterState = filterState;
        this.errorState = errorState;
    }

    /**
     * Stores its arguments out of name order: the expandedState argument goes to selectedState,
     * textState goes to expandedState, and selectedState goes to textState. So in body 1 the first
     * argument supplies the text field's string and the second supplies the expanded flag.
     */
    public DropdownContent(t0.y0_2 expandedState, t0.y0_2 textState, List options, SimpleDateFormat dateFormat, String hint, String placeholder, String valueText, String extraText, t0.y0_2 selectedState, t0.y0_2 filterState, t0.y0_2 errorState) {
        this.switchIndex = 1;
        this.selectedState = expandedState;
        this.expandedState = textState;
        this.options = options;
        this.dateFormat = dateFormat;
        this.hint = hint;
        this.placeholder = placeholder;
        this.valueText = valueText;
        this.extraText = extraText;
        this.textState = selectedState;
        this.filterState = filterState;
        this.errorState = errorState;
    }

    /**
     * Takes every display value as a t0.y0_2 holder and keeps it in the Object fields, where the
     * default branch casts it back.
     */
    public DropdownContent(ServiceItem options, t0.y0_2 selectedState, t0.y0_2 expandedState, t0.y0_2 textState, t0.y0_2 filterState, t0.y0_2 errorState, t0.y0_2 dateFormat, t0.y0_2 hint, t0.y0_2 placeholder, t0.y0_2 valueText, t0.y0_2 extraText) {
        this.switchIndex = 2;
        this.options = options;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.textState = textState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.dateFormat = dateFormat;
        this.hint = hint;
        this.placeholder = placeholder;
        this.valueText = valueText;
        this.extraText = extraText;
    }

    @Override
    public final Object e(Object object1, Object object2, Object object3) {
        switch (this.switchIndex) {
            case 0: {
                t0.q_2 composer = (t0.q_2) object2;
                int changed = ((Number) object3).intValue();
                // Bodies 0 and 2 test bits 1 and 16 of changed. T() is called instead of building
                // content only when 16 is set, 1 is clear and C() is true: changed 16 takes T(),
                // changed 17 builds.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // A null options throws NullPointerException at iterator(), and an empty list
                    // emits nothing. Any element that is not a String throws ClassCastException at
                    // the cast below.
                    Iterable iterable = (Iterable) options;
                    Object dateFormatObj = dateFormat;
                    Object hintObj = hint;
                    Object placeholderObj = placeholder;
                    Object valueTextObj = valueText;
                    Object extraTextObj = extraText;
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        String jobName = (String)iterator.next();
                        // The label for each entry is ScreenContent with switchIndex 3, which
                        // draws the job name as it is.
                        b1.h_2 lambda = b1.i_2.f(1184274460, new ScreenContent(jobName, 3), composer);
                        // Z here and r(false) after the cast run once per element, so they stay
                        // paired across iterations.
                        composer.Z(1703011464);
                        boolean changedKey1 = composer.g(jobName);
                        boolean changedKey2 = composer.i(dateFormatObj);
                        Object rememberedValue = composer.N();
                        // A new FormActionTask is built when g(jobName) or i(dateFormatObj)
                        // returns true, or when N() returns the t0.m_2.a sentinel. Otherwise the
                        // object N() returned is used as it is.
                        if ((changedKey1 | changedKey2) || rememberedValue == t0.m_2.a) {
                            // The action captures the job name, every display value and all five
                            // state holders, and is then passed to k0.
                            rememberedValue = new FormActionTask(jobName, (SimpleDateFormat)dateFormatObj, (String)hintObj,
                                    (String)placeholderObj, (String)valueTextObj, (String)extraTextObj, selectedState,
                                    expandedState, textState, filterState, errorState);
                            composer.k0(rememberedValue);
                        }
                        z8.a_2 action = (z8.a_2)rememberedValue;
                        composer.r(false);
                        o0.o_2.b(lambda, action, null, null, null, false, null, null, composer, 6, 508);
                    }

                }
                return m8.n_2.a;
            }
            case 1: {
                o0.b4_2 menuBoxScope = (o0.b4_2) object1;
                t0.q_2 composer = (t0.q_2) object2;
                int changed = ((Number)object3).intValue();
                int dirtyFlags = changed;
                // dirtyFlags gains 4 or 2 for menuBoxScope only when changed has bits 0x6 clear,
                // and bit 8 selects i over g for that test. With changed 0 and g true, dirtyFlags
                // becomes 4, the test below fails, and the content is built.
                if ((changed & 0x6) == 0) {
                    if ((changed & 0x8) == 0) {
                        dirtyFlags |= composer.g(menuBoxScope) ? 0x4 : 0x2;
                    } else {
                        dirtyFlags |= composer.i(menuBoxScope) ? 0x4 : 0x2;
                    }
                }
                // T() replaces the content only when bit 0x12 is set, bit 0x01 is clear and C() is
                // true. For example, changed 0x10 with g false gives 0x12 and takes T().
                if ((dirtyFlags & 0x13) == 0x12 && composer.C()) {
                    composer.T();
                } else {
                    // The text field's value comes from selectedState, which here holds the first
                    // argument given to the second constructor.
                    String categoryName = (String)selectedState.getValue();
                    f1.s_2 smoothScrollModifier = menuBoxScope.b(androidx.compose.foundation.layout.c_2.c(f1.p_2.a, 1.0f));
                    o0.h8_2 textFieldDefaults = o0.h8_2.a;
                    long textColor = m1.q_2.j_2;
                    // The same color, m1.q_2.j_2, fills all four color arguments of o0.h8_2.c.
                    o0.e8_2 filledColors = o0.h8_2.c(textColor, textColor, textColor, textColor, composer);
                    composer.Z(1349566139);
                    Object onValueChangeObj = composer.N();
                    // The callback is created only when N() returns the sentinel.
                    // IndexedCallback's k ignores its argument and returns m8.n_2.a, so this
                    // callback updates no state.
                    if (onValueChangeObj == t0.m_2.a) {
                        onValueChangeObj = new callbacks.IndexedCallback(23);
                        composer.k0(onValueChangeObj);
                    }
                    z8.c_2 onValueChange = (z8.c_2)onValueChangeObj;
                    composer.r(false);

                    b1.h_2 textFieldLambda = b1.i_2.f(1548489557, new ErrorTextSlot(expandedState, 17), composer);
                    o0.p6_2.a(categoryName, onValueChange, smoothScrollModifier, false, true, null, null, null, null, textFieldLambda, false, null, null, null, false, 0, 0, null, filledColors, composer, 805330992, 0, 4193768);

                    boolean isExpanded = (Boolean)expandedState.getValue();

                    composer.Z(1349596661);
                    Object onDismissObj = composer.N();
                    if (onDismissObj == t0.m_2.a) {
                        // The dismiss action, ResetStateLambda over expandedState with index 29,
                        // is likewise created only on the sentinel and then reused.
                        onDismissObj = new ResetStateLambda(expandedState,29);
                        composer.k0(onDismissObj);
                    }
                    z8.a_2 onDismissRequest = (z8.a_2) onDismissObj;
                    composer.r(false);

                    List optionList = (List) options;
                    SimpleDateFormat format = (SimpleDateFormat) dateFormat;
                    String hintText = (String) hint;
                    String placeholderText = (String) placeholder;
                    String valueString = (String) valueText;
                    String extraString = (String) extraText;

                    // Passes this instance's holders shifted by one place: the new selectedState
                    // is this expandedState, its expandedState is this textState, its textState is
                    // this filterState, and its filterState is this selectedState; errorState is
                    // unchanged. The first constructor gives it switchIndex 0, so it lists one
                    // entry per option.
                    b1.h_2 contentLambda = b1.i_2.f(1803080092, new DropdownContent(optionList, format, hintText, placeholderText, valueString, extraString, expandedState, textState, filterState, selectedState, errorState), composer);

                    // The last argument is 6 with dirtyFlags bits 0x2 through 0x8 moved to 0x10
                    // through 0x40. For example, dirtyFlags 4 gives 6 | 32 = 38.
                    menuBoxScope.a(isExpanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, contentLambda, composer, 0x30, 6 | (dirtyFlags << 3 & 0x70));
                }
                return m8.n_2.a;
            }
            default:
        }
        // Reached only when switchIndex is 2. The test is written inverted: content is built
        // unless bit 16 is set, bit 1 is clear and C() is true.
        t0.q_2 composer1 = (t0.q_2) object2;
        int changed1 = ((Number) object3).intValue();
        if ((changed1 & 17) != 16 || !composer1.C()) {
            ServiceItem modelnama = (ServiceItem) options;

            // Three TextContent slots over the same ServiceItem, with indices 4, 5 and 6, fill the
            // first, third and fourth positions of o0.x4_2.a. The sixth position gets the
            // ResetPasswordScreen body.
            b1.h_2 cardTitleSlot = b1.i_2.f(1441273431, new TextContent(modelnama,4), composer1);
            b1.h_2 cardContentSlot = b1.i_2.f(1893770841, new TextContent(modelnama,5), composer1);
            b1.h_2 cardActionSlot = b1.i_2.f(2120019546, new TextContent(modelnama,6), composer1);

            // The body receives all ten state holders. The five Object fields are cast back to
            // t0.y0_2, which is the type the third constructor stored in them.
            b1.h_2 cardBodySlot = b1.i_2.f(-1722450340,new ResetPasswordScreen((modelnama),selectedState,expandedState,textState,filterState,errorState,((t0.y0_2)dateFormat),((t0.y0_2)hint),((t0.y0_2)placeholder),((t0.y0_2)valueText),((t0.y0_2)extraText)), composer1);


            o0.x4_2.a(cardTitleSlot,null,cardContentSlot,cardActionSlot,null,cardBodySlot,null,0.0f, 0.0f,composer1,200070,466);
        } else {
            composer1.T();
        }
        return m8.n_2.a;
    }
}
