package app;

import static org.junit.Assert.*;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer page and the customer ranking, as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTest {
    AppDriver app;
    String pid;
    String area;

    @Before
    public void setUp() throws Exception {
        // The suffix is nanoTime modulo 100000, 0 to 99999, so a nanoTime ending in 1234567 gives
        // "Cust34567".
        area = "Cust" + System.nanoTime() % 100000;
        app = new AppDriver();
        // The returned pid is sent as user_pid with each order() POST.
        pid = PickupTest.signIn(app, "cust" + System.nanoTime() + "@example.com", area);
    }

    @Test
    public void addEditSearchAndDeleteCustomers() throws Exception {
        app.click("Profil").click("Kelola Pelanggan");
        addCustomer("Eka", "0844", "Jl. Dahlia 5");
        assertEquals("Pelanggan berhasil ditambahkan.", app.newToast());
        addCustomer("Fajar", "0855", "Jl. Teratai 6");
        assertTrue(app.shows("Eka") && app.shows("Fajar"));

        // The check on the WhatsApp field below shows that the second Edit opened Fajar's record,
        // not Eka's.
        app.click("Edit", 2);
        assertEquals("0855", PickupTest.value("No. WhatsApp"));
        app.type("Nama Pelanggan", "Fajar Putra").click("Simpan");
        assertEquals("Pelanggan berhasil diperbarui.", app.newToast());
        assertTrue(app.shows("Fajar Putra"));

        app.type("Cari Nama atau No. WhatsApp...", "Eka").click("Cari");
        assertTrue(app.shows("Eka") && !app.shows("Fajar Putra"));

        AppDriver.whileServerAnswers("<b>Fatal error</b>", () -> app.click("Hapus", 2).click("Ya, Hapus"));
        assertTrue(String.valueOf(app.newToast()).startsWith("Koneksi Error: "));
        assertEquals("[Eka, Fajar Putra]", PickupTest.names(customers()));

        // The backend afterwards holding only Fajar Putra shows this removes Eka, the one row the
        // search left, which empties the filtered list.
        app.click("Hapus", 2).click("Ya, Hapus");
        assertEquals("Pelanggan berhasil dihapus.", app.newToast());
        assertTrue(app.shows("Pelanggan tidak ditemukan."));
        assertEquals("[Fajar Putra]", PickupTest.names(customers()));
    }

    @Test
    public void rankingForAPeriodAndAPickupFromIt() throws Exception {
        // Gita gets two orders totalling 5 kg (18000 plus 12000), Hadi one of 1 kg (6000), so Gita
        // leads by count, weight or amount.
        order("Gita", 3);
        order("Hadi", 1);
        order("Gita", 2);
        app.click("Keuangan").click("RANGKING Pelanggan");
        assertTrue(app.shows("Gita") && app.shows("Hadi"));
        assertTrue(app.screen().indexOf("Gita") < app.screen().indexOf("Hadi"));

        app.click("Gita").click("Minta Pickup");
        assertEquals("Gita", PickupTest.value("Nama Pelanggan"));
        app.click("Batal");

        // Now plus 86400000 ms, formatted in the default time zone: a one-day period after today's
        // orders, so it has no data.
        String tomorrow = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
            .format(new java.util.Date(System.currentTimeMillis() + 86400000L));
        app.click("Dari Tanggal");
        app.type("Date", tomorrow).click("Pilih Tanggal");
        app.click("Sampai Tanggal");
        app.type("Date", tomorrow).click("Pilih Tanggal");
        assertTrue(app.shows("Tidak ada data transaksi untuk periode ini."));
    }

    void addCustomer(String name, String whatsapp, String address) {
        app.click("Tambah Pelanggan");
        app.type("Nama Pelanggan", name).type("No. WhatsApp", whatsapp).type("Alamat", address).click("Simpan");
    }

    void order(String name, int kilos) throws Exception {
        // The WhatsApp number is "08" plus the first letter's char code, so 'G' (71) gives "0871";
        // each subtotal is 6000 times the kilos, 3 kg giving 18000.
        AppDriver.post("orderbaru.php", "id_pelanggan", "", "nama_pelanggan", name, "jenis_kelamin", "Pria", "whatsapp", "08" + (int) name.charAt(0),
            "alamat", "Jl. Cemara", "area_layanan", area, "biaya_kurir", "0", "diskon", "0", "keterangan", "", "cara_penerimaan",
            "Diambil Sendiri", "user_pid", pid, "items", "[{\"layanan_id\":\"\",\"nama_layanan\":\"Cuci\",\"harga\":6000,\"satuan\":\"Kg\","
                + "\"kuantitas\":" + kilos + ",\"subtotal\":" + (6000 * kilos) + ",\"estimasi_waktu\":\"2 Hari\"}]");
    }

    JSONArray customers() throws Exception {
        return new JSONArray(AppDriver.read("manage_customers.php?action=list_customers&page=1&search=&area_layanan=" + area));
    }
}
