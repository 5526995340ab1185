/*
 * Drives payments on a single order card through the screen, along with QRIS, the receipt, the
 * printer and the shop logo. setUp registers an owner, adds an area, posts one order for Sari of 3
 * × 10000 = 30000 with no courier fee and no discount, and logs in. paid() reads the amount paid
 * back from the server's order list for the area. qrImage and pngFile write bitmaps to temporary
 * PNG files, which the driver passes to the scanner and to the image picker.
 */
package app;

import static app.AppDriver.post;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.order.OrderViewModel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payments, QRIS, receipts, the printer and the shop logo, as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /** A static QRIS text (tags 00-59 and a CRC) as a shop's QRIS app gives it. */
    static final String QRIS = "00020101021126570011ID.DANA.WWW011893600915300000000102090000000010303UMI51440014ID.CO.QRIS.WWW0215ID10200000000010303UMI5204549953033605802ID5909TOKO CUCI6007BANDUNG61054011162070703A0163046C6F";

    AppDriver app;
    String pid;
    /**
     * Id of the one order every test works on; paid() looks for it in the area list.
     */
    String orderId;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        String email = "pay" + System.nanoTime() + "@example.com";
        post("register.php", "nama_pemilik", "Budi", "email", email, "password", "rahasia1", "nama_outlet", "Cuci Budi");
        pid = server.Backend.start().pidOf(email);
        post("manage_areas.php", "action", "add_area", "nama_area", "Pusat", "alamat", "Jl. Mawar 1", "whatsapp", "0811", "pid", pid);
        JSONObject order = post("orderbaru.php", "nama_pelanggan", "Sari", "jenis_kelamin", "Wanita", "whatsapp", "0812345678",
            "alamat", "Jl. Melati 2", "area_layanan", "Pusat", "biaya_kurir", "0", "diskon", "0", "keterangan", "",
            "cara_penerimaan", "Diambil Sendiri", "user_pid", pid, "items",
            "[{\"layanan_id\":\"1\",\"nama_layanan\":\"Cuci Kering\",\"harga\":10000,\"satuan\":\"Kg\",\"kuantitas\":3,\"subtotal\":30000,\"estimasi_waktu\":\"2 Hari\"}]");
        orderId = order.getString("id");
        // Logging in after the order exists means the home list already shows Sari.
        app.type("Username", email).type("Password", "rahasia1").click("MASUK");
    }

    @Test
    public void paysAnOrderInTwoParts() throws Exception {
        // 10000 in cash leaves 20000 of the 30000 owed.
        app.click("Sari").click("BAYAR pakai TUNAI").type("Jumlah Uang Tunai Diterima", "10000").click("Simpan");
        assertEquals(10000.0, paid(), 0.01);
        app.click("Sari").click("BAYAR pakai TRANSFER");
        assertTrue(app.shows("Sisa Tagihan"));
        // Recording the transfer pays the remaining 20000, so the paid sum reaches the full 30000
        // and the card then shows it as paid in full.
        app.click("Rekam Pembayaran Transfer");
        assertEquals(30000.0, paid(), 0.01);
        app.click("Sari");
        assertTrue(app.shows("SUDAH LUNAS"));
    }

    @Test
    public void savesAScannedQrisString() throws Exception {
        openQrisPage();
        // The scan is fed a QR image that encodes the QRIS text.
        app.click("Scan QRIS").scan(qrImage(QRIS));
        assertEquals("QRIS berhasil dipindai!", app.newToast());
        app.click("Simpan Perubahan");
        assertEquals("Data QRIS berhasil disimpan!", app.newToast());
        // Read as ISO-8859-1 so that each byte maps to exactly one char, which lets the plain text
        // be found inside the binary preferences file.
        String stored = new String(Files.readAllBytes(new File(app.activity().getFilesDir(), "datastore/user_preferences.preferences_pb").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(stored.contains(QRIS));
    }

    @Test
    public void qrImageForTheOwedAmountHoldsTheAmount() throws Exception {
        openQrisPage();
        // The text is typed here, not scanned, so this test does not depend on the scanner.
        app.type("String Data QRIS Statis", QRIS).click("Simpan Perubahan");
        app.click("Beranda").click("Sari").click("WhatsApp Kode QRIS");
        Intent shared = app.nextIntent();
        // Tries at most 20 settle rounds before the assertion fails on a null intent.
        for (int i = 0; shared == null && i < 20; i++) {
            // the QR image is drawn and saved off the main thread, with nothing shown meanwhile: wait
            app.settle();
            shared = app.nextIntent();
        }
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        Uri uri = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        // shared through the FileProvider (cache-path "qris"); the stream's close needs java.io opened, so read the file
        assertEquals("id.web.saffqa.laundry.provider", uri.getAuthority());
        // The shared file is found in the cache directory under the URI's last path segment.
        File image = new File(app.activity().getCacheDir(), uri.getLastPathSegment());
        String text = j8.u_2.decodeFile(image);
        // Field 54 with length 08 holds the amount 30000.00, the full amount owed.
        assertTrue(text, text.contains("540830000.00"));
        // the static code's currency field stays once, the amount after it
        assertTrue(text, text.contains("5204549953033605408" + "30000.00" + "5802ID"));
        // Tying the decoded text to applyQrisAmount for 30000 shows that the image encodes exactly
        // that method's result.
        assertEquals(OrderViewModel.applyQrisAmount(QRIS, 30000.0), text);
    }

    @Test
    public void sendsTheReceiptByWhatsApp() throws Exception {
        app.click("Sari").click("WhatsApp Nota");
        // The receipt link carries the number with 62 in place of the leading 0, and a text with
        // the name, the item, the total line and a status link for the order.
        Uri link = app.nextIntent().getData();
        assertEquals("api.whatsapp.com", link.getHost());
        assertEquals("62812345678", link.getQueryParameter("phone"));
        String text = link.getQueryParameter("text");
        assertTrue(text, text.contains("An: Sari") && text.contains("Cuci Kering") && text.contains("*TOTAL: Rp"));
        assertTrue(text, text.contains("https://store.example/r4/bagstat.php?a="));
    }

    @Test
    public void printsTheReceipt() throws Exception {
        // This first call empties any earlier printer output, so the later call returns only this
        // print.
        app.newPrinterOutput();
        app.click("Sari").click("Cetak Nota");
        assertEquals("Nota & QR Berhasil Dicetak!", app.newToast());
        String printed = app.newPrinterOutput();
        assertTrue(printed, printed.contains("[image ") && printed.contains("Sari") && printed.contains("TOTAL:"));
        // The printout is expected to hold an image, the text lines and a QR code of the status
        // link.
        assertTrue(printed, printed.contains("[qrcode https://shop.example/r4/bagstat.php?"));
    }

    @Test
    public void withoutQrisDataNoQrIsOffered() throws Exception {
        app.click("Sari");
        // With no QRIS text saved, the card offers no QR share button, and a QRIS payment shows
        // the failure message.
        assertFalse(app.shows("WhatsApp Kode QRIS"));
        app.click("BAYAR pakai QRIS");
        assertTrue(app.shows("Gagal membuat QR Code. Periksa kembali data QRIS di pengaturan."));
        // applyQrisAmount hands back this short input unchanged, with no amount added.
        assertEquals(OrderViewModel.applyQrisAmount("000201010211", 5000.0), "000201010211");
    }

    @Test
    public void printingWithoutAPairedPrinterSaysSo() throws Exception {
        // The flag is static, so it is set back in finally and later tests in the same JVM still
        // see a paired printer.
        aa.PairedPrinter.paired = false;
        try {
            app.click("Sari").click("Cetak Nota");
            assertEquals("Tidak ada printer Bluetooth yang terhubung.", app.newToast());
            // A null output means nothing reached the printer.
            assertNull(app.newPrinterOutput());
        } finally {
            aa.PairedPrinter.paired = true;
        }
    }

    @Test
    public void setsAndResetsTheShopLogo() throws Exception {
        app.click("Profil").click("Ganti Logo");
        app.pick(pngFile());
        assertEquals("Logo berhasil disimpan!", app.newToast());
        // The chosen logo is saved in the files directory as logo_kustom_*.png; exactly one such
        // file must exist, and the reset deletes it.
        File[] custom = app.activity().getFilesDir().listFiles((d, n) -> n.startsWith("logo_kustom_") && n.endsWith(".png"));
        assertEquals(1, custom.length);
        app.click("Reset Logo");
        assertEquals("Logo dikembalikan ke logo bawaan.", app.newToast());
        assertFalse(custom[0].exists());
    }

    private void openQrisPage() {
        app.click("Profil").click("Pengaturan QRIS");
        assertTrue(app.shows("Pengaturan QRIS Statis"));
    }

    /**
     * Fetches the "Pusat" orders for this pid and returns this order's jumlah_bayar; it throws
     * AssertionError when the order is not listed.
     */
    private double paid() throws Exception {
        URL url = new URL("https://orders.example/r4/area_orders.php?area_layanan=Pusat&pid=" + pid);
        try (InputStream in = url.openStream()) {
            org.json.JSONArray orders = new org.json.JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < orders.length(); i++) {
                if (orders.getJSONObject(i).getString("id").equals(orderId)) {
                    return orders.getJSONObject(i).getDouble("jumlah_bayar");
                }
            }
        }
        throw new AssertionError("no order " + orderId);
    }

    static File qrImage(String text) throws Exception {
        // Each of the 400 × 400 matrix cells becomes one pixel: opaque black when set, opaque
        // white otherwise.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap b = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                b.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return save(b, "qris");
    }

    static File pngFile() throws Exception {
        // A small solid black image, enough for the logo picker to accept.
        Bitmap b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF000000);
        return save(b, "logo");
    }

    private static File save(Bitmap b, String name) throws Exception {
        File f = File.createTempFile(name, ".png");
        try (OutputStream out = new FileOutputStream(f)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

}
