/*
 * Each test registers its own new account through LoginTest.register, then works the profile page
 * by visible labels. The checks follow what a person sees: error texts, toasts, screen contents
 * and started intents. Later steps rely on the state the earlier ones leave.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in account's jobs on the profile page: password, store profile, subscription and its gate. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Test
    public void changePasswordThenLogInWithTheNewOne() {
        AppDriver app = LoginTest.register("ganti@example.com");
        app.click("Profil").click("Ganti Password");
        // The confirmation differs, so the mismatch message must come before any length check.
        app.type("Password Lama", LoginTest.PASSWORD).type("Password Baru", "baru1").type("Konfirmasi Password", "baru2").click("Simpan");
        assertTrue(app.shows("Konfirmasi password tidak cocok."));
        // Both fields now match, but "baru1" is five characters, one short of the six the app asks
        // for.
        app.type("Konfirmasi Password", "baru1").click("Simpan");
        assertTrue(app.shows("Password baru minimal 6 karakter."));
        app.type("Password Baru", "baru12").type("Konfirmasi Password", "baru12").click("Simpan");
        assertEquals("Password berhasil diubah.", app.newToast());
        // Logging out and back in checks that the change reached the backend, not just the screen.
        app.click("LOGOUT");
        LoginTest.login(app, "ganti@example.com", LoginTest.PASSWORD);
        assertTrue(app.shows("Username atau password salah."));
        LoginTest.login(app, "ganti@example.com", "baru12");
        assertTrue(app.shows("Beranda"));
    }

    @Test
    public void updateTheStoreProfile() {
        AppDriver app = LoginTest.register("toko@example.com");
        app.click("Profil").click("Edit Profil Toko");
        app.type("Nama Toko / Cabang", "Cabang Mawar").type("Alamat Lengkap", "Jl. Mawar 1").type("WhatsApp Admin", "0812555").click("Simpan");
        assertEquals("Profil Diperbarui!", app.newToast());
        app.click("Edit Profil Toko");
        // Reopening the form shows the stored values; the screen dump renders a field's value as =
        // "text".
        assertTrue(app.screen().contains("= \"Cabang Mawar\""));
        assertTrue(app.screen().contains("= \"Jl. Mawar 1\""));
    }

    @Test
    public void subscriptionCardBuyLinkAndRefresh() {
        AppDriver app = LoginTest.register("langganan@example.com");
        app.click("Profil").click("Langganan");
        assertTrue(app.shows("TIDAK AKTIF"));
        app.click("AKTIFKAN LANGGANAN SEKARANG");
        Intent page = app.nextIntent();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().startsWith("https://shop.example/r4/pay.php?ref="));
        app.click("Tutup");
        // "Menunggu konfirmasi pembayaran dari server..." shows first, then the check's answer.
        assertEquals("Status langganan berhasil diperbarui!", app.newToast());
        // The check answers successfully, yet the account stays inactive because the store has no
        // expiry for it yet.
        assertTrue(app.shows("TIDAK AKTIF"));
        // A far-future expiry in the store makes the next refresh report the account active.
        server.Backend.start().setSubscriptionExpiry("langganan@example.com", "2099-12-31 23:59:59");
        app.click("Refresh Status Langganan");
        assertFalse(app.shows("TIDAK AKTIF"));
        assertTrue(app.shows("Berlaku hingga:"));
    }
}
