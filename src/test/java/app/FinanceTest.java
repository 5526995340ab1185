/*
 * Drives the finance pages through AppDriver and checks what they show against sums worked out by
 * hand and against the backend's own report endpoints. setUp registers an owner, adds a uniquely
 * named area and logs in through the login screen. paidOrders places orders and payments on today
 * and yesterday, which the summary, report and balance-sheet tests then read. Helpers find texts
 * in the view tree of host.Host.current, walk up to a card or row, and format amounts in the
 * Indonesian style the screens print.
 */
package app;

import static app.AppDriver.read;
import static app.AppDriver.post;
import static org.junit.Assert.*;

import host.Node;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Expenses, the finance summary, the period report and the balance sheet, as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {
    AppDriver app;
    String pid;
    String area;
    /**
     * Both are yyyy-MM-dd strings from the default calendar, computed once per test instance.
     */
    final String today = day(0);
    final String yesterday = day(-1);

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        String email = "fin" + System.nanoTime() + "@example.com";
        area = "Keu" + System.nanoTime() % 100000;
        post("register.php", "nama_pemilik", "Rina", "email", email, "password", "rahasia1", "nama_outlet", "Cuci Rina");
        // The pid comes from Backend by email, since the register post's reply is not read.
        pid = server.Backend.start().pidOf(email);
        post("manage_areas.php", "action", "add_area", "nama_area", area, "alamat", "Jl. Kenanga 3", "whatsapp", "0813", "pid", pid);
        app.type("Username", email).type("Password", "rahasia1").click("MASUK");
    }

    @Test
    public void recordsExpensesOnTwoDatesAndDeletesOne() throws Exception {
        app.click("Keuangan").click("Rekam PENGELUARAN");
        addExpense(null, "Sabun", "15000");
        addExpense(null, "Listrik", "20000");
        addExpense(yesterday, "Gas", "8000");
        assertEquals("Pengeluaran berhasil disimpan.", app.newToast());
        assertTrue(app.shows("Sabun") && app.shows("Listrik") && !app.shows("Gas"));
        // Gas is dated yesterday, so the list for today holds only Sabun and Listrik: 15000 +
        // 20000 = 35000.
        assertEquals(rupiah(35000), total());

        app.click("Tanggal Laporan");
        app.type("Date", yesterday).click("Pilih Tanggal");
        assertTrue(app.shows("Gas") && !app.shows("Sabun"));
        // Switching the report date to yesterday lists only Gas, for 8000.
        assertEquals(rupiah(8000), total());

        app.click("Tanggal Laporan");
        app.type("Date", today).click("Pilih Tanggal");
        // The second "Hapus" belongs to Listrik, as the checks show, and the next "Hapus" confirms
        // it. Today's total drops to 15000, and yesterday's Gas stays in the backend.
        app.click("Hapus", 2).click("Hapus");
        assertEquals("Pengeluaran berhasil dihapus.", app.newToast());
        assertTrue(app.shows("Sabun") && !app.shows("Listrik"));
        assertEquals(rupiah(15000), total());
        assertEquals(1, expenses(today).length());
        assertEquals(1, expenses(yesterday).length());
    }

    @Test
    public void anExpenseNeedsADescriptionAndAnAmount() throws Exception {
        app.click("Keuangan").click("Rekam PENGELUARAN").click("Tambah Pengeluaran");
        app.type("Deskripsi Pengeluaran", "Sabun").click("Simpan");
        assertEquals("Semua field wajib diisi", app.newToast());
        // The refused save must leave no expense stored for today.
        assertEquals(0, expenses(today).length());
    }

    @Test
    public void showsTheDaysSummary() throws Exception {
        paidOrders();
        app.click("Keuangan");
        JSONObject s = new JSONObject(read("laporan_keuangan.php?action=summary&area_layanan=" + area
            + "&start=" + today + "&end=" + today));
        // Expected strings come from the backend's summary for today, so the cards must show the
        // server's figures in the same rupiah format. The one hand-checked figure is total
        // payments: 20000 + 10000 + 5000 = 35000, with yesterday's 10000 left out.
        assertEquals("OMSET " + rupiah(s.getDouble("omset_today")), card("OMSET"));
        assertEquals("PEMBAYARAN " + rupiah(s.getDouble("total_pembayaran_today")), card("PEMBAYARAN"));
        assertEquals("TUNAI " + rupiah(s.getDouble("pembayaran_tunai_today")), card("TUNAI"));
        assertEquals("TRF+QRIS " + rupiah(s.getDouble("pembayaran_nontunai_today")), card("TRF+QRIS"));
        assertEquals("TRX BARU " + s.getInt("transaksi_baru_today") + " Order", card("TRX BARU"));
        assertEquals(35000.0, s.getDouble("total_pembayaran_today"), 0.01);
    }

    @Test
    public void showsTheReportOfAChosenPeriod() throws Exception {
        paidOrders();
        app.click("Keuangan").click("PEMBAYARAN Diterima");
        assertTrue(app.shows("Total Pembayaran Diterima: " + rupiah(35000)));
        app.click("Hari Ini").click("Kemarin");
        // Yesterday holds only the 10000 cash payment; the range yesterday to today then sums
        // 35000 + 10000 = 45000.
        assertTrue(app.shows("Total Pembayaran Diterima: " + rupiah(10000)));
        app.click("Kemarin").click("Pilih Periode...");
        app.type("Start date", yesterday).type("End date", today).click("Pilih Rentang");
        assertTrue(app.shows("Total Pembayaran Diterima: " + rupiah(45000)));
    }

    @Test
    public void showsTheBalanceSheetOfTheMonth() throws Exception {
        paidOrders();
        post("manage_expenses.php", "action", "add_expense", "pid", pid, "tanggal", today, "deskripsi", "Deterjen",
            "jumlah", "12000", "area_layanan", area);
        app.click("Keuangan").click("Laporan NERACA");
        // substring(0, 8) keeps "yyyy-MM-", so the month runs from day 01 to today.
        String start = today.substring(0, 8) + "01";
        JSONObject sheet = new JSONObject(read("neraca_detail.php?area_layanan=" + area + "&start_date=" + start
            + "&end_date=" + today)).getJSONObject("summary");
        assertEquals("Total Pemasukan " + rupiah(sheet.getDouble("total_pemasukan")), rowOf("Total Pemasukan"));
        assertEquals("Total Pengeluaran " + rupiah(sheet.getDouble("total_pengeluaran")), rowOf("Total Pengeluaran"));
        assertEquals("LABA BERSIH " + rupiah(sheet.getDouble("laba_rugi")), rowOf("LABA BERSIH"));
        // The expense shows as its own row, with a minus before the amount.
        assertTrue(app.shows("Deterjen") && app.shows("- " + rupiah(12000)));
    }

    @Test
    public void aRangeEndBeforeItsStartMovesToTheStart() throws Exception {
        app.click("Keuangan").click("Laporan NERACA");
        app.click("Sampai Tanggal");
        // The end is set to the first of the month and then the start to today, so the end comes
        // before the start. The page must warn and move the end up to the new start.
        app.type("Date", today.substring(0, 8) + "01").click("OK");
        app.click("Dari Tanggal");
        app.type("Date", today).click("OK");
        assertEquals("Tanggal akhir tidak boleh sebelum tanggal awal", app.newToast());
        assertEquals(today, field("Dari Tanggal").value);
        assertEquals(today, field("Sampai Tanggal").value);
    }

    @Test
    public void aPickedDayStaysThatDayWestOfUtc() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // Under a zone west of UTC, the picked day must come back unchanged in the field. The
        // finally restores the zone for later tests.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            app.click("Keuangan").click("Laporan NERACA");
            app.click("Dari Tanggal");
            app.type("Date", today.substring(0, 8) + "01").click("OK");
            assertEquals(today.substring(0, 8) + "01", field("Dari Tanggal").value);
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /** Two orders of today (30000 and 20000): 30000 paid in cash today, 5000 by transfer today, 10000 in cash yesterday. */
    private void paidOrders() throws Exception {
        String a = order("Sari", 3).getString("id");
        String b = order("Tono", 2).getString("id");
        // The 30000 in cash arrives as two separate partial payments, 20000 and 10000.
        pay(a, "20000", "Tunai", today);
        pay(a, "10000", "Tunai", today);
        pay(b, "5000", "Transfer", today);
        pay(b, "10000", "Tunai", yesterday);
    }

    private JSONObject order(String name, int kilos) throws Exception {
        // The price is 10000 per kilo and the subtotal is kilos * 10000, so 3 kg gives 30000. The
        // id in the returned JSON is what pay uses.
        return post("orderbaru.php", "nama_pelanggan", name, "jenis_kelamin", "Wanita", "whatsapp", "0812", "alamat", "Jl. A",
            "area_layanan", area, "biaya_kurir", "0", "diskon", "0", "keterangan", "", "cara_penerimaan", "Diambil Sendiri",
            "user_pid", pid, "items", "[{\"layanan_id\":\"1\",\"nama_layanan\":\"Cuci\",\"harga\":10000,\"satuan\":\"Kg\",\"kuantitas\":"
                + kilos + ",\"subtotal\":" + kilos * 10000 + ",\"estimasi_waktu\":\"2 Hari\"}]");
    }

    private void pay(String id, String amount, String method, String date) throws Exception {
        // Every payment is posted as "Dibayar Sebagian" at 10:00:00 on the given date.
        post("update_order.php", "id", id, "pid", pid, "status_bayar", "Dibayar Sebagian", "jumlah_bayar", amount,
            "metode_pembayaran", method, "waktu_pembayaran", date + " 10:00:00");
    }

    private void addExpense(String date, String description, String amount) {
        app.click("Tambah Pengeluaran");
        // A null date keeps the form's own date; any other date goes through the picker dialog.
        if (date != null) {
            app.click("Tanggal Pengeluaran");
            app.type("Date", date).click("Pilih Tanggal");
        }
        app.type("Deskripsi Pengeluaran", description).type("Jumlah (Rp)", amount).click("Simpan");
    }

    private String total() {
        Node label = node("Total Pengeluaran Tanggal Ini:");
        // The amount is the label's next sibling in the same parent, so it depends on the label
        // and value sitting side by side.
        return label.parent.children.get(label.parent.children.indexOf(label) + 1).text;
    }

    /** The texts of the card that shows title (its icon's description is no text a person reads). */
    private String card(String title) {
        Node n = node(title);
        // Walks up parents from the title's node until it reaches a node of kind Card.
        while (!n.kind.equals("Card")) {
            n = n.parent;
        }
        return texts(n).trim();
    }

    private static String texts(Node n) {
        // Only Text nodes add text, each with a leading space, in depth-first order. A card
        // holding a title and an amount gives " OMSET Rp …" before card trims it.
        StringBuilder s = new StringBuilder(n.kind.equals("Text") ? " " + n.text : "");
        for (Node c : n.children) {
            s.append(texts(c));
        }
        return s.toString();
    }

    /** The text of the row of the balance sheet's card that starts with label. */
    private String rowOf(String label) {
        // The parent row's shownText returns the label and its amount as one string.
        return node(label).parent.shownText();
    }

    private Node field(String label) {
        return node(label);
    }

    private static Node node(String text) {
        // Searches the tree of the screen shown right now, so a result always reflects the latest
        // step.
        return host.Host.current.tree().find(text, false);
    }

    private JSONArray expenses(String date) throws Exception {
        // Reads the expense list of one date for this test's area over HTTP, apart from the
        // driver's helpers.
        try (InputStream in = new URL("https://backend.example/r4/manage_expenses.php?action=list_expenses&pid=" + pid
                + "&area_layanan=" + area + "&tanggal=" + date).openStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static String rupiah(double amount) {
        // The id-ID format groups with dots, so 35000 becomes "Rp 35.000"; fractions are rounded
        // away.
        NumberFormat f = NumberFormat.getNumberInstance(Locale.forLanguageTag("id-ID"));
        f.setMaximumFractionDigits(0);
        return "Rp " + f.format(amount);
    }

    static String day(int offset) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls across month and year ends, so day(-1) on the 1st gives the last day
        // of the previous month.
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

}
