/*
 * Draws one of several fixed pieces of screen content around a Function0 supplied by the caller,
 * chosen by an index fixed at construction. invoke receives a Composer and a boxed int. It reads
 * the low two bits of that int together with composer.C() to decide whether to emit content or
 * only call composer.T(). Title cases call o0.x_2.b and give it a nested ContentWrapperLambda for
 * a companion icon case, wrapped by b1.i_2.f, so the icon is built by that case with the same
 * content. Every branch returns Unit.a.
 */
package app.order;

import m8.Unit;
import t0.Composer;
import z8.Function0;
import z8.Function2;

/**
 * Both fields are final, so the index and content chosen at construction hold for every invoke
 * call on an instance.
 */
public final class ContentWrapperLambda implements Function2 {

    /**
     * Passed as the first argument to every o0.z6_2 call. Title cases never call it themselves;
     * they forward it unchanged into the nested wrapper they build.
     */
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Selects the switch branch. Indexes 0 to 25 have their own cases, and any other value runs
     * the default branch.
     */
    public final int caseIndex;

    /**
     * Stores its arguments as given. Nothing checks caseIndex, so an index outside 0 to 25 quietly
     * selects the default branch.
     */
    public ContentWrapperLambda(final kotlin.jvm.functions.Function0 content, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * o must be a Composer and changed a Number, or the casts in each branch throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object changed) {
        final int caseIndex = this.caseIndex;
        // Every branch compares the low two bits of changed against this value.
        final int n = 2;
        switch (caseIndex) {
            case 0: {
                final Composer composer = (Composer)o;
                // Content is emitted unless both tests hold: changed & 0x3 equals 2 and
                // composer.C() returns true. For changed = 6, 6 & 3 = 2, so the outcome depends on
                // composer.C(). For changed = 1 or 3 the mask gives 1 or 3, and the content is
                // always emitted.
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    // Button shape, shared only with case 17: o0.z6_2.i receives the content,
                    // buttonContent1 and the fixed numbers 805306368 and 510, with every other
                    // slot null or false.
                    o0.z6_2.i(this.content, null, false, null, null, null, AppComposables.buttonContent1, composer, 805306368, 510);
                }
                else {
                    // When both tests pass, nothing is drawn for this call; only composer.T()
                    // runs.
                    composer.T();
                }
                // Unit.a is returned on both paths, so the caller gets the same result whether or
                // not content was emitted.
                return Unit.a;
            }
            case 1: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    // Icon shape, used by cases 1, 3, 5, 6, 8, 9, 11, 13, 15, 16, 18, 20, 21, 23
                    // and 25. o0.z6_2.g gets the content, one AppComposables entry and the numbers
                    // 196608 and 30, and the cases differ only in that entry.
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon1, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 2: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    // topBarTitle1 is shown with a nested wrapper for case 1 as the third
                    // argument, so case 1 draws the icon with the same content. The title-to-icon
                    // pairs are 2 to 1, 4 to 3, 7 to 6, 10 to 9, 12 to 11, 14 to 13, 19 to 18, 22
                    // to 21, 24 to 23 and default to 25. Each b1.i_2.f call passes its own fixed
                    // number with the composer.
                    o0.x_2.b(AppComposables.topBarTitle1, null, b1.i_2.f(93289640, new ContentWrapperLambda(this.content, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 3: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon2, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 4: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    // Unlike the other title cases, this one also builds an o0.q8_2 color set and
                    // passes it in the seventh slot, with 186 instead of 250 as the last number.
                    // Its icon comes from case 3.
                    final b1.h_2 navigationIcon = b1.i_2.f(1123159820, new ContentWrapperLambda(this.content, 3), composer);
                    final float defaultValue = o0.r8_2.a;
                    final t0.n2_2 colorSchemeLocal = o0.t0_2.a;
                    // All of these reads use composer.k with the same o0.t0_2.a local. The
                    // container color comes from field p, while the title and navigation colors
                    // both come from field q.
                    final long containerColor = ((o0.r0_2)composer.k(colorSchemeLocal)).p;
                    final long contentColor = ((o0.r0_2)composer.k(colorSchemeLocal)).q;
                    final long navigationColor = ((o0.r0_2)composer.k(colorSchemeLocal)).q;
                    // One fixed m1.q_2.k value is used for both the scrolled-container and action
                    // colors before the fallback checks below.
                    final long unsetColor = m1.q_2.k;
                    // The fallbacks come from the same color object read through composer.k. Each
                    // resolved color below takes its own field, a to e, only when its input equals
                    // 16L.
                    final o0.q8_2 defaults = o0.r8_2.a((o0.r0_2)composer.k(colorSchemeLocal));
                    // 16L marks a color left unset; those fall back to the defaults.
                    final long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                    // The test is written the other way round but follows the same rule as the
                    // other lines: 16L gives defaults.b, and any other value is kept.
                    final long resolvedScrolledContainer = unsetColor != 16L ? unsetColor : defaults.b;
                    final long resolvedNavigation = navigationColor == 16L ? defaults.c : navigationColor;
                    final long resolvedTitle = contentColor == 16L ? defaults.d : contentColor;
                    // Example: if unsetColor were 16L, resolvedScrolledContainer would take
                    // defaults.b and resolvedAction would take defaults.e. Any other value is used
                    // unchanged for both.
                    final long resolvedAction = unsetColor == 16L ? defaults.e : unsetColor;
                    // The five resolved colors go into the new o0.q8_2 in the order the locals
                    // above are computed.
                    o0.x_2.b(AppComposables.topBarTitle2, null, navigationIcon, null, 0.0f, null, new o0.q8_2(resolvedContainer, resolvedScrolledContainer, resolvedNavigation, resolvedTitle, resolvedAction), composer, 390, 186);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 5: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.iconButtonContent1, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 6: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon3, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 7: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.x_2.b(AppComposables.topBarTitle3, null, b1.i_2.f(1419075203, new ContentWrapperLambda(this.content, 6), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 8: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.iconButtonContent2, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 9: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon4, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 10: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.x_2.b(AppComposables.topBarTitle4, null, b1.i_2.f(505797888, new ContentWrapperLambda(this.content, 9), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 11: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon5, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 12: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.x_2.b(AppComposables.topBarTitle5, null, b1.i_2.f(-1090506796, new ContentWrapperLambda(this.content, 11), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 13: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon6, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 14: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.x_2.b(AppComposables.topBarTitle6, null, b1.i_2.f(-1227931611, new ContentWrapperLambda(this.content, 13), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 15: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.iconButtonContent3, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 16: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.iconButtonContent4, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 17: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    // Same shape as case 0 but with buttonContent2; these are the only two
                    // o0.z6_2.i calls.
                    o0.z6_2.i(this.content, null, false, null, null, null, AppComposables.buttonContent2, composer, 805306368, 510);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 18: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon7, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 19: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.x_2.b(AppComposables.topBarTitle7, null, b1.i_2.f(-1168222660, new ContentWrapperLambda(this.content, 18), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 20: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.iconButtonContent5, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 21: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon8, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 22: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.x_2.b(AppComposables.topBarTitle8, null, b1.i_2.f(-621211873, new ContentWrapperLambda(this.content, 21), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 23: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon9, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 24: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.x_2.b(AppComposables.topBarTitle9, null, b1.i_2.f(-1542185602, new ContentWrapperLambda(this.content, 23), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            case 25: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.z6_2.g(this.content, null, false, null, AppComposables.navIcon10, composer, 196608, 30);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            // Reached for every index outside 0 to 25, such as -1 or 100. It shows topBarTitle10
            // with case 25 as the nested icon.
            default: {
                final Composer composer = (Composer)o;
                if ((((Number)changed).intValue() & 0x3) != n || !composer.C()) {
                    o0.x_2.b(AppComposables.topBarTitle10, null, b1.i_2.f(1328637973, new ContentWrapperLambda(this.content, 25), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
        }
    }
}
