/*
 * Draws the inside of a summary card as a three-argument lambda whose colours, sizes and texts are
 * all fixed at construction. Within a layout padded by contentPadding, it emits an o0.p7_2 element
 * coloured from this.color around DividerContent and then a spacer. A second nested layout
 * follows, holding the title text and then the value text.
 */
package app.order;

import a9.Intrinsics;
import app.profile.install.ProfileUtils;
import m8.Unit;
import z8.Function3;

public final class ExpenseSummaryCard implements z8.f_2 {

  public final z.k0_2 contentPadding;
  public final long color;
  public final float padding;
  public final s1.f_2 modifier;
  public final String title;
  public final long titleColor;
  public final String value;
  public final long valueColor;
  public final long labelColor;

  public ExpenseSummaryCard(
      z.k0_2 contentPadding,
      long color,
      float f,
      s1.f_2 fvar,
      String str,
      long j,
      String str2,
      long j2, long j3) {
    this.contentPadding = contentPadding;
    this.color = color;
    this.padding = f;
    this.modifier = fvar;
    this.title = str;
    this.titleColor = j;
    this.value = str2;
    this.valueColor = j2;
    this.labelColor = j3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    z.t_2 cardScope = (z.t_2) obj;
    t0.q_2 composer = (t0.q_2) obj2;
    int i = ((Number) obj3).intValue();
    Intrinsics.e(cardScope, "$this$Card");
    // The body is skipped only when (i & 17) equals 16 and composer.C() is true: i = 16 may skip,
    // while i = 0 or i = 17 always builds.
    if ((i & 17) == 16 && composer.C()) {
      composer.T();
    } else {
      f1.p_2 modifierCompanion = f1.p_2.a;
      f1.s_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, this.contentPadding);
      f1.i_2 alignment = f1.c_2.p;
      z.p0_2 helper = z.o0_2.a(z.j.a, alignment, composer, 48);
      int hashCode = t0.x_2.r(composer);
      t0.k1_2 m = composer.m();
      f1.s_2 modifierC = f1.a_2.c(modifierH, composer);
      e2.k_2.a_3.getClass();
      e2.i_2 nodeFactories = e2.j.b;
      composer.d0();
      // Both nested layouts follow the same steps: d0, then l or n0, then the t0.x_2.C setters.
      // Each is closed by one of the two composer.r(true) calls at the end, so those counts must
      // stay matched.
      if (composer.S) {
        composer.l(nodeFactories);
      } else {
        composer.n0();
      }

      e2.h_2 setPolicy = e2.j.f;
      t0.x_2.C(helper, composer, setPolicy);
      e2.h_2 setLocals = e2.j.e;
      t0.x_2.C(m, composer, setLocals);

      e2.h_2 setterVersion = e2.j.g;
      if (composer.S || !Intrinsics.a(composer.N(), hashCode)) {
        ProfileUtils.startGroupWithKey(hashCode, composer, hashCode, setterVersion);
      }

      e2.h_2 setModifier = e2.j.d;
      t0.x_2.C(modifierC, composer, setModifier);
      f0.d_2 shape = f0.e_2.a;
      // The element's colour is this.color passed with 0.7F to m1.q_2.b; padding sizes the element
      // and also goes into DividerContent.
      long tintColor = m1.q_2.b(0.7F, this.color);
      float padding = this.padding;
      String title = this.title;
      o0.p7_2.a(
        androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding),
        shape, tintColor, 0L, 0.0F, 0.0F,
        null, b1.i_2.f(-832139545,
            new DividerContent(padding, modifier, title),
            composer), composer, 12582912, 120);

      z.c_2.a(
        androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8),
        composer);
      z.s_2 a2 = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
      int hashCode2 = t0.x_2.r(composer);
      t0.k1_2 m2 = composer.m();
      f1.s_2 modifier3 = f1.a_2.c(modifierCompanion, composer);
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactories);
      } else {
        composer.n0();
      }
      t0.x_2.C(a2, composer, setPolicy);
      t0.x_2.C(m2, composer, setLocals);

      if (composer.S || !Intrinsics.a(composer.N(), hashCode2)) {
        ProfileUtils.startGroupWithKey(hashCode2, composer, hashCode2, setterVersion);
      }

      t0.x_2.C(modifier3, composer, setModifier);
      p2.o0_2 textStyle = ((o0.s8_2) composer.k(o0.t8_2.a)).n;
      t2.k_2 titleWeight = t2.k_2.k;
      t0.n2_2 localColors = o0.t0_2.a;
      // Both texts take their third argument from field q of the object that
      // composer.k(localColors) returns. Only the title gets the theme text style and titleColor;
      // the value gets valueColor and, in a later slot, labelColor, with no style.
      o0.p8_2.b(title, null, ((o0.r0_2) composer.k(localColors)).q,
          this.titleColor, null, titleWeight, 0L, null, null, 0L,
          0, false, 0, 0, textStyle, composer, 196608, 0, 65490);
      t2.k_2 valueWeight = t2.k_2.l;
      long j = ((o0.r0_2) composer.k(localColors)).q;
      o0.p8_2.b(this.value, null, j,
        this.valueColor, null, valueWeight, 0L, null, null, this.labelColor,
        0, false, 0, 0, null, composer, 196608, 0, 130002);
      composer.r(true);
      composer.r(true);
    }

    return Unit.a;
  }
}
