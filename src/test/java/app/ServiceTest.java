/*
 * Takes one service through its whole life for a fresh area, signed in through PickupTest.signIn.
 * The test opens the add form and checks its defaults, then has an empty save rejected. It adds a
 * service, edits its price and deletes it, checking each step both on screen and through services,
 * which reads the server's service list for the area.
 */
package app;

import static org.junit.Assert.*;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service page ("Kelola Layanan"), as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    @Test
    public void addEditAndDeleteAService() throws Exception {
        String area = "Serv" + System.nanoTime() % 100000;
        AppDriver app = new AppDriver();
        PickupTest.signIn(app, "serv" + System.nanoTime() + "@example.com", area);
        app.click("Profil").click("Kelola Layanan").click("Tambah Layanan");
        // The add form starts with unit "Kg" and minimum quantity 1.0.
        assertEquals("Kg", PickupTest.value("Satuan (mis: Kg, Pcs, Set)"));
        assertEquals("1.0", PickupTest.value("Kuantitas Minimum"));
        // Saving with name, price and time left empty is rejected.
        app.click("Simpan");
        assertEquals("Semua kolom wajib diisi", app.newToast());
        app.type("Nama Layanan", "Cuci Setrika").type("Harga per Satuan (Rp)", "7500").type("Estimasi Waktu (mis: 2 Hari)", "2 Hari")
            .click("Simpan");
        assertEquals("Layanan berhasil ditambahkan.", app.newToast());
        assertTrue(app.shows("Cuci Setrika"));

        // The area has only this one service, so the single "Edit" and "Hapus" buttons belong to
        // it.
        app.click("Edit");
        assertEquals("7500", PickupTest.value("Harga per Satuan (Rp)"));
        app.type("Harga per Satuan (Rp)", "8000").click("Simpan");
        assertEquals("Layanan berhasil diperbarui.", app.newToast());
        JSONObject service = services(area).getJSONObject(0);
        // The edited price is stored on the server as 8000.
        assertEquals(8000.0, service.getDouble("harga"), 0.0);

        app.click("Hapus").click("Ya, Hapus");
        assertEquals("Layanan berhasil dihapus.", app.newToast());
        assertTrue(app.shows("Belum ada layanan aktif untuk area ini."));
        assertEquals(0, services(area).length());
    }

    static JSONArray services(String area) throws Exception {
        // Returns the service list for the area as parsed JSON.
        return new JSONArray(AppDriver.read("kategorilayanan.php?area_layanan=" + area));
    }
}
