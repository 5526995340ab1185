/*
 * Supplies a fixed set of small composable contents for order and user screens, mostly texts and
 * icons, as shared static instances that differ only in id. Callers pass an instance where a
 * content function is expected. f casts its first argument to the composer, picks a branch by id,
 * and emits one text or icon call, or for id 1 a single icon inside its own layout node. Every
 * branch uses the same skip test, and f always returns m8.n_2.a.
 */
package app.order;

import id.web.saffqa.laundry.R;

// Shared composable content lambdas; the id picks which text or icon is drawn.
public final class OrderButtonContent implements z8.Function2 {
    /**
     * Ids 0 to 29 map one-to-one onto the cases of f. A new constant needs a matching case, or it
     * falls into default and draws the id 29 content.
     */
    public static final OrderButtonContent ESTIMATE_PLACEHOLDER = new OrderButtonContent(0);
    public static final OrderButtonContent TINTED_ICON_BOX = new OrderButtonContent(1);
    public static final OrderButtonContent OPEN_MAPS_ICON = new OrderButtonContent(2);
    public static final OrderButtonContent WARNING_ICON = new OrderButtonContent(3);
    public static final OrderButtonContent CANCEL_PICKUP_TITLE = new OrderButtonContent(4);
    public static final OrderButtonContent CREATE_ORDER_LABEL = new OrderButtonContent(5);
    public static final OrderButtonContent CREATE_ORDER_ICON = new OrderButtonContent(6);
    public static final OrderButtonContent OPEN_GOOGLE_MAPS_LABEL = new OrderButtonContent(7);
    public static final OrderButtonContent MAPS_BUTTON_ICON = new OrderButtonContent(8);
    public static final OrderButtonContent CUSTOMER_WHATSAPP_LABEL = new OrderButtonContent(9);
    public static final OrderButtonContent CUSTOMER_WHATSAPP_ICON = new OrderButtonContent(10);
    public static final OrderButtonContent CANCEL_PICKUP_LABEL = new OrderButtonContent(11);
    public static final OrderButtonContent CANCEL_PICKUP_ICON = new OrderButtonContent(12);
    public static final OrderButtonContent CONFIRM_ICON = new OrderButtonContent(13);
    public static final OrderButtonContent FINISH_DELIVERY_TITLE = new OrderButtonContent(14);
    public static final OrderButtonContent MARK_DELIVERED_LABEL = new OrderButtonContent(15);
    public static final OrderButtonContent MARK_DELIVERED_ICON = new OrderButtonContent(16);
    public static final OrderButtonContent DELIVERY_MAPS_LABEL = new OrderButtonContent(17);
    public static final OrderButtonContent DELIVERY_MAPS_ICON = new OrderButtonContent(18);
    public static final OrderButtonContent WHATSAPP_ON_THE_WAY_LABEL = new OrderButtonContent(19);
    public static final OrderButtonContent WHATSAPP_ON_THE_WAY_ICON = new OrderButtonContent(20);
    public static final OrderButtonContent WARNING_ICON_ALT = new OrderButtonContent(21);
    public static final OrderButtonContent REPRINT_RECEIPT_LABEL = new OrderButtonContent(22);
    public static final OrderButtonContent REPRINT_RECEIPT_ICON = new OrderButtonContent(23);
    public static final OrderButtonContent MANAGE_USERS_TITLE = new OrderButtonContent(24);
    public static final OrderButtonContent BACK_ICON = new OrderButtonContent(25);
    public static final OrderButtonContent ADD_USER_ICON = new OrderButtonContent(26);
    public static final OrderButtonContent SEARCH_USER_PLACEHOLDER = new OrderButtonContent(27);
    public static final OrderButtonContent DELETE_ICON = new OrderButtonContent(28);
    public static final OrderButtonContent EDIT_ICON = new OrderButtonContent(29);
    /** The same contents under the names MaterialConstants reads them by (in the order it lists them). */
    public static final OrderButtonContent warningLabel = WARNING_ICON_ALT;
    public static final OrderButtonContent estimateLabel = ESTIMATE_PLACEHOLDER;
    public static final OrderButtonContent orderDetails = TINTED_ICON_BOX;
    public static final OrderButtonContent openMapsButton = OPEN_MAPS_ICON;
    public static final OrderButtonContent warningTitle = WARNING_ICON;
    public static final OrderButtonContent cancelPickupPrompt = CANCEL_PICKUP_TITLE;
    public static final OrderButtonContent createOrderPrompt = CREATE_ORDER_LABEL;
    public static final OrderButtonContent navigationIcon = CREATE_ORDER_ICON;
    public static final OrderButtonContent openGoogleMapsPrompt = OPEN_GOOGLE_MAPS_LABEL;
    public static final OrderButtonContent mapsIcon = MAPS_BUTTON_ICON;
    public static final OrderButtonContent whatsappCustomerPrompt = CUSTOMER_WHATSAPP_LABEL;
    public static final OrderButtonContent whatsappIcon = CUSTOMER_WHATSAPP_ICON;
    public static final OrderButtonContent cancelPickupLabel = CANCEL_PICKUP_LABEL;
    public static final OrderButtonContent cancelIcon = CANCEL_PICKUP_ICON;
    public static final OrderButtonContent confirmLabel = CONFIRM_ICON;
    public static final OrderButtonContent completeDeliveryPrompt = FINISH_DELIVERY_TITLE;
    public static final OrderButtonContent markDeliveredPrompt = MARK_DELIVERED_LABEL;
    public static final OrderButtonContent checkIcon = MARK_DELIVERED_ICON;
    public static final OrderButtonContent directionsPrompt = DELIVERY_MAPS_LABEL;
    public static final OrderButtonContent directionsIcon = DELIVERY_MAPS_ICON;
    public static final OrderButtonContent whatsappOnTheWayPrompt = WHATSAPP_ON_THE_WAY_LABEL;
    public static final OrderButtonContent whatsappOnTheWayIcon = WHATSAPP_ON_THE_WAY_ICON;
    public static final OrderButtonContent reprintReceiptPrompt = REPRINT_RECEIPT_LABEL;
    public static final OrderButtonContent printIcon = REPRINT_RECEIPT_ICON;
    public static final OrderButtonContent manageUsersPrompt = MANAGE_USERS_TITLE;
    public static final OrderButtonContent backLabel = BACK_ICON;
    public static final OrderButtonContent addUserLabel = ADD_USER_ICON;
    public static final OrderButtonContent searchHint = SEARCH_USER_PLACEHOLDER;
    public static final OrderButtonContent deleteLabel = DELETE_ICON;
    public static final OrderButtonContent editLabel = EDIT_ICON;
    /**
     * Selects the branch in f. It is the only state an instance carries, so one static instance
     * can be shared by every caller.
     */
    public final int id;

