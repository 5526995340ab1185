/*
 * Checks the signed-out screens and the session end to end through AppDriver. That covers login
 * checks and server errors, registration through the form, and a second driver that opens from the
 * saved session. It also covers logout and a forgotten password, whose new value is read back from
 * the backend's mail record. register and login are shared with other test classes to reach a
 * logged-in home page.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-out screens and the session: login, registration, forgot password, a saved session, logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    static final String PASSWORD = "rahasia1";

    /** Registers an outlet through the registration screen; the app is logged in afterwards. */
    static AppDriver register(String email) {
        AppDriver app = new AppDriver();
        app.click("Belum punya akun? Daftar sekarang");
        app.type("Nama Lengkap Pemilik", "Budi").type("Email", email).type("Nama Laundry / Outlet", "Bersih Jaya").type("Password", PASSWORD);
        app.click("DAFTAR");
        return app;
    }

    static AppDriver login(AppDriver app, String username, String password) {
        return app.type("Username", username).type("Password", password).click("MASUK");
    }

    @Test
    public void loginChecksTheFieldsAndShowsTheServersMessage() {
        AppDriver app = new AppDriver();
        app.click("MASUK");
        // Pressing MASUK with empty fields must show the form's own message before any credentials
        // are sent.
        assertTrue(app.shows("Isi semua kolom."));
        login(app, "nobody@example.com", "salah12");
        // After a wrong login the page must still offer MASUK, so a failed login stays on the
        // login screen.
        assertTrue(app.shows("Username atau password salah."));
        assertTrue(app.shows("MASUK"));
    }

    @Test
    public void registerLogOutAndLogInAgain() {
        AppDriver app = register("budi@example.com");
        // The backend must hold the new account, not just the screen show the home page.
        assertNotNull(server.Backend.start().pidOf("budi@example.com"));
        assertTrue(app.shows("Beranda"));
        app.click("Profil").click("LOGOUT");
        assertTrue(app.shows("MASUK"));
        login(app, "budi@example.com", PASSWORD);
        assertTrue(app.shows("Beranda"));
        assertFalse(app.shows("MASUK"));
    }

    @Test
    public void registrationNeedsEveryFieldAndAFreshEmail() {
        // The same email is registered first, so the second registration passes the empty-form
        // check and then hits the duplicate check.
        AppDriver app = register("sama@example.com");
        app.click("Profil").click("LOGOUT");
        app.click("Belum punya akun? Daftar sekarang").click("DAFTAR");
        assertTrue(app.shows("Semua kolom wajib diisi."));
        app.type("Nama Lengkap Pemilik", "Ani").type("Email", "sama@example.com").type("Nama Laundry / Outlet", "Wangi").type("Password", PASSWORD);
        app.click("DAFTAR");
        assertTrue(app.shows("Email sudah terdaftar."));
        app.click("Sudah punya akun? Masuk di sini");
        assertTrue(app.shows("MASUK"));
    }

    @Test
    public void aSavedSessionOpensTheHomePage() {
        register("tetap@example.com");
        // The second driver, built with false, must open on Beranda from the session the
        // registration left behind, without logging in.
        AppDriver again = new AppDriver(false);
        assertTrue(again.shows("Beranda"));
        assertFalse(again.shows("MASUK"));
    }

    @Test
    public void forgotPasswordMailsANewOne() {
        AppDriver app = register("lupa@example.com").click("Profil").click("LOGOUT");
        app.click("Lupa Password?").type("Email Terdaftar", "lupa@example.com").click("Kirim");
        assertEquals("Password baru telah dikirim ke email Anda.", app.newToast());
        String mail = server.Backend.start().lastMail("lupa@example.com");
        // The new password is everything after the mail's last space, so the password must be the
        // mail's final word.
        String fresh = mail.substring(mail.lastIndexOf(' ') + 1);
        login(app, "lupa@example.com", fresh);
        assertTrue(app.shows("Beranda"));
    }
}
