package app;

import static app.AppDriver.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page router and its menus, the service areas (add, pick, edit, delete) and the outlet's users. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    static String areasOf(String pid) throws Exception {
        return read("manage_areas.php?action=list_areas&pid=" + pid);
    }

    /** An area added straight at the backend stand-in, as another device of the outlet would. */
    static void addAreaAtServer(String pid, String name) throws Exception {
        // The area is added with a plain GET and the name is put in the query as it is; the user
        // tests call this before adding a user.
        read("manage_areas.php?action=add_area&nama_area=" + name + "&alamat=Jl&whatsapp=1&pid=" + pid);
    }

    static AppDriver addArea(AppDriver app, String name, String address) {
        // Every area added here gets the same WhatsApp number, 0811.
        return app.click("Tambah Area").type("Nama Area", name).type("Alamat", address).type("WhatsApp", "0811").click("Simpan");
    }

    @Test
    public void theTabsMenusAndBackMoveBetweenPages() {
        AppDriver app = LoginTest.register("nav@example.com");
        app.click("Keuangan");
        assertTrue(app.shows("Laporan & Input Detail"));
        app.click("Profil").click("Kelola Area Layanan");
        assertTrue(app.shows("Belum ada area layanan."));
        // Kembali returns to the profile page, which shows "Hapus Akun".
        app.click("Kembali");
        assertTrue(app.shows("Hapus Akun"));
        app.click("Kelola User");
        assertTrue(app.shows("Tidak ada data pengguna."));
        // The system back key from Kelola User lands on a page showing "Tampil Semua" and not the
        // profile page.
        app.back();
        assertTrue(app.shows("Tampil Semua"));
        assertFalse(app.shows("Hapus Akun"));
    }

    @Test
    public void anAreaIsAddedPickedEditedAndDeleted() throws Exception {
        AppDriver app = LoginTest.register("area@example.com");
        String pid = server.Backend.start().pidOf("area@example.com");
        app.click("Profil").click("Kelola Area Layanan");
        addArea(app, "Cabang Timur", "Jl. Timur 1");
        assertTrue(app.shows("Cabang Timur"));
        addArea(app, "Cabang Utara", "Jl. Utara 2");
        assertTrue(areasOf(pid).contains("Cabang Utara"));
        app.click("Beranda").click("Pilih Area Layanan").click("Cabang Utara");
        // The screen dump shows a picked value as "label" = "value", so this matches the chosen
        // area in the picker.
        assertTrue(app.screen().contains("\"Pilih Area Layanan\" = \"Cabang Utara\""));
        app.click("Profil").click("Kelola Area Layanan");
        // Cabang Timur is gone afterwards, so the first Edit belongs to Cabang Timur.
        app.click("Edit").type("Nama Area", "Cabang Barat").click("Simpan");
        assertTrue(app.shows("Cabang Barat"));
        assertTrue(areasOf(pid).contains("Cabang Barat") && !areasOf(pid).contains("Cabang Timur"));
        app.click("Hapus").click("Ya, Hapus");
        assertFalse(app.shows("Cabang Barat"));
        assertFalse(areasOf(pid).contains("Cabang Barat"));

        // During the error page the add fails with a "Koneksi Error: " toast, and the form keeps
        // the typed name rather than clearing it.
        AppDriver.whileServerAnswers("<b>Fatal error</b>", () -> addArea(app, "Cabang Selatan", "Jl. Selatan 3"));
        assertTrue(String.valueOf(app.newToast()).startsWith("Koneksi Error: "));
        assertTrue(app.screen().contains("\"Nama Area\" = \"Cabang Selatan\""));
    }

    @Test
    public void aUserIsAddedListedEditedAndDeleted() throws Exception {
        AppDriver app = LoginTest.register("staf@example.com");
        String pid = server.Backend.start().pidOf("staf@example.com");
        addAreaAtServer(pid, "Pusat");
        // Simpan on an empty form gives the validation toast and saves nothing.
        app.click("Profil").click("Kelola User").click("Tambah User").click("Simpan");
        assertEquals("Untuk user baru, semua data wajib diisi", app.newToast());
        app.type("Nama Lengkap", "Siti").type("Username", "siti").type("Password", "siti123").click("Simpan");
        assertTrue(app.shows("Siti"));
        String users = read("manage_users.php?action=list_users&pid=" + pid);
        // The quotes match a whole JSON string, the username "siti".
        assertTrue(users.contains("\"siti\""));
        app.click("Edit").type("Nama Lengkap", "Siti Aminah").click("Simpan");
        assertTrue(app.shows("Siti Aminah"));
        app.click("Hapus User").click("Hapus");
        assertTrue(app.shows("Tidak ada data pengguna."));
        // The search is lower case, so it finds the username but not the name "Siti Aminah".
        assertFalse(read("manage_users.php?action=list_users&pid=" + pid).contains("siti"));
    }

    @Test
    public void anAdminResetsAUsersPassword() throws Exception {
        AppDriver app = LoginTest.register("reset@example.com");
        addAreaAtServer(server.Backend.start().pidOf("reset@example.com"), "Pusat");
        app.click("Profil").click("Kelola User").click("Tambah User");
        app.type("Nama Lengkap", "Joko").type("Username", "joko").type("Password", "joko123").click("Simpan");
        // "baru" has 4 characters, below the minimum of 6, so a toast comes and the dialog stays;
        // "baru123" has 7 and closes it.
        app.click("Reset Password").type("Password Baru (min. 6 karakter)", "baru").click("Reset");
        assertEquals("Password baru minimal 6 karakter.", app.newToast());
        app.type("Password Baru (min. 6 karakter)", "baru123").click("Reset");
        assertFalse(app.shows("Reset Password User"));
        app.click("Kembali").click("LOGOUT");
        // Logging in as joko with the new password checks that the reset reached the backend.
        LoginTest.login(app, "joko", "baru123");
        assertTrue(app.shows("Beranda"));
    }
}
