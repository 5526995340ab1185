/*
 * Stand-in for the app's backend server: the https://{backend,orders,api,shop,store}.example/r4/*.php
 * endpoints, which cannot be reached here. A JDK HttpsServer on 127.0.0.1:443 with a self-signed
 * certificate for those five names, made with keytool at first start into
 * <dir>/keystore.p12, and exported into the trust store <dir>/truststore.p12 (password changeit).
 * <dir> is the folder of -Djavax.net.ssl.trustStore when set, else target/server. The app's JVM
 * resolves the names with -Djdk.net.hosts.file=stubs/hosts and trusts the certificate with
 * -Djavax.net.ssl.trustStore=<dir>/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit.
 *
 * Every endpoint reads its parameters from the query string and from an
 * application/x-www-form-urlencoded body alike, works on the in-memory Store and answers JSON
 * (status "sukses"/"gagal" with "pesan", or what its caller reads). Only the JDK is needed.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.LockSupport;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {
    public static final String[] HOSTS = {
        "backend.example", "orders.example", "api.example", "shop.example", "store.example"
    };
    private static final String HOLDER = "server.Backend";
    private static Store store;

    private Backend() {
    }

    /** Starts the server once per JVM (creating the key and trust stores if missing); returns its store. */
    public static Store start() {
        // An interned string is one object for every class loader of the JVM (Robolectric's too).
        synchronized (HOLDER.intern()) {
            if (store != null) return store;
            Object running = runningStore();
            if (running != null) {
                store = running instanceof Store s ? s : new Store(running);
                return store;
            }
            try {
                Store s = new Store();
                startServer(s);
                new Holder(s).start();
                store = s;
                return s;
            } catch (Exception e) {
                throw new IllegalStateException("backend stand-in failed to start: " + e, e);
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Backend stand-in on https://127.0.0.1:" + port() + " for " + String.join(", ", HOSTS)
            + "; trust store " + trustStoreFile());
        new CountDownLatch(1).await();
    }

    /** Keeps the running store reachable from every class loader of the JVM. */
    private static final class Holder extends Thread {
        final Object store;

        Holder(Object store) {
            super(HOLDER);
            this.store = store;
            setDaemon(true);
        }

        @Override
        public void run() {
            while (true) LockSupport.park();
        }
    }

    private static Object runningStore() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (!t.getName().equals(HOLDER)) continue;
            try {
                Field f = t.getClass().getDeclaredField("store");
                f.setAccessible(true);
                return f.get(t);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    static int port() {
        return Integer.getInteger("server.port", 443);
    }

    /** The loopback address it listens on (stubs/hosts points the names there). */
    static String address() {
        return System.getProperty("server.address", "127.0.0.1");
    }

    static File trustStoreFile() {
        String path = System.getProperty("javax.net.ssl.trustStore");
        return new File(path != null && !path.isBlank() ? path : "target/server/truststore.p12").getAbsoluteFile();
    }

    private static String trustPassword() {
        String pw = System.getProperty("javax.net.ssl.trustStorePassword");
        return pw != null && !pw.isEmpty() ? pw : "changeit";
    }

    // ---- certificate and server ----

    private static void startServer(Store s) throws Exception {
        File trust = trustStoreFile();
        File dir = trust.getParentFile();
        File keys = new File(dir, "keystore.p12");
        if (!keys.isFile() || !trust.isFile()) makeStores(dir, keys, trust);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        // Initialises the JDK's TLS tables now: once Robolectric has put Conscrypt first among the
        // security providers, that first initialisation fails (Conscrypt has no binary-field curves).
        ssl.createSSLEngine();

        HttpsServer server;
        try {
            server = HttpsServer.create(new InetSocketAddress(address(), port()), 50);
        } catch (BindException e) {
            throw new IOException(address() + ":" + port() + " is taken (another backend stand-in running?)", e);
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", exchange -> handle(s, exchange));
        // Started from a daemon thread, so its dispatcher thread is a daemon too and never keeps
        // the JVM alive; main() blocks on its own.
        Thread starter = new Thread(server::start, "backend-stand-in-start");
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    private static void makeStores(File dir, File keys, File trust) throws IOException, InterruptedException {
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        keys.delete();
        trust.delete();
        File cert = new File(dir, "backend.cer");
        cert.delete();
        StringBuilder san = new StringBuilder("SAN=");
        for (String h : HOSTS) san.append(san.length() > 4 ? "," : "").append("dns:").append(h);
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        run(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
            "-dname", "CN=backend.example, O=Backend stand-in", "-ext", san.toString(),
            "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "changeit", "-keypass", "changeit");
        run(keytool, "-exportcert", "-alias", "backend", "-keystore", keys.getPath(), "-storepass", "changeit",
            "-file", cert.getPath());
        run(keytool, "-importcert", "-noprompt", "-alias", "backend", "-file", cert.getPath(),
            "-storetype", "PKCS12", "-keystore", trust.getPath(), "-storepass", trustPassword());
    }

    private static void run(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException(String.join(" ", cmd) + " failed: " + out);
    }

    // ---- requests ----

    /** The parameters of one request: query string and form body together (the body wins). */
    static final class Req {
        final Map<String, String> p = new LinkedHashMap<>();

        boolean has(String k) {
            return p.containsKey(k);
        }

        String get(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        /** A number; "" gives def, text that is no number gives NaN. */
        double num(String k, double def) {
            String v = get(k).replace(" ", "");
            if (v.isEmpty()) return def;
            try {
                return Double.parseDouble(v.replace(',', '.'));
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }
    }

    /** An HTML page (the status and payment pages a browser opens). */
    record Page(int code, String html) {
    }

    static Map<String, Object> ok(String pesan, Object... kv) {
        Map<String, Object> m = Json.obj("status", "sukses", "pesan", pesan);
        m.putAll(Json.obj(kv));
        return m;
    }

    static Map<String, Object> fail(String pesan) {
        return Json.obj("status", "gagal", "pesan", pesan);
    }

    private static void handle(Store s, HttpExchange ex) throws IOException {
        int code = 200;
        Object reply;
        try {
            Req r = new Req();
            parse(r, ex.getRequestURI().getRawQuery());
            parse(r, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String path = ex.getRequestURI().getPath();
            String name = path.startsWith("/r4/") ? path.substring(4) : "";
            synchronized (s) {
                reply = route(s, name, r);
            }
            if (reply == null) {
                code = 404;
                reply = fail("Endpoint tidak ada: " + path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            reply = fail("Server Error: " + e);
        }
        String type = "application/json; charset=utf-8";
        String text;
        if (reply instanceof Page page) {
            code = page.code();
            type = "text/html; charset=utf-8";
            text = page.html();
        } else {
            text = Json.write(reply);
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(Req r, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            r.p.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static Object route(Store s, String name, Req r) {
        String action = r.get("action");
        return switch (name) {
            case "loginapps.php" -> Accounts.login(s, r);
            case "register.php" -> Accounts.register(s, r);
            case "forgot_password.php" -> Accounts.forgotPassword(s, r);
            case "check_subscription.php" -> Accounts.checkSubscription(s, r);
            case "create_payment_link.php" -> Accounts.createPaymentLink(s, r);
            case "pay.php" -> Accounts.payPage(s, r);
            case "manage_users.php" -> Accounts.manageUsers(s, action, r);
            case "manage_areas.php" -> Catalog.manageAreas(s, action, r);
            case "manage_services.php" -> Catalog.manageServices(s, action, r);
            case "kategorilayanan.php" -> Catalog.serviceList(s, r.get("area_layanan"), r.get("pid"));
            case "manage_customers.php" -> Catalog.manageCustomers(s, action, r);
            case "srcname.php" -> Catalog.searchNames(s, r);
            case "manage_expenses.php" -> Catalog.manageExpenses(s, action, r);
            case "orderbaru.php" -> Orders.save(s, r);
            case "update_order.php" -> Orders.update(s, r);
            case "area_orders.php" -> Orders.areaOrders(s, r);
            case "order_history.php" -> Orders.history(s, r);
            case "mintapickup.php" -> Orders.requestPickup(s, r);
            case "update_pickup_status.php" -> Orders.updatePickup(s, r);
            case "logistic_data.php" -> Orders.logistics(s, r);
            case "bagstat.php" -> Orders.statusPage(s, r);
            case "laporan_keuangan.php" -> Reports.finance(s, action, r);
            case "neraca_detail.php" -> Reports.balanceSheet(s, r);
            default -> null;
        };
    }

    // ---- shared helpers ----

    /** A number as the app's string fields carry it: "15000", "1500.5". */
    static String num(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
        return String.valueOf(Math.round(d * 100) / 100.0);
    }

    static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The date part of a "yyyy-MM-dd[ HH:mm:ss]" text. */
    static String day(String time) {
        return time == null || time.length() < 10 ? "" : time.substring(0, 10);
    }

    /** True when the day of time lies in [start, end]; a blank bound is open. */
    static boolean inPeriod(String time, String start, String end) {
        String d = day(time);
        if (d.isEmpty()) return false;
        if (!start.isBlank() && d.compareTo(day(start.trim())) < 0) return false;
        return end.isBlank() || d.compareTo(day(end.trim())) <= 0;
    }
}
