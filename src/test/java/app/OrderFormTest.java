/*
 * Drives the order forms through AppDriver against an outlet prepared at the backend in setUp: an
 * account, the area Pusat, and two services. Cuci Kering costs 10000 per Kg with minimum 2, and
 * Setrika costs 5000 per Pcs with minimum 1. Each test logs in through login, which first sets the
 * subscription expiry far ahead or long past. The test then fills a form and reads Pusat's stored
 * orders back to check totals and customers.
 */
package app;

import static app.AppDriver.post;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new order, edit order and quick order forms, as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class OrderFormTest {
    static final String SEARCH = "Cari Nama Pelanggan / No. Invoice...";
    AppDriver app;
    String pid;
    String email;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // This local email hides the field until this.email is set at the end of setUp; login
        // reads the field.
        String email = "ord" + System.nanoTime() + "@example.com";
        post("register.php", "nama_pemilik", "Dewi", "email", email, "password", "rahasia1", "nama_outlet", "Cuci Dewi");
        pid = server.Backend.start().pidOf(email);
        post("manage_areas.php", "action", "add_area", "nama_area", "Pusat", "alamat", "Jl. Mawar 1", "whatsapp", "0811", "pid", pid);
        post("manage_services.php", "action", "add_service", "nama_layanan", "Cuci Kering", "harga", "10000", "estimasi_waktu",
            "2 Hari", "satuan", "Kg", "min_kuantitas", "2", "area_layanan", "Pusat", "pid", pid);
        post("manage_services.php", "action", "add_service", "nama_layanan", "Setrika", "harga", "5000", "estimasi_waktu",
            "1 Hari", "satuan", "Pcs", "min_kuantitas", "1", "area_layanan", "Pusat", "pid", pid);
        this.email = email;
    }

    /** Logs in, with the subscription active (the test's own call on the store) or not. */
    void login(boolean subscribed) {
        // Both dates lie far from any run date, so whether the subscription counts as active does
        // not depend on today.
        server.Backend.start().setSubscriptionExpiry(pid, subscribed ? "2099-12-31" : "2020-01-01");
        app.type("Username", email).type("Password", "rahasia1").click("MASUK");
    }

    @Test
    public void placesTwoItemOrdersForANewAndAFoundCustomer() throws Exception {
        login(true);
        // Typing a name that no customer has yet and pressing ORDER BARU starts an order for a new
        // customer.
        app.type(SEARCH, "Rina").click("ORDER BARU");
        app.type("No. WhatsApp (Opsional)", "08123").type("Biaya Kurir", "2000");
        addItem("Cuci Kering", "3");
        app.click("Tambah Item Berikutnya");
        addItem("Setrika", "4");
        app.click("SIMPAN ORDER");
        assertEquals("Order berhasil disimpan.", app.newToast());
        // Searching "Rin" and clicking Rina picks the customer saved by the first order, whose
        // number the form fills in.
        app.type(SEARCH, "Rin").click("Rina").click("ORDER BARU");
        assertEquals("08123", field("No. WhatsApp (Opsional)"));
        addItem("Setrika", "2");
        app.click("Tambah Item Berikutnya");
        addItem("Cuci Kering", "2");
        app.click("SIMPAN ORDER");
        JSONArray orders = orders("");
        assertEquals(2, orders.length());
        // The backend lists the newest order first, so index 0 is the second order.
        JSONObject second = orders.getJSONObject(0), first = orders.getJSONObject(1);
        assertEquals("Rina", first.getString("nama_pelanggan"));
        assertEquals(2, first.getJSONArray("items").length());
        // 3 × 10000 + 4 × 5000 + 2000 courier = 52000.
        assertEquals(52000.0, first.getDouble("total"), 0.01);
        // Both orders must carry one customer id, so the second reused Rina instead of adding a
        // customer.
        assertEquals(first.getString("id_pelanggan"), second.getString("id_pelanggan"));
        assertEquals(2, second.getJSONArray("items").length());
    }

    @Test
    public void anItemNeedsTheServicesMinimumAndAnOrderAName() throws Exception {
        login(true);
        // A name of one space counts as empty.
        app.type(SEARCH, "Rina").click("ORDER BARU").type("Nama Pelanggan", " ").click("SIMPAN ORDER");
        assertEquals("Nama wajib diisi.", app.newToast());
        addItem("Cuci Kering", "1");
        // 1 Kg is below Cuci Kering's minimum of 2; the message prints the minimum as a decimal.
        assertEquals("Kuantitas tidak boleh kurang dari minimum: 2.0 Kg", app.newToast());
        assertEquals(0, orders("").length());
    }

    @Test
    public void editsAnOrder() throws Exception {
        // The order is posted without discount or courier fee: 3 Kg at 10000 is 30000 before the
        // edit.
        post("orderbaru.php", "nama_pelanggan", "Sari", "whatsapp", "0812", "area_layanan", "Pusat", "cara_penerimaan",
            "Diambil Sendiri", "user_pid", pid, "items",
            "[{\"layanan_id\":\"1\",\"nama_layanan\":\"Cuci Kering\",\"harga\":10000,\"satuan\":\"Kg\",\"kuantitas\":3}]");
        login(true);
        app.click("Sari").click("Edit Ulang Order");
        assertEquals("Sari", field("Nama Pelanggan"));
        app.type("Diskon", "1000").click("UPDATE ORDER");
        assertEquals("Order berhasil diperbarui.", app.newToast());
        JSONArray orders = orders("");
        assertEquals(1, orders.length());
        // A 1000 discount makes 30000 - 1000 = 29000, and the edit keeps a single order.
        assertEquals(29000.0, orders.getJSONObject(0).getDouble("total"), 0.01);
    }

    @Test
    public void placesAQuickOrder() throws Exception {
        login(true);
        // Clicking a service name instead of ORDER BARU opens the quick order for that service.
        app.type(SEARCH, "Budi").click("Setrika");
        assertTrue(app.shows("Order Cepat: Setrika"));
        app.type("Kuantitas (Pcs)", "6").click("SIMPAN ORDER CEPAT");
        assertEquals("Order berhasil disimpan.", app.newToast());
        JSONObject order = orders("").getJSONObject(0);
        assertEquals("Budi", order.getString("nama_pelanggan"));
        // 6 Pcs of Setrika at 5000 each gives 30000.
        assertEquals(30000.0, order.getDouble("total"), 0.01);
    }

    @Test
    public void anExpiredSubscriptionStartsNoOrder() throws Exception {
        login(false);
        app.type(SEARCH, "Rina").click("ORDER BARU");
        assertTrue(app.shows("Langganan Berakhir"));
        assertFalse(app.shows("SIMPAN ORDER"));
    }

    /** Picks a service in the item dialog of the row being edited (opening it if "Tambah Item Berikutnya" did not) and saves it. */
    void addItem(String service, String quantity) {
        if (!app.shows("Tambah Item Layanan")) {
            app.click(app.shows("Klik untuk memilih layanan") ? "Klik untuk memilih layanan" : "Tambah Item Berikutnya");
        }
        // The first three letters, such as "Cuc", filter the list, and the full name is then
        // clicked in it.
        app.type("Cari atau Pilih Layanan", service.substring(0, 3)).click(service);
        app.type("Kuantitas", quantity).click("Simpan");
    }

    String field(String label) {
        // Returns the value of the field whose label matches, on the screen shown now.
        return host.Host.current.tree().find(label, true).value;
    }

    JSONArray orders(String status) throws Exception {
        // The status goes through URLEncoder so values with spaces stay one parameter; every test
        // here passes an empty status.
        try (InputStream in = new URL("https://orders.example/r4/area_orders.php?area_layanan=Pusat&pid=" + pid + "&status="
                + URLEncoder.encode(status, "UTF-8")).openStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

}
