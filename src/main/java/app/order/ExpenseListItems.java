/*
 * Renders one row of a lazy list of pickup requests. Each call receives the item scope, the row
 * index, the composer and a flags int, fetches the request at that index, and emits a card showing
 * ReceiptContent whose modifier carries click and long-click actions. A dropdown follows, with
 * FilterDropdownContent as its content. The row keeps its own expanded flag, used by both the
 * card's click action and the dropdown, while the constructor's flag, callbacks, view model and
 * shared expandedState are only passed through to the dropdown content.
 */
package app.order;

import android.content.Context;

import java.util.List;

import a9.Intrinsics;
import a9.Lambda;
import app.profile.install.ProfileUtils;
import m8.Unit;
import t0.MutableState;
import z8.Function0;
import z8.Function1;
import z8.Function4;

public final class ExpenseListItems extends Lambda implements Function4 {

  /**
   * Elements are cast to PickupRequest by index, so the list must hold only that type and every
   * index passed in must be below its size.
   */
  public final List items;
  public final Context context;
  public final boolean editable;
  public final Function1 onEdit;
  public final Function1 onDelete;
  public final CheckoutViewModel repository;
  public final MutableState expandedState;

  public ExpenseListItems(
    List list, Context context, boolean z, Function1 function1, Function1 function12, CheckoutViewModel checkoutViewModel, MutableState mutableState) {
    super(4);
    this.items = list;
    this.context = context;
    this.editable = z;
    this.onEdit = function1;
    this.onDelete = function12;
    this.repository = checkoutViewModel;
    this.expandedState = mutableState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
    int index = ((Number) obj2).intValue();
    t0.q_2 composer = (t0.q_2) obj3;
    int i = ((Number) obj4).intValue();
    int i2;
    // Example: with i = 128 and both composer.g and composer.e returning false, i2 = 128 | 2 | 16
    // = 146, which meets the skip test below; with i = 0 the result is 18 and the row is built.
    if ((i & 6) == 0) {
      boolean z = composer.g(itemScope);
      i2 = ((z) ? 4 : 2) | i;
    } else {
      i2 = i;
    }

    if ((i & 48) == 0) {
      boolean z = composer.e(index);
      i2 |= z ? 32 : 16;
    }

    // Skip recomposition when the inputs are unchanged
    if ((i2 & 147) == 146 && composer.C()) {
      composer.T();
    } else {
      final PickupRequest pickup = (PickupRequest) this.items.get(index);

      composer.Z(91052267);
      composer.Z(-1936736022);
      // Only when the slot read equals the shared marker t0.m_2.a is a new state holding false
      // made and handed to composer.k0. The click and dismiss actions below are built under the
      // same test, so all three are created only on that condition.
      Object remembered = composer.N();
      final t0.u0_2 empty = t0.m_2.a;
      if (remembered == empty) {
        remembered = t0.x_2.w(Boolean.FALSE);
        composer.k0(remembered);
      }
      MutableState expanded = (MutableState) remembered;
      composer.r(false);
      c2.o0_2 helper = z.o_2.e(f1.c_2.f, false);
      final int hashCode = t0.x_2.r(composer);
      t0.k1_2 localMap = composer.m();
      f1.p_2 modifier = f1.p_2.a;
      f1.s_2 materialized = f1.a_2.c(modifier, composer);
      e2.k_2.a_3.getClass();
      e2.i_2 nodeFactory = e2.j.b;
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.n0();
      }

      t0.x_2.C(helper, composer, e2.j.f);
      t0.x_2.C(localMap, composer, e2.j.e);

      final e2.h_2 setterVersion = e2.j.g;
      if (composer.S || !Intrinsics.a(composer.N(), hashCode)) {
        ProfileUtils.startGroupWithKey(hashCode, composer, hashCode, setterVersion);
      }

      t0.x_2.C(materialized, composer, e2.j.d);
      f1.s_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      composer.Z(-2121202278);
      Object clickRemembered = composer.N();
      if (clickRemembered == empty) {
        clickRemembered = new StateAction(expanded, 17);
        composer.k0(clickRemembered);
      }
      final Function0 onClick = (Function0) clickRemembered;
      Object longClickRemembered = ProfileUtils.runGroupAndGet(composer, false, -2121202871);
      if (longClickRemembered == empty) {
        longClickRemembered = UnitProvider.DEFAULT_ACTION;
        composer.k0(longClickRemembered);
      }
      final Function0 onLongClick = (Function0) longClickRemembered;
      composer.r(false);

      f1.s_2 modifier3 = androidx.compose.foundation.a_2.e(modifier2, onClick, onLongClick);
      o0.g0_2 cardColors = o0.z6_2.j(m1.f0_2.d(4294964192L), composer, 6);
      f0.d_2 shape = f0.e_2.a(12);

      final Context context = this.context;
      o0.z6_2.c(
        modifier3, shape, cardColors, null, null,
        b1.i_2.f(-747272445, new ReceiptContent(pickup, context), composer), composer, 196608, 24);
      // The dropdown's shown flag and its second argument, StateAction kind 18, both refer to the
      // same row flag as the card's kind 17 click action.
      boolean isExpanded = (Boolean) expanded.getValue();
      composer.Z(-2121015365);
      Object dismissRemembered = composer.N();
      if (dismissRemembered == empty) {
        dismissRemembered = new StateAction(expanded, 18);
        composer.k0(dismissRemembered);
      }
      Function0 onToggle = (Function0) dismissRemembered;
      composer.r(false);

      final CheckoutViewModel checkoutViewModel = this.repository;
      final MutableState expandedState2 = this.expandedState;
      final boolean z2 = this.editable;
      final Function1 onEdit = this.onEdit;
      final Function1 onDelete = this.onDelete;
      final Context context2 = this.context;

      // FilterDropdownContent gets both the per-row expanded flag and the list-wide expandedState;
      // these are two separate states.
      o0.o_2.a(
        isExpanded, onToggle, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
        b1.i_2.f(1220206192,
          new FilterDropdownContent(z2, onEdit, pickup, onDelete, context2, checkoutViewModel,
            expanded, expandedState2), composer), composer, 48, 2044);
      composer.r(true);
      composer.r(false);
    }

    return Unit.a;
  }
}
