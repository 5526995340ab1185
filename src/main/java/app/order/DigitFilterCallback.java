/*
 * Turns text-field and switch input into values stored in a state holder. The one-argument invoke
 * picks its rule from kind: strip non-digits, reject input holding any non-digit, clean a decimal
 * of digits and dots, store a Boolean, pass a Boolean to OrderScreen.updateToggle, or store the
 * String as given. The two-argument invoke ignores kind and writes a customer and a tab into three
 * holders, so it needs the four-argument constructor, which fills orderState and tabState. Every
 * call returns Unit.INSTANCE.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class DigitFilterCallback implements z8.Function1, z8.Function2 {
    /**
     * Branch selector for the one-argument invoke: 0, 1, 12, 13 and 25 strip non-digits; 14 and 28
     * reject any non-digit; 11 cleans a decimal; 2 and 7 store a Boolean; 26 goes to
     * OrderScreen.updateToggle; every other value, including negative ones and those above 28,
     * stores the String unchanged.
     */
    public final int kind;
    /**
     * The only holder the one-argument invoke writes, and the customer slot of the two-argument
     * invoke; calling either invoke with it null throws NullPointerException.
     */
    public final t0.y0_2 state;

    /**
     * State comes first and kind second; orderState and tabState are not set here and stay null.
     */
    public DigitFilterCallback(t0.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The order and tab states of the two-argument form: the customer ranking's (customer, tab) callback. */
    public t0.y0_2 orderState;
    public t0.y0_2 tabState;

    /**
     * The customer ranking's card menu callback (OrderStatusAction): it stores the customer in
     * mutableState and the tab ("Minta Pickup" PICKUP, "Buat Order Baru" ORDER_BARU) in orderState,
     * then opens that tab.
     */
    public DigitFilterCallback(t0.y0_2 mutableState, t0.y0_2 orderState, t0.y0_2 tabState, int i) {
        // Delegating sets kind and state first, so an instance built this way also serves the
        // one-argument invoke.
        this(mutableState, i);
        this.orderState = orderState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object customer, Object tab) {
        // The writes run in the order state, orderState, tabState, and the same tab object goes
        // into the last two. The second and third writes need orderState and tabState to be set,
        // which only the four-argument constructor does.
        this.state.setValue(customer);
        this.orderState.setValue(tab);
        this.tabState.setValue(tab);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // One index shared by whichever loop the chosen case runs; only one case runs per call, so
        // it starts at 0 every time.
        int i = 0;
        // read for its class-initialisation side effect
        g9.e_2[] properties;
        // Every String branch first calls Intrinsics.checkNotNullParameter, so a null String
        // throws before the state changes.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps each char for which Character.isDigit is true, so "0812-345 6" becomes
                // "08123456". Character.isDigit also accepts non-ASCII decimal digits, and these
                // pass through. An input with no digits stores "".
                while (i < str.length()) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(digits);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                StringBuilder sb2 = new StringBuilder();
                // The same digit strip as case 0; the two cases run identical code.
                while (i < str2.length()) {
                    char ch = str2.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb2.append(ch);
                    }
                    i++;
                }
                String digits2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(digits2);
                break;
            case 2:
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean here throws NullPointerException before setValue, so
                // null never reaches the state.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str3);
                break;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str4);
                break;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str5);
                break;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str6);
                break;
            case 7:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                break;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str7);
                break;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str8);
                break;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str9);
                break;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // keep digits and dots; with more than one dot the text is cut at the first one
                java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[^0-9.]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String cleaned = pattern.matcher(str10).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
                // Dots are counted after cleaning. "Rp 12.5" becomes "12.5" with one dot, and
                // "1,5" loses its comma and becomes "15". "1.2.3" keeps both dots, so it goes on
                // to the cut.
                int dotCount = 0;
                for (int index = 0; index < cleaned.length(); index++) {
                    if (cleaned.charAt(index) == '.') {
                        dotCount++;
                    }
                }
                // Only two or more dots lead to the cut; with one dot or none the cleaned text is
                // stored unchanged, and input with no digits or dots stores "".
                if (dotCount > 1) {
                    cleaned = cleaned.substring(0, i9.g_2.e0(cleaned, '.', 0, 6));
                    Intrinsics.checkNotNullExpressionValue(cleaned, "substring(...)");
                }
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(cleaned);
                break;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                StringBuilder sb3 = new StringBuilder();
                // Cases 12, 13 and 25 repeat the digit strip of case 0 unchanged.
                while (i < str11.length()) {
                    char ch = str11.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb3.append(ch);
                    }
                    i++;
                }
                String digits3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(digits3, "toString(...)");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(digits3);
                break;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                StringBuilder sb4 = new StringBuilder();
                while (i < str12.length()) {
                    char ch = str12.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb4.append(ch);
                    }
                    i++;
                }
                String digits4 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(digits4, "toString(...)");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(digits4);
                break;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // input with any non-digit is ignored
                while (i < str13.length()) {
                    if (!Character.isDigit(str13.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                    i++;
                }
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str13);
                break;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str14);
                break;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str15);
                break;
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str16);
                break;
            case 18:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str17);
                break;
            case 19:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str18);
                break;
            case 20:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str19);
                break;
            case 21:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str20);
                break;
            case 22:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str21);
                break;
            case 23:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str22);
                break;
            case 24:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str23);
                break;
            case 25:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                StringBuilder sb5 = new StringBuilder();
                while (i < str24.length()) {
                    char ch = str24.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb5.append(ch);
                    }
                    i++;
                }
                String digits5 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(digits5, "toString(...)");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(digits5);
                break;
            case 26:
                // Unlike the other branches, this one writes no value itself: it passes the holder
                // and the Boolean to OrderScreen.updateToggle and skips the delegatedProperties
                // read.
                OrderScreen.updateToggle(this.state, (Boolean) obj);
                break;
            case 27:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str25);
                break;
            case 28:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                // input with any non-digit is ignored
                while (i < str26.length()) {
                    // The same all-digit rule as case 14: the first non-digit returns at once
                    // without a write.
                    if (!Character.isDigit(str26.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                    i++;
                }
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str26);
                break;
            default:
                // Reached by any kind not listed, e.g. 29 or -1, which stores the String unchanged
                // like cases 3 to 10, 15 to 24 and 27.
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                properties = OrderScreen.delegatedProperties;
                this.state.setValue(str27);
                break;
        }
        // Each branch that finishes ends here. The early returns in cases 14 and 28 give the same
        // Unit.INSTANCE, so the result does not tell rejected input from stored input.
        return Unit.INSTANCE;
    }
}
