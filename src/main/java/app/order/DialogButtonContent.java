/*
 * Supplies fixed button labels and card contents for dialogs through one three-argument callback
 * class. Each shared instance carries a variant code, and invoke switches on that code to emit
 * different content into the composer passed as the second argument. The first argument is a
 * receiver that is only checked by name. The third holds flags that decide whether content is
 * emitted or composer.T() is called instead. Most variants emit one text label; two build a padded
 * row with an icon and text, one puts an icon and spacer before its label, and the fallback hosts
 * a remembered factory inside padding.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements z8.f_2 {
    /**
     * Seventeen shared instances cover variants 0 through 16, one for each case in invoke.
     * Variants 1, 2, 4, 6, 7, 13 and 16 emit the same label, Batal, and differ only in where
     * callers use them.
     */
    public static final DialogButtonContent addNextItemButton = new DialogButtonContent(8);
    public static final DialogButtonContent cancelAddButton = new DialogButtonContent(7);
    public static final DialogButtonContent cancelDeleteButton = new DialogButtonContent(4);
    public static final DialogButtonContent cancelFinishButton = new DialogButtonContent(6);
    public static final DialogButtonContent cancelPickButton = new DialogButtonContent(13);
    public static final DialogButtonContent cancelRecordButton = new DialogButtonContent(16);
    public static final DialogButtonContent cancelSecondaryButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelTextButton = new DialogButtonContent(1);
    public static final DialogButtonContent confirmCancelButton = new DialogButtonContent(9);
    public static final DialogButtonContent confirmFinishButton = new DialogButtonContent(5);
    public static final DialogButtonContent deleteAccountCard = new DialogButtonContent(3);
    public static final DialogButtonContent noButton = new DialogButtonContent(10);
    public static final DialogButtonContent okTextButton = new DialogButtonContent(0);
    public static final DialogButtonContent pickServiceButton = new DialogButtonContent(14);
    public static final DialogButtonContent recordTransferButton = new DialogButtonContent(15);
    public static final DialogButtonContent saveButton = new DialogButtonContent(12);
    public static final DialogButtonContent serviceSelectCard = new DialogButtonContent(11);
    /**
     * Read only by the switch in invoke. Any value outside 0 to 16 falls through to the default
     * branch.
     */
    public final int variant;

    /**
     * The constructor is public, so callers can create instances beyond the shared ones. None of
     * the shared instances reaches the default branch.
     */
    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0.q_2 composer = (t0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                // Emits the label unless the flags masked with 17 equal exactly 16 and
                // composer.C() returns true; in that case composer.T() runs instead. For example,
                // flags 16 with C() true take the else branch, while flags 17 (17 & 17 = 17) or 0
                // (0 & 17 = 0) always emit.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The trailing numbers are fixed arguments repeated in every plain label
                    // branch; only the string changes from one label to the next.
                    o0.p8_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // This is the only call on the skip path, so no content is emitted for the
                    // label.
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((z.t_2) obj, "$this$Card");
                // The XOR form is the same test as the != 16 form used in variants 0 to 2, because
                // the result is zero only when the masked flags are exactly 16.
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    // The same 16 is used for the padding around the whole row and for the single
                    // padded side of the icon.
                    float padding = 16;
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    f1.i_2 verticalAlignment = f1.c_2.o;
                    z.p0_2 measurePolicy = z.o0_2.a(z.j.a, verticalAlignment, composer, 48);
                    // The hash, the local map and the materialized modifier are gathered before
                    // the node is emitted and are written into it right after.
                    int compositeKeyHash = t0.x_2.r(composer);
                    t0.k1_2 localMap = composer.m();
                    f1.s_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // Emit the row layout node, creating it when inserting and reusing it otherwise
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(measurePolicy, composer, e2.j.f);
                    t0.x_2.C(localMap, composer, e2.j.e);
                    e2.h_2 nodeSetter = e2.j.g;
                    // The hash is written when the node is being inserted or when the value held
                    // in the composer differs from it, so a reused node with an unchanged hash
                    // skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    t0.x_2.C(materializedModifier, composer, e2.j.d);
                    // The icon has the content description Peringatan and takes its tint from
                    // field w of the scheme read from the composer.
                    s1.f_2 warningIcon = m0.a_2.t();
                    t0.n2_2 colorSchemeLocal = o0.t0_2.a;
                    long iconTint = ((o0.r0_2) composer.k(colorSchemeLocal)).w;
                    // The l call puts 16 only in the third of its four padding values and leaves
                    // the other three at 0.
                    o0.q4_2.b(warningIcon, "Peringatan", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), iconTint, composer, 432, 0);
                    p2.o0_2 textStyle = ((o0.s8_2) composer.k(o0.t8_2.a)).k;
                    // The message takes colour z from the same scheme and style k from the value
                    // read through o0.t8_2.a.
                    o0.p8_2.b("Menghapus akun adalah tindakan permanen. Semua data order, pelanggan, layanan, dan keuangan Anda akan dihapus selamanya dan tidak dapat dipulihkan.", null, ((o0.r0_2) composer.k(colorSchemeLocal)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // Pairs with the d0() call that opened the row, after the icon and text have
                    // been emitted inside it.
                    composer.r(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 9, 12 and 15 check a Button receiver name instead of TextButton; the
                // emit-or-skip rule is the same.
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Ya, Selesaikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 8:
                // This is the only variant that checks an OutlinedButton receiver name.
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$OutlinedButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    // Emits, in order, an add icon sized 18, a spacer 4 wide from c_2.p, and then
                    // the label.
                    s1.f_2 addIcon = a.a_2.x();
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    o0.q4_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composer);
                    o0.p8_2.b("Tambah Item Berikutnya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Ya, Batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((z.t_2) obj, "$this$Card");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    float padding = 16;
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    // Unlike variant 3, the row uses arrangement z.j.e and alignment f1.c_2.p and
                    // passes 54 as its flags.
                    f1.i_2 verticalAlignment = f1.c_2.p;
                    z.p0_2 measurePolicy = z.o0_2.a(z.j.e, verticalAlignment, composer, 54);
                    int compositeKeyHash = t0.x_2.r(composer);
                    t0.k1_2 localMap = composer.m();
                    f1.s_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // Emit the row layout node, creating it when inserting and reusing it otherwise
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(measurePolicy, composer, e2.j.f);
                    t0.x_2.C(localMap, composer, e2.j.e);
                    e2.h_2 nodeSetter = e2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    t0.x_2.C(materializedModifier, composer, e2.j.d);
                    s1.f_2 addIcon = a.a_2.x();
                    t0.n2_2 colorSchemeLocal = o0.t0_2.a;
                    // Both the icon and the text take colour a of the scheme. The icon has no
                    // content description.
                    o0.q4_2.b(addIcon, null, null, ((o0.r0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    // An 8-wide spacer separates the icon from the text.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                    // t2.k_2.k is passed as an extra argument, so the flag and mask numbers here
                    // differ from those of the plain labels.
                    o0.p8_2.b("Klik untuk memilih layanan", null, ((o0.r0_2) composer.k(colorSchemeLocal)).a, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // Closes the row opened by composer.d0() in this branch.
                    composer.r(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Rekam Pembayaran Transfer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((z.q0_2) obj, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.C()) {
                    o0.p8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                // Here the first argument is a set of padding values rather than a button or card
                // receiver.
                z.j0_2 paddingValues = (z.j0_2) obj;
                int changedFlags = intValue;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 6 of the flags are clear, ORs in 4 if composer.g(paddingValues)
                // returns true and 2 otherwise. Content is then emitted unless the result masked
                // with 19 equals 18 and C() is true. For example, flags 0 with g false give 2, and
                // 2 & 19 is 2, so content is emitted.
                if (((((changedFlags & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 19) != 18) || !composer.C()) {
                    f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(f1.p_2.a, paddingValues);
                    // Z with this fixed key and the r(false) call below enclose the lookup of the
                    // remembered factory.
                    composer.Z(-1988064030);
                    // Remember the view factory across recompositions
                    Object cached = composer.N();
                    // When the stored value is the sentinel t0.m_2.a, an EmptyCallback(4) is
                    // created and stored with k0. Later passes get that same object back from N().
                    if (cached == t0.m_2.a) {
                        cached = new EmptyCallback(4);
                        composer.k0(cached);
                    }
                    Function1 factory = (Function1) cached;
                    composer.r(false);
                    // Hands the remembered factory and the padding-adjusted modifier to
                    // androidx.compose.ui.viewinterop.a_2.b.
                    androidx.compose.ui.viewinterop.a_2.b(factory, paddedModifier, null, composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
