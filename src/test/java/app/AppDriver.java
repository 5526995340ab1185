package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import host.Host;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app as a person does, for the tests and the start command: starts the backend stand-in,
 * launches MainActivity, clicks, types, waits for the work that a click started, and reads the screen,
 * the toasts and the intents that the app started.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    private String lastToast;
    private long printed;

    /** Starts the app against an empty backend. */
    public AppDriver() {
        this(true);
    }

    /** Starts the app again, the backend keeping what it holds when fresh is false. */
    public AppDriver(boolean fresh) {
        server.Store store = server.Backend.start();
        if (fresh) {
            store.clear();
        }
        Robolectric.buildContentProvider(androidx.startup.InitializationProvider.class).create();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Runs the main looper, its clock moving with real time, until the app is quiet: nothing queued on
     * it, no progress indicator shown and no coroutine worker thread running for 400 ms (checked after
     * each run of the looper, so the screen it leaves is the one it checked).
     */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 20000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < deadline) {
            main.idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            boolean pending = !main.isIdle() || !main.getNextScheduledTaskTime().isZero() || loading(Host.current.tree()) || working();
            quiet = pending ? 0 : quiet + 1;
        }
    }

    /** A coroutine worker thread running: work the app started off the main thread (a request, a file write). */
    private static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** A progress indicator on the screen: work the app started (a request) has not answered yet. */
    private static boolean loading(host.Node n) {
        if (n.kind.equals("Progress")) {
            return true;
        }
        for (host.Node c : n.children) {
            if (loading(c)) {
                return true;
            }
        }
        return false;
    }

    public String screen() {
        return Host.current.dump();
    }

    public AppDriver click(String text) {
        return click(text, 1);
    }

    /** Clicks the nth (from 1) of the controls that show text. */
    public AppDriver click(String text, int nth) {
        Host.current.click(text, nth);
        settle();
        return this;
    }

    public AppDriver type(String label, String value) {
        Host.current.type(label, value);
        settle();
        return this;
    }

    public AppDriver back() {
        Host.current.back();
        settle();
        return this;
    }

    public boolean shows(String text) {
        return Host.current.tree().find(text, false) != null;
    }

    /** The newest toast, once: null when no toast came since the last call. */
    public String newToast() {
        String t = ShadowToast.getTextOfLatestToast();
        if (t == null || t.equals(lastToast) && ShadowToast.shownToastCount() == 0) {
            return null;
        }
        ShadowToast.reset();
        lastToast = t;
        return t;
    }

    /** The camera scanner's answer: the text that the QR code in the image file holds. */
    public AppDriver scan(File image) {
        c.p_2.deliverResult(j8.u_2.decodeFile(image));
        settle();
        return this;
    }

    /** The photo picker's answer: the file that the person picked. */
    public AppDriver pick(File file) {
        c.p_2.deliverResult(file);
        settle();
        return this;
    }

    /** What the printer stand-in printed since the last call, or null. */
    public String newPrinterOutput() throws java.io.IOException {
        File out = new File(activity().getFilesDir(), "printer-output.txt");
        if (!out.exists() || out.length() == printed) {
            return null;
        }
        String all = new String(java.nio.file.Files.readAllBytes(out.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        String fresh = all.substring((int) Math.min(printed, all.length()));
        printed = out.length();
        return fresh;
    }

    /** The next activity the app started (WhatsApp, Maps, a payment page), or null. */
    public Intent nextIntent() {
        return shadowOf(activity()).getNextStartedActivity();
    }

    /** What the backend stand-in answers to a GET of r4/QUERY: its records, for a test's assertions. */
    public static String read(String query) throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL("https://backend.example/r4/" + query).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs the steps while every request of the app gets TEXT as its answer (a server's error page, say):
     * a proxy on this machine takes each connection and answers it itself, with the stand-in's certificate.
     */
    public static void whileServerAnswers(String text, Runnable steps) throws Exception {
        java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
        try (java.io.InputStream in = new java.io.FileInputStream(new File(System.getProperty("javax.net.ssl.trustStore")).getParentFile()
                + "/keystore.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        java.net.ProxySelector before = java.net.ProxySelector.getDefault();
        try (java.net.ServerSocket proxy = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            Thread answering = new Thread(() -> {
                while (!proxy.isClosed()) {
                    try (java.net.Socket s = proxy.accept()) {
                        head(s.getInputStream());
                        s.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
                        java.net.Socket t = tls.getSocketFactory().createSocket(s, null, s.getPort(), false);
                        ((javax.net.ssl.SSLSocket) t).setUseClientMode(false);
                        String request = head(t.getInputStream());
                        java.util.regex.Matcher length = java.util.regex.Pattern.compile("(?i)content-length: *(\\d+)").matcher(request);
                        t.getInputStream().readNBytes(length.find() ? Integer.parseInt(length.group(1)) : 0);
                        byte[] body = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                        t.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: text/html\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes());
                        t.getOutputStream().write(body);
                        t.close();
                    } catch (java.io.IOException e) {
                        // the proxy was closed, or a client went away
                    }
                }
            }, "test-proxy");
            answering.setDaemon(true);
            answering.start();
            java.net.ProxySelector.setDefault(java.net.ProxySelector.of(new java.net.InetSocketAddress(proxy.getInetAddress(), proxy.getLocalPort())));
            steps.run();
        } finally {
            java.net.ProxySelector.setDefault(before);
        }
    }

    /** The request line and headers, up to the empty line. */
    private static String head(java.io.InputStream in) throws java.io.IOException {
        StringBuilder head = new StringBuilder();
        while (!head.toString().endsWith("\r\n\r\n")) {
            int c = in.read();
            if (c < 0) {
                throw new java.io.EOFException();
            }
            head.append((char) c);
        }
        return head.toString();
    }

    /** A POST of the name/value pairs to the backend stand-in's r4/ENDPOINT: a test's own setup. */
    public static org.json.JSONObject post(String endpoint, String... kv) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(java.net.URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("https://backend.example/r4/" + endpoint).openConnection();
        c.setDoOutput(true);
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }
}
