/*
 * Zero-argument action that hands a search query to AuthScreens.searchArea, together with the tag,
 * source, view model and the two extra states bound at construction. Mode 0 takes the reset path;
 * every other mode searches with whatever text the state currently holds and leaves that text
 * unchanged.
 */
package app.order;

import m8.Unit;
import t0.MutableState;
import z8.Function0;

public final class ResetFieldAction implements z8.Function0 {

  public final int mode;
  public final MutableState textState;
  public final String tag;
  public final f2.n2_2 source;
  public final CheckoutViewModel repository;
  public final MutableState amountText;
  public final MutableState dateText;

  public ResetFieldAction(MutableState mutableState, String str, f2.n2_2 source, CheckoutViewModel checkoutViewModel, MutableState mutableState2, MutableState mutableState3, int i) {
    this.mode = i;
    this.textState = mutableState;
    this.tag = str;
    this.source = source;
    this.repository = checkoutViewModel;
    this.amountText = mutableState2;
    this.dateText = mutableState3;
  }

  @Override
  public final Object invoke() {
    int n = this.mode;
    Unit value = Unit.a;
    MutableState mutableState = textState;
    switch (n) {
      case 0:
        {
          // Clear the field, then search with an empty query
          mutableState.setValue("");
          AuthScreens.searchArea(
              this.tag, this.source, this.repository, this.amountText, this.dateText, "");
          return value;
        }
      default:
        {
          // The state must hold a String, or the cast fails.
          String current = (String) mutableState.getValue();
          AuthScreens.searchArea(
              this.tag, this.source, this.repository, this.amountText, this.dateText, current);
          return value;
        }
    }
  }
}
