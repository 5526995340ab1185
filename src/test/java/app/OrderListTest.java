/*
 * Drives one area's order list through the screen, as a user would. setUp registers a fresh owner,
 * adds the "Pusat" area and posts two orders, for Sari and Tono, straight to the server before
 * logging in, so the first list load already holds both. The login goes through an OrderFormTest
 * instance that shares this class's driver. Each test then works a menu on Sari's card and checks
 * the toast and the order row that stored reads back from the server.
 */
package app;

import static org.junit.Assert.*;

import android.content.Intent;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The area's order list, the order card menu and the status changes, as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    AppDriver app;
    /**
     * Used only to hold shared helper state (driver, email, pid) and for its login and orders
     * helpers; its own tests are not run from here.
     */
    OrderFormTest store = new OrderFormTest();
    /**
     * Id of Sari's order, which every test acts on; Tono's order is there only for the list,
     * search and period checks.
     */
    String sari;

    @Before
    public void setUp() throws Exception {
        // Both fields must hold the same driver, so that store.login drives the screen that this
        // class later inspects.
        store.app = app = new AppDriver();
        // nanoTime makes the email unique on each run, so the new owner's area holds only the two
        // orders made here, which the "TOTAL: 2" check depends on.
        store.email = "list" + System.nanoTime() + "@example.com";
        AppDriver.post("register.php", "nama_pemilik", "Dewi", "email", store.email, "password", "rahasia1", "nama_outlet", "Cuci");
        // The owner's pid is looked up on the backend by email; the area and the orders are tied
        // to it.
        store.pid = server.Backend.start().pidOf(store.email);
        AppDriver.post("manage_areas.php", "action", "add_area", "nama_area", "Pusat", "alamat", "Jl. Mawar 1", "whatsapp", "0811",
            "pid", store.pid);
        sari = order("Sari", "0812345678");
        order("Tono", "0813");
        store.login(true);
    }

    /**
     * Posts one order of 3 Kg at 10000, so every order made here totals 3 × 10000 = 30000, and
     * returns the id the server gives it.
     */
    String order(String name, String whatsapp) throws Exception {
        return AppDriver.post("orderbaru.php", "nama_pelanggan", name, "whatsapp", whatsapp, "alamat", "Jl. Melati 2",
            "area_layanan", "Pusat", "cara_penerimaan", "Diambil Sendiri", "user_pid", store.pid, "items",
            "[{\"layanan_id\":\"1\",\"nama_layanan\":\"Cuci Kering\",\"harga\":10000,\"satuan\":\"Kg\",\"kuantitas\":3}]").getString("id");
    }

    /**
     * Looks through the orders for the given status for Sari's id and returns that row, or null
     * when it is absent; cancelsAnOrder relies on this null through assertNotNull.
     */
    JSONObject stored(String status) throws Exception {
        JSONArray orders = store.orders(status);
        for (int i = 0; i < orders.length(); i++) {
            if (orders.getJSONObject(i).getString("id").equals(sari)) {
                return orders.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void showsTheAreasOrdersFilteredBySearchAndPeriod() {
        assertTrue(app.shows("Sari") && app.shows("Tono") && app.shows("TOTAL: 2"));
        app.type(OrderFormTest.SEARCH, "Sar");
        // "Sar" matches Sari but not Tono, so the count falls from 2 to 1.
        assertTrue(app.shows("Sari") && !app.shows("Tono") && app.shows("TOTAL: 1"));
        // Both orders were posted during setUp, so the period filter for yesterday's incoming
        // orders shows neither of them, and the filter for today's shows both again.
        app.type(OrderFormTest.SEARCH, "").click("Tampil Semua").click("Masuk Kemarin");
        assertFalse(app.shows("Sari") || app.shows("Tono"));
        app.click("Masuk Kemarin").click("Masuk Hari Ini");
        assertTrue(app.shows("Sari") && app.shows("Tono"));
    }

    @Test
    public void changesTheReceiptMethodAndTheProcessStatus() throws Exception {
        app.click("Sari").click("Ubah Cara Pengambilan").click("Minta Diantar");
        assertEquals("Catatan diubah: Minta Diantar", app.newToast());
        // The receipt-method change is checked on the server row as well as in the toast.
        assertEquals("Minta Diantar", stored("").getString("cara_penerimaan"));
        app.click("Sari").click("Update Status Proses").click("Mulai Proses (Reset)");
        // "Mulai Proses (Reset)" puts the order back into the in-process status before it is moved
        // on to ready for delivery.
        assertEquals("Dalam Proses Laundry", stored("").getString("status"));
        app.click("Sari").click("Update Status Proses").click("Barang Siap (Akan Diantar)");
        assertEquals("Status: Laundry Akan Diantar", app.newToast());
        assertEquals("Laundry Akan Diantar", stored("").getString("status"));
    }

    @Test
    public void marksAnOrderReceived() throws Exception {
        app.click("Sari").click("Sudah Diterima Pelanggan").click("Ya, Selesaikan");
        assertEquals("Order Selesai (Diterima)", app.newToast());
        assertEquals("Diterima", stored("").getString("status"));
        // A received order drops out of the active list.
        assertFalse(app.shows("Sari"));
    }

    @Test
    public void editsTheOtherFee() throws Exception {
        app.click("Sari").click("Tambahan, Edit Biaya Lain").type("Jumlah Biaya Lain (Rp)", "5000").click("Simpan");
        assertEquals("Biaya lain berhasil diperbarui.", app.newToast());
        // The other fee of 5000 is added to the order's 30000, giving 35000.
        assertEquals(35000.0, stored("").getDouble("total"), 0.01);
    }

    @Test
    public void cancelsAnOrder() throws Exception {
        app.click("Sari").click("Edit Ulang Order").click("Batalkan Order").click("Ya, Batalkan Order");
        assertEquals("Order Dibatalkan", app.newToast());
        // A cancelled order is stored with status "Batal" and leaves the list.
        assertNotNull(stored("Batal"));
        assertFalse(app.shows("Sari"));
    }

    @Test
    public void handsAnOrderToThePoolCourier() throws Exception {
        app.click("Sari").click("Serahkan ke Kurir Pool");
        assertEquals("SIAP_JEMPUT_POOL", stored("").getString("status"));
        app.click("Sari");
        // Once the order is handed over, the card's menu no longer offers the handover.
        assertFalse(app.shows("Serahkan ke Kurir Pool"));
    }

    @Test
    public void opensWhatsAppAndMapsForTheCustomer() {
        app.click("0812345678");
        // The chat link swaps the number's leading 0 for country code 62, so 0812345678 becomes
        // 62812345678.
        assertEquals("https://wa.me/62812345678", app.nextIntent().getDataString());
        app.type(OrderFormTest.SEARCH, "Sar").click("Sari").click("Maps");
        Intent maps = app.nextIntent();
        // The address becomes a geo query, with its spaces encoded as "+".
        assertEquals("geo:0,0?q=Jl.+Melati+2", maps.getDataString());
    }
}
