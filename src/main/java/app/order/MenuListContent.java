/*
 * Fills a lazy list scope with the order screen's content. First comes a form item built from five
 * summary states, the entry list and four labels, then a register header item and a fixed item
 * from MaterialConstants, and after them one row per dashboard entry. Seven entries are built in a
 * fixed order, each with a title, subtitle, icon and key string. Three of the icons are drawn here
 * from fixed path numbers and cached in static fields, so later invokes reuse them. The row
 * renderer gets the entry list plus the three actions and the navigation callback.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are only read, never reassigned, so every invoke on one instance builds its items from
 * the same states and callbacks.
 */
public final class MenuListContent implements z8.Function1 {

    /**
     * The five summary states feed only the form item, together with the entry list and the
     * labels.
     */
    public final t0.y0_2 firstSummaryState;

    public final t0.y0_2 secondSummaryState;

    public final List entries;

    public final String firstLabel;

    public final String secondLabel;

    public final String thirdLabel;

    public final String fourthLabel;

    public final t0.y0_2 thirdSummaryState;

    public final t0.y0_2 fourthSummaryState;

    public final t0.y0_2 fifthSummaryState;

    /**
     * registerState, onRegisterChange and registerDialogState travel together into the register
     * header item.
     */
    public final t0.y0_2 registerState;

    public final Function1 onRegisterChange;

    public final t0.y0_2 registerDialogState;

    /**
     * None of the three actions or onNavigate is called here; they are handed to ListItemLambda
     * for the dashboard rows.
     */
    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public final Function0 onThirdAction;

    public final Function1 onNavigate;

