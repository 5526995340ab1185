/*
 * One Function1 type serves many text and toggle inputs: the constructor binds a MutableState and
 * a kind number, and each call turns its argument into a new value for that state according to the
 * kind. Most kinds store the incoming string unchanged. Others filter it to digits, clean a
 * decimal amount, toggle a selected filter, record a position from layout coordinates, or flip a
 * Boolean while ignoring the argument. Any kind not listed in the switch, including negative ones,
 * falls to the default branch, which stores the string as is.
 */
package app.order;

import java.util.regex.Pattern;

import a9.Intrinsics;
import m8.Unit;
import t0.MutableState;
import z8.Function1;

public class FieldUpdateAction implements Function1 {

  /**
   * Selects the switch branch in invoke. The same state may end up holding a String, a Boolean or
   * an l1.e_2 depending on the kind, so the kind must match what the state's readers expect.
   */
  public final int kind;
  public final MutableState state;

  public FieldUpdateAction(MutableState mutableState, int n) {
    this.kind = n;
    this.state = mutableState;
  }

  /** The same action for a state its caller holds under the obfuscated state name. */
  public FieldUpdateAction(t0.y0_2 mutableState, int n) {
    this((MutableState) mutableState, n);
  }

  @Override
  public final Object invoke(Object obj) {
    final int i = this.kind;
    Unit unit = Unit.a;
    g9.e_2[] delegates;
    switch (i) {
      case 0:
        // Kinds 0 to 5, 11, 14, 17 to 26, 28 and the default all cast the argument to String and
        // store it untouched, so a non-String argument fails with ClassCastException.
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        state.setValue(obj);
        break;
      case 1:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        state.setValue(obj);
        break;
      case 2:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        state.setValue(obj);
        break;
      case 3:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        state.setValue(obj);
        break;
      case 4:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        state.setValue(obj);
        break;
      case 5:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        state.setValue(obj);
        break;
      case 6:
        {
          final String filter = (String) obj;
          Intrinsics.e(filter, "filter");
          // Selecting the active filter again clears it
          final String newValue = !Intrinsics.a((String) state.getValue(), filter) ? filter : "";
          state.setValue(newValue);
          break;
        }
      case 7:
        {
          final c2.v_2 coordinates = (c2.v_2) obj;
          Intrinsics.e(coordinates, "coordinates");
          // The state receives an l1.e_2 wrapping the long from w1.c_2.D, not the coordinates
          // object, so readers must cast to l1.e_2.
          final long position = w1.c_2.D(coordinates.T());
          delegates = AuthScreens.dataStoreDelegates;
          state.setValue(new l1.e_2(position));
          break;
        }
      case 8:
        {
          final String input = (String) obj;
          Intrinsics.e(input, "it");
          // Keep only digits and dots, and cut at a dot when more than one remains
          final Pattern pattern = Pattern.compile("[^0-9.]");
          Intrinsics.d(pattern, "compile(...)");
          String cleaned = pattern.matcher(input).replaceAll("");
          Intrinsics.d(cleaned, "replaceAll(...)");
          int dotCount = 0;
          for (int index = 0; index < cleaned.length(); index++) {
            if (cleaned.charAt(index) == '.') ++dotCount;
          }
          // A single dot, or none, leaves the cleaned text as is, so "12.5" and "125" pass through
          // unchanged.
          if (dotCount > 1) {
            cleaned = cleaned.substring(0, i9.g_2.e0(cleaned, '.', 0, 6));
            Intrinsics.d(cleaned, "substring(...)");
          }
          delegates = AuthScreens.dataStoreDelegates;
          state.setValue(cleaned);
          break;
        }
      case 9:
        {
          final String input = (String) obj;
          Intrinsics.e(input, "it");
          final StringBuilder sb = new StringBuilder();
          final int length = input.length();
          for (int index = 0; index < length; index++) {
            char ch = input.charAt(index);
            // Character.isDigit also accepts non-ASCII decimal digits, unlike the [0-9] class of
            // kind 8. For example, "0812-34 56" becomes "08123456", and input with no digits
            // stores "".
            if (Character.isDigit(ch)) {
              sb.append(ch);
            }
          }
          final String digits = sb.toString();
          Intrinsics.d(digits, "toString(...)");
          delegates = AuthScreens.dataStoreDelegates;
          state.setValue(digits);
          break;
        }
      case 10:
        {
          // Same digits-only filtering as kind 9.
          final String input = (String) obj;
          Intrinsics.e(input, "it");
          final StringBuilder sb = new StringBuilder();
          final int length = input.length();
          for (int index = 0; index < length; index++) {
            char ch = input.charAt(index);
            if (Character.isDigit(ch)) {
              sb.append(ch);
            }
          }
          final String digits = sb.toString();
          Intrinsics.d(digits, "toString(...)");
          delegates = AuthScreens.dataStoreDelegates;
          state.setValue(digits);
          break;
        }
      case 11:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 12:
        // Kinds 12, 13, 15 and 16 ignore the argument and invert the stored Boolean; the state
        // must already hold a Boolean, since a null value fails when unboxed.
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(!(Boolean) state.getValue());
        break;
      case 13:
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(!(Boolean) state.getValue());
        break;
      case 14:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 15:
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(!(Boolean) state.getValue());
        break;
      case 16:
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(!(Boolean) state.getValue());
        break;
      case 17:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 18:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 19:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 20:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 21:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 22:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 23:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 24:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 25:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 26:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      case 27:
        {
          final String input = (String) obj;
          Intrinsics.e(input, "it");
          final StringBuilder sb = new StringBuilder();
          final int length = input.length();
          for (int index = 0; index < length; index++) {
            char ch = input.charAt(index);
            if (Character.isDigit(ch)) {
              sb.append(ch);
            }
          }
          final String digits = sb.toString();
          Intrinsics.d(digits, "toString(...)");
          delegates = AuthScreens.dataStoreDelegates;
          state.setValue(digits);
          break;
        }
      case 28:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
      default:
        obj = (String) obj;
        Intrinsics.e(obj, "it");
        delegates = AuthScreens.dataStoreDelegates;
        state.setValue(obj);
        break;
    }
    return unit;
  }
}
