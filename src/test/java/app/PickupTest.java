/*
 * Drives the pickup and delivery page through the screen. setUp signs in a fresh owner with one
 * area and a subscription that runs far into the future. Tests then request pickups from the home
 * search, cancel one, turn another into an order, check that an expired subscription blocks that
 * step, and finish a delivery. Each check on screen is matched against the server's logistics
 * lists for the area, which are read through logistics and flattened by names.
 */
package app;

import static app.AppDriver.read;
import static app.AppDriver.post;
import static org.junit.Assert.*;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pickup requests and deliveries (the "Antar Jemput" page), as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class PickupTest {
    AppDriver app;
    String email;
    String pid;
    String area;

    @Before
    public void setUp() throws Exception {
        // Five digits of nanoTime give each run its own area name, so the area's logistics lists
        // hold only this test's rows.
        area = "Pick" + System.nanoTime() % 100000;
        email = "pick" + System.nanoTime() + "@example.com";
        app = new AppDriver();
        pid = signIn(app, email, area);
    }

    /** Registers an outlet with one area and a running subscription, logs in and picks the area; returns the pid. */
    static String signIn(AppDriver app, String email, String area) throws Exception {
        post("register.php", "nama_pemilik", "Sari", "email", email, "password", "rahasia1", "nama_outlet", "Cuci Sari");
        String pid = server.Backend.start().pidOf(email);
        post("manage_areas.php", "action", "add_area", "nama_area", area, "alamat", "Jl. Kenanga 3", "whatsapp", "0813", "pid", pid);
        // The far-future expiry keeps "Buat Order" available; one test later moves it into the
        // past.
        server.Backend.start().setSubscriptionExpiry(pid, "2099-12-31 23:59:59");
        logIn(app, email, area);
        return pid;
    }

    static void logIn(AppDriver app, String email, String area) {
        app.type("Username", email).type("Password", "rahasia1").click("MASUK");
    }

    /** The home page's search field: its "Pickup" and "ORDER BARU" buttons show once a name is typed. */
    static final String SEARCH = "Cari Nama Pelanggan / No. Invoice...";

    /**
     * Reads the current value of the field that carries this label in the host's current UI tree.
     */
    static String value(String label) {
        return host.Host.current.tree().find(label, true).value;
    }

    @Test
    public void requestTwoPickupsCancelOneAndTurnTheOtherIntoAnOrder() throws Exception {
        requestPickup("Andi", "0811", "Jl. Mawar 1");
        requestPickup("Budi", "0822", "Jl. Melati 2");
        app.click("Antar Jemput");
        assertTrue(app.shows("Andi") && app.shows("Budi"));

        app.click("Andi").click("Batal Pickup");
        assertTrue(app.shows("Apakah Anda yakin ingin membatalkan permintaan pickup untuk 'Andi'?"));
        app.click("Ya, Batalkan");
        assertEquals("Pickup berhasil dibatalkan.", app.newToast());
        assertFalse(app.shows("Andi"));
        // The server's pickup list keeps only Budi once Andi is cancelled.
        assertEquals("[Budi]", names(logistics().getJSONArray("pickups")));

        app.click("Budi").click("Buat Order");
        // Turning a pickup into an order opens the order form with the customer's name already
        // filled in.
        assertEquals("Budi", value("Nama Pelanggan"));
    }

    @Test
    public void aPickupNeedsANameAndOnlyAnActiveSubscriptionTurnsItIntoAnOrder() throws Exception {
        // Typing a name in the search makes the Pickup button appear; clearing the name before
        // sending brings up the required-field toast.
        app.type(SEARCH, "Cici").click("Pickup").type("Nama Pelanggan", "").click("Kirim");
        assertEquals("Mohon lengkapi Nama Pelanggan", app.newToast());
        app.type("Nama Pelanggan", "Cici").click("Kirim");
        server.Backend.start().setSubscriptionExpiry(pid, "2020-01-01 00:00:00");
        // Logging out and back in makes the app read the past expiry just set on the server.
        app.click("Profil").click("LOGOUT");
        logIn(app, email, area);
        app.click("Antar Jemput").click("Cici").click("Buat Order");
        assertTrue(app.shows("Langganan Berakhir"));
    }

    @Test
    public void aDeliveryIsListedWithItsItemsAndFinishedFromItsMenu() throws Exception {
        // Posted straight to the server with home delivery and a 5000 courier fee; the item comes
        // to 3 × 7000 = 21000.
        JSONObject order = post("orderbaru.php", "id_pelanggan", "", "nama_pelanggan", "Dewi", "jenis_kelamin", "Wanita",
            "whatsapp", "0833", "alamat", "Jl. Anggrek 4", "area_layanan", area, "biaya_kurir", "5000", "diskon", "0",
            "keterangan", "", "cara_penerimaan", "Minta Diantar", "user_pid", pid, "items",
            "[{\"layanan_id\":\"\",\"nama_layanan\":\"Cuci Kering\",\"harga\":7000,\"satuan\":\"Kg\",\"kuantitas\":3,"
                + "\"subtotal\":21000,\"estimasi_waktu\":\"2 Hari\"}]");
        // Setting this status puts the order on the deliveries list.
        post("update_order.php", "id", order.getString("id"), "status", "Laundry Akan Diantar", "pid", pid);
        app.click("Antar Jemput").click("Pengantaran");
        assertTrue(app.shows("Dewi"));
        assertTrue(app.shows("Cuci Kering"));
        assertEquals("[Dewi]", names(logistics().getJSONArray("deliveries")));

        app.click("Dewi");
        assertTrue(app.shows("Buka Google Maps") && app.shows("WhatsApp OTW Antar") && app.shows("Cetak Nota Lagi"));
        app.click("Tandai Selesai Diantar");
        assertTrue(app.shows("Selesaikan Pengantaran?"));
        app.click("Ya, Selesai");
        assertFalse(app.shows("Dewi"));
        // After "Ya, Selesai" the server's delivery list for the area is empty.
        assertEquals("[]", names(logistics().getJSONArray("deliveries")));
    }

    void requestPickup(String name, String whatsapp, String address) {
        app.type(SEARCH, name).click("Pickup").type("Nama Pelanggan", name).type("No. WhatsApp", whatsapp).type("Alamat", address).click("Kirim");
        assertEquals("Permintaan pickup berhasil dikirim.", app.newToast());
    }

    JSONObject logistics() throws Exception {
        return new JSONObject(read("logistic_data.php?area_layanan=" + area));
    }

    /**
     * Joins the rows' nama_pelanggan values as "[a, b]", or "[]" when there are no rows, in the
     * same form as List.toString.
     */
    static String names(JSONArray rows) throws Exception {
        StringBuilder s = new StringBuilder("[");
        for (int i = 0; i < rows.length(); i++) {
            s.append(i == 0 ? "" : ", ").append(rows.getJSONObject(i).getString("nama_pelanggan"));
        }
        return s.append("]").toString();
    }

}