    /**
     * Parameters map to fields in declaration order, with the first two states and the list coming
     * before the labels.
     */
    public MenuListContent(t0.y0_2 mutableState, t0.y0_2 mutableState2, List list, String str, String str2, String str3, String str4, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, Function1 function1, t0.y0_2 mutableState7, Function0 function0, Function0 function02, Function0 function03, Function1 function12) {
        this.firstSummaryState = mutableState;
        this.secondSummaryState = mutableState2;
        this.entries = list;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        this.fourthLabel = str4;
        this.thirdSummaryState = mutableState3;
        this.fourthSummaryState = mutableState4;
        this.fifthSummaryState = mutableState5;
        this.registerState = mutableState6;
        this.onRegisterChange = function1;
        this.registerDialogState = mutableState7;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.onNavigate = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0.j listScope = (a0.j) obj;
        // The receiver must be non-null; the check throws otherwise, before anything is built.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        OrderFormContent orderFormContent = new OrderFormContent(this.firstSummaryState, this.secondSummaryState, this.entries, this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, this.thirdSummaryState, this.fourthSummaryState, this.fifthSummaryState, 4);
        // The form item and the register header are each wrapped with their own fixed integer key
        // and passed to the scope before the dashboard rows.
        a0.j.U(listScope, new b1.h_2(-1476357994, orderFormContent, true));
        RegisterHeaderContent registerHeaderContent = new RegisterHeaderContent(this.registerState, this.onRegisterChange, this.registerDialogState, 1);
        a0.j.U(listScope, new b1.h_2(-1690205235, registerHeaderContent, true));
        // This is a shared static object, reused as is on every invoke.
        a0.j.U(listScope, MaterialConstants.fixedItemContent);
        // Filled.Assessment icon, built once and cached
        s1.f_2 assessmentIcon = ba.d_2.f;
        // Only an invoke that finds the static field null runs the path code below; the store at
        // the end of the block makes later invokes skip it.
        if (assessmentIcon == null) {
            s1.e_2 builder = new s1.e_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = s1.h0_2.a;
            long color = m1.q_2.b;
            m1.k0_2 fill = new m1.k0_2(color);
            c5.n0_2 path = new c5.n0_2(1);
            path.k(19.0F, 3.0F);
            path.i(5.0F, 3.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(14.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(9.0F, 17.0F);
            path.i(7.0F, 17.0F);
            path.p(-7.0F);
            path.h(2.0F);
            path.p(7.0F);
            path.d();
            path.k(13.0F, 17.0F);
            path.h(-2.0F);
            path.i(11.0F, 7.0F);
            path.h(2.0F);
            path.p(10.0F);
            path.d();
            path.k(17.0F, 17.0F);
            path.h(-2.0F);
            path.p(-4.0F);
            path.h(2.0F);
            path.p(4.0F);
            path.d();
            s1.e_2.a(builder, path.f, fill);
            assessmentIcon = builder.b();
            ba.d_2.f = assessmentIcon;
        }
        // Each entry takes a display title, a subtitle, an icon and then a short key string such
        // as omset or selesai.
        DashboardScreenContent screen = new DashboardScreenContent("Order MASUK", "Daftar Penerimaan laundry masuk", assessmentIcon, "omset");
        // Filled.TaskAlt icon, built once and cached
        s1.f_2 taskAltIcon = m0.e_2.g;
        if (taskAltIcon == null) {
            s1.e_2 builder = new s1.e_2("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = s1.h0_2.a;
            long color = m1.q_2.b;
            m1.k0_2 fill = new m1.k0_2(color);
            c5.n0_2 path = new c5.n0_2(1);
            path.k(22.0F, 5.18F);
            path.i(10.59F, 16.6F);
            path.j(-4.24F, -4.24F);
            path.j(1.41F, -1.41F);
            path.j(2.83F, 2.83F);
            path.j(10.0F, -10.0F);
            path.i(22.0F, 5.18F);
            path.d();
            path.k(19.79F, 10.22F);
            path.e(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
            path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            path.m(-8.0F, -3.58F, -8.0F, -8.0F);
            path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.f(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
            path.j(1.44F, -1.44F);
            path.e(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.f(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
            path.i(19.79F, 10.22F);
            path.d();
            s1.e_2.a(builder, path.f, fill);
            taskAltIcon = builder.b();
            m0.e_2.g = taskAltIcon;
        }
        DashboardScreenContent screen2 = new DashboardScreenContent("SELESAI Diterima Pelanggan", "Barang sudah diserahkan ke pelanggan", taskAltIcon, "selesai");
        // This entry, and the last three, get their icons from helper calls instead of from a
        // cache block in this method.
        DashboardScreenContent screen3 = new DashboardScreenContent("PEMBAYARAN Diterima", "Daftar Pembayaran (tunai,Trf,QRIS)", c9.a_2.v(), "penerimaan");
        // Filled.PriceCheck icon, built once and cached
        s1.f_2 priceCheckIcon = m0.e_2.d;
        if (priceCheckIcon == null) {
            s1.e_2 builder = new s1.e_2("Filled.PriceCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = s1.h0_2.a;
            long color = m1.q_2.b;
            m1.k0_2 fill = new m1.k0_2(color);
            c5.n0_2 path = new c5.n0_2(1);
            path.k(12.0F, 13.0F);
            path.o(9.0F);
            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(7.0F);
            path.o(6.0F);
            path.h(5.0F);
            path.o(4.0F);
            path.g(9.5F);
            path.o(3.0F);
            path.h(-2.0F);
            path.p(1.0F);
            path.g(6.0F);
            path.e(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
            path.p(4.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.h(4.0F);
            path.p(2.0F);
            path.g(5.0F);
            path.p(2.0F);
            path.h(2.5F);
            path.p(1.0F);
            path.h(2.0F);
            path.p(-1.0F);
            path.g(11.0F);
            path.e(11.55F, 14.0F, 12.0F, 13.55F, 12.0F, 13.0F);
            path.d();
            s1.e_2.a(builder, path.f, fill);
            // A second fill of the same color and a separate node list for the check mark are
            // added to the same builder, so the cached icon carries two filled parts.
            m1.k0_2 checkFill = new m1.k0_2(color);
            ArrayList checkNodes = new ArrayList<>(32);
            checkNodes.add(new s1.n_2(19.59F, 12.52F));
            checkNodes.add(new s1.u_2(-5.66F, 5.65F));
            checkNodes.add(new s1.u_2(-2.83F, -2.83F));
            checkNodes.add(new s1.u_2(-1.41F, 1.42F));
            checkNodes.add(new s1.u_2(4.24F, 4.24F));
            checkNodes.add(new s1.u_2(7.07F, -7.07F));
            checkNodes.add(s1.j.c);
            s1.e_2.a(builder, checkNodes, checkFill);
            priceCheckIcon = builder.b();
            m0.e_2.d = priceCheckIcon;
        }
        DashboardScreenContent screen4 = new DashboardScreenContent("UANG TUNAI Diterima Kasir", "Penerimaan Uang Tunai oleh Kasir", priceCheckIcon, "tunai");
        DashboardScreenContent screen5 = new DashboardScreenContent("RANGKING Pelanggan", "Lihat pelanggan paling sering order", m0.b_2.w(), "ranking");
        DashboardScreenContent screen6 = new DashboardScreenContent("Rekam PENGELUARAN", "Pencatatan biaya operasional harian", m0.e_2.s(), "expenses");
        DashboardScreenContent screen7 = new DashboardScreenContent("Laporan NERACA", "Laporan laba/rugi (Pemasukan - Pengeluaran)", ba.l_2.w(), "neraca");
        // The result of P over the seven entries is used for the count, the key and the row
        // content alike, so all three work from one list.
        List items = n8.n_2.P(new DashboardScreenContent[]{screen, screen2, screen3, screen4, screen5, screen6, screen7});
        // For this array the count is 7, and it is passed first to V.
        int size = items.size();
        // The same list goes to ItemSelectionHandler with the integer 3, and the handler fills the
        // key position of V.
        ItemSelectionHandler key = new ItemSelectionHandler(3, items);
        // Each row renderer gets the list, the three actions and onNavigate; the trailing 1 is
        // passed to ListItemLambda unchanged.
        b1.h_2 itemContent = new b1.h_2(-632812321, new ListItemLambda(items, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onNavigate, 1), true);
        listScope.V(size, null, key, itemContent);
        return Unit.INSTANCE;
    }
}