    /**
     * Any int is accepted; values outside 0 to 28 reach the default branch.
     */
    public OrderButtonContent(int i) {
        this.id = i;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        // The cast is unchecked: callers must pass a t0.q_2 first and a Number second, or f throws
        // ClassCastException.
        t0.q_2 composer = (t0.q_2) composerArg;
        // Each case first tests whether the low two bits of changed equal 2 and composer.C() is
        // true. If so, composer.T() is called and nothing is drawn; otherwise the content is
        // emitted.
        switch (this.id) {
            case 0:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Id 0: one fixed string drawn with o0.p8_2.b, with every optional argument
                    // left at zero or null.
                    o0.p8_2.b("Estimasi Waktu (mis: 2 Hari)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Id 1 builds its own layout node: a measure policy from z.o_2.e with
                    // f1.c_2.j, the current composition scope, and a modifier resolved from
                    // f1.p_2.a.
                    c2.o0_2 measurePolicy = z.o_2.e(f1.c_2.j, false);
                    int compositeKeyHash = t0.x_2.r(composer);
                    t0.k1_2 compositionScope = composer.m();
                    f1.s_2 modifier = f1.a_2.c(f1.p_2.a, composer);
                    e2.i_2 nodeFactory = e2.j.b;
                    // Emit the layout node, then apply its measure policy, locals and modifier.
                    composer.d0();
                    // composer.S decides whether the node is created from nodeFactory or the
                    // existing one is reused through n0.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(measurePolicy, composer, e2.j.f);
                    t0.x_2.C(compositionScope, composer, e2.j.e);
                    e2.h_2 nodeSetter = e2.j.g;
                    // The key hash is written only for a new node or when it differs from the
                    // stored one.
                    if (composer.S || !a9.l_2.a(composer.N(), compositeKeyHash)) {
                        a5.d_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    t0.x_2.C(modifier, composer, e2.j.d);
                    // The node's single child is an icon from m0.c_2.v() with a null description
                    // and a fixed color; r(true) then closes the node opened by d0.
                    o0.q4_2.b(m0.c_2.v(), null, null, m1.f0_2.d(4278351805L), composer, 3120, 4);
                    composer.r(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Id 2: an icon from m0.e_2.q() with a description string and the modifier
                    // c_2.l(f1.p_2.a, 20).
                    o0.q4_2.b(m0.e_2.q(), "Buka Maps", androidx.compose.foundation.layout.c_2.l(f1.p_2.a, 20), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Ids 3 and 21 draw the same icon with a color read through
                    // composer.k(o0.t0_2.a), field w; they differ only in the description string.
                    o0.q4_2.b(m0.a_2.t(), "Peringatan", null, ((o0.r0_2) composer.k(o0.t0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Ids 4, 5, 7, 9, 14, 15, 17, 19, 22, 24 and 27 each draw one fixed string
                    // with o0.p8_2.b, leaving every other argument at zero or null. Ids 7 and 17
                    // draw the same string.
                    o0.p8_2.b("Batalkan Pickup?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("Buat Order", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Id 6: an icon from ba.d_2.q() with a null description and 0L in the color
                    // slot.
                    o0.q4_2.b(ba.d_2.q(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 7:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("Buka Google Maps", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 8:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Ids 8 and 18 are identical: the id 2 icon without a description or modifier,
                    // colored with m1.q_2.h.
                    o0.q4_2.b(m0.e_2.q(), null, null, m1.q_2.h, composer, 3120, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 9:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("WhatsApp Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 10:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Ids 10 and 20 are identical: they load the ic_whatsapp drawable through
                    // c9.a_2.L with the composer, then draw it with o0.q4_2.a rather than b, using
                    // one fixed color.
                    o0.q4_2.a(c9.a_2.L(R.drawable.ic_whatsapp, composer), null, null, m1.f0_2.d(4280669030L), composer, 3120, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 11:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Id 11 is the only text case that passes a color, m1.q_2.g, in the third
                    // argument, and its numeric flag arguments differ from the other text cases.
                    // Id 12 gives its icon the same color value.
                    o0.p8_2.b("Batal Pickup", null, m1.q_2.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 12:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.q4_2.b(w1.c_2.q(), null, null, m1.q_2.g, composer, 3120, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 13:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Id 13: an icon from ba.d_2.t() with a description string and 0L color.
                    o0.q4_2.b(ba.d_2.t(), "Konfirmasi", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 14:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("Selesaikan Pengantaran?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 15:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("Tandai Selesai Diantar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 16:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Id 16: an icon from a.a_2.B() with its own fixed color and no description.
                    o0.q4_2.b(a.a_2.B(), null, null, m1.f0_2.d(4281236786L), composer, 3120, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 17:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("Buka Google Maps", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 18:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.q4_2.b(m0.e_2.q(), null, null, m1.q_2.h, composer, 3120, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 19:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("WhatsApp OTW Antar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 20:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.q4_2.a(c9.a_2.L(R.drawable.ic_whatsapp, composer), null, null, m1.f0_2.d(4280669030L), composer, 3120, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 21:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.q4_2.b(m0.a_2.t(), "Warning", null, ((o0.r0_2) composer.k(o0.t0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 22:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("Cetak Nota Lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 23:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Id 23: an icon from m0.a_2.r() with a null description and 0L color.
                    o0.q4_2.b(m0.a_2.r(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 24:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("Kelola Pengguna", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 25:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Ids 25, 26 and 28 each draw an icon with a description string and 0L color.
                    o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 26:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.q4_2.b(m0.b_2.q(), "Tambah User", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 27:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.p8_2.b("Cari nama atau username...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 28:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    o0.q4_2.b(c9.a_2.z(), "Hapus", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Default handles id 29 and any other unmatched id: an icon from a.a_2.D()
                    // with a description, using the same fixed color as id 1.
                    o0.q4_2.b(a.a_2.D(), "Edit", null, m1.f0_2.d(4278351805L), composer, 3120, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        // Every id returns the same value, whether it drew or skipped.
        return m8.n_2.a;
    }
}
