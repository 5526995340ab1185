/*
 * Part of the stand-in for the app's backend server (the r4/*.php endpoints), used only here
 * because the real server cannot be reached. Orders, payments, pickups and deliveries:
 * orderbaru.php, update_order.php, area_orders.php, order_history.php, mintapickup.php,
 * update_pickup_status.php, logistic_data.php and the bagstat.php status page of the receipt QR.
 */
package server;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import server.Backend.Page;
import server.Backend.Req;
import server.Store.Area;
import server.Store.Customer;
import server.Store.Item;
import server.Store.Order;
import server.Store.Payment;
import server.Store.Pickup;

final class Orders {
    static final String NEW = "BARU_MASUK";
    static final String READY_PICKUP = "Laundry Siap Diambil";
    static final String READY_DELIVERY = "Laundry Akan Diantar";
    static final String DONE = "Diterima";
    static final String CANCELLED = "Batal";
    static final List<String> STATUSES = List.of(NEW, "Dalam Proses Laundry", "Packing & Penyimpanan",
        READY_PICKUP, READY_DELIVERY, DONE, CANCELLED, "SIAP_JEMPUT_POOL", "MENUJU_MITRA", "DITERIMA_MITRA");

    private Orders() {
    }

    static Order find(Store s, String id, String pid) {
        for (Order o : s.orders) if (o.id.equals(id) && o.pid.equals(pid)) return o;
        return null;
    }

    // ---- orderbaru.php ----

    @SuppressWarnings("unchecked")
    static Object save(Store s, Req r) {
        Area area = s.areaByName(r.get("area_layanan"));
        if (area == null) return Backend.fail("Pilih area layanan terlebih dahulu.");
        String pid = area.pid;
        if (!r.get("user_pid").isEmpty() && !r.get("user_pid").equals(pid)) return Backend.fail("Area bukan milik akun ini.");
        if (r.get("nama_pelanggan").isEmpty()) return Backend.fail("Nama pelanggan wajib diisi.");
        List<Item> items = new ArrayList<>();
        try {
            for (Object each : (List<Object>) Json.parse(r.p.getOrDefault("items", ""))) {
                Map<String, Object> m = (Map<String, Object>) each;
                Item it = new Item();
                it.name = text(m.get("nama_layanan"));
                if (it.name.isEmpty()) continue;
                it.serviceId = text(m.get("layanan_id"));
                it.unit = text(m.get("satuan"));
                it.duration = text(m.get("estimasi_waktu"));
                it.price = number(m.get("harga"));
                it.qty = number(m.get("kuantitas"));
                if (Double.isNaN(it.price) || it.price < 0) return Backend.fail("Harga item tidak valid: " + it.name);
                if (Double.isNaN(it.qty) || it.qty <= 0) return Backend.fail("Kuantitas item tidak valid: " + it.name);
                it.subtotal = Math.round(it.price * it.qty * 100) / 100.0;
                items.add(it);
            }
        } catch (RuntimeException e) {
            return Backend.fail("Data item tidak valid.");
        }
        if (items.isEmpty()) return Backend.fail("Tambahkan minimal 1 item layanan.");
        double courier = r.num("biaya_kurir", 0);
        double discount = r.num("diskon", 0);
        if (Double.isNaN(courier) || courier < 0) return Backend.fail("Biaya kurir tidak valid.");
        if (Double.isNaN(discount) || discount < 0) return Backend.fail("Diskon tidak valid.");

        Order o = r.get("order_id").isEmpty() ? null : find(s, r.get("order_id"), pid);
        boolean edit = o != null;
        if (edit && o.status.equals(CANCELLED)) return Backend.fail("Order sudah dibatalkan.");
        if (!edit) {
            o = new Order();
            o.id = s.newOrderId();
            o.pid = pid;
            o.created = Store.now();
            o.status = NEW;
            o.invoice = invoice(s, pid, o.created);
            o.position = area.name;
            o.otherFee = 0;
        }
        o.area = area.name;
        o.name = r.get("nama_pelanggan");
        o.gender = r.get("jenis_kelamin");
        o.whatsapp = r.get("whatsapp");
        o.address = r.get("alamat");
        o.note = r.get("keterangan");
        o.delivery = r.get("cara_penerimaan");
        o.userPid = r.get("user_pid");
        o.courierFee = courier;
        o.discount = discount;
        for (Item it : items) it.id = s.newId();
        o.items = items;
        o.customerId = customerFor(s, o, r.get("id_pelanggan")).id;
        if (edit) {
            note(o, "Order diubah");
            return Backend.ok("Order berhasil diperbarui.", "id", o.id, "no_invoice", o.invoice, "order", orderJson(o));
        }
        s.orders.add(o);
        note(o, "Order masuk");
        return Backend.ok("Order berhasil disimpan.", "id", o.id, "no_invoice", o.invoice, "order", orderJson(o));
    }

    /** The customer of an order: the one named by id, else one in the area with the same WhatsApp (or name), else a new one. */
    private static Customer customerFor(Store s, Order o, String id) {
        for (Customer c : s.customers) if (!id.isEmpty() && c.id.equals(id) && c.pid.equals(o.pid)) return c;
        for (Customer c : s.customers) {
            if (!c.pid.equals(o.pid) || !c.area.equalsIgnoreCase(o.area)) continue;
            boolean sameWa = !o.whatsapp.isEmpty() && c.whatsapp.equals(o.whatsapp);
            boolean sameName = o.whatsapp.isEmpty() && c.whatsapp.isEmpty() && c.name.equalsIgnoreCase(o.name);
            if (sameWa || sameName) return c;
        }
        Customer c = new Customer();
        c.id = s.newId();
        c.pid = o.pid;
        c.area = o.area;
        c.name = o.name;
        c.gender = o.gender;
        c.whatsapp = o.whatsapp;
        c.address = o.address;
        s.customers.add(c);
        return c;
    }

    private static String invoice(Store s, String pid, String created) {
        int n = 1;
        for (Order x : s.orders) if (x.pid.equals(pid) && Backend.day(x.created).equals(Backend.day(created))) n++;
        return "INV" + Backend.day(created).replace("-", "") + "-" + String.format("%04d", n);
    }

    private static String text(Object v) {
        if (v == null) return "";
        if (v instanceof Double d) return Backend.num(d);
        return v.toString().trim();
    }

    private static double number(Object v) {
        if (v instanceof Number n) return n.doubleValue();
        try {
            return Double.parseDouble(text(v));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    // ---- update_order.php ----

    /** Payments read success/message, the other callers status/pesan: every answer carries both. */
    private static Map<String, Object> reply(boolean ok, String msg, Order o) {
        Map<String, Object> m = ok ? Backend.ok(msg) : Backend.fail(msg);
        m.put("success", ok);
        m.put("message", msg);
        if (o != null) {
            m.put("status_bayar", o.payStatus());
            m.put("jumlah_bayar", Backend.num(o.paid()));
            m.put("order", orderJson(o));
        }
        return m;
    }

    static Object update(Store s, Req r) {
        Order o = find(s, r.get("id"), r.get("pid"));
        if (o == null) return reply(false, "Order tidak ditemukan.", null);
        if (r.has("status_bayar") || r.has("jumlah_bayar")) return pay(o, s, r);
        if (r.has("biaya_lain")) {
            double fee = r.num("biaya_lain", 0);
            if (Double.isNaN(fee) || fee < 0) return reply(false, "Biaya lain tidak valid.", o);
            if (o.status.equals(CANCELLED)) return reply(false, "Order sudah dibatalkan.", o);
            o.otherFee = fee;
            note(o, "Biaya lain: " + Backend.num(fee));
            return reply(true, "Biaya lain berhasil diperbarui.", o);
        }
        if (r.has("status")) {
            String err = setStatus(o, r.get("status"));
            return err != null ? reply(false, err, o) : reply(true, "Status order diperbarui: " + o.status, o);
        }
        if (r.has("cara_penerimaan")) {
            String value = r.get("cara_penerimaan");
            if (value.equalsIgnoreCase(DONE)) {
                String err = setStatus(o, DONE);
                return err != null ? reply(false, err, o) : reply(true, "Order selesai (Diterima).", o);
            }
            if (value.isEmpty()) return reply(false, "Cara penerimaan wajib diisi.", o);
            if (o.status.equals(CANCELLED)) return reply(false, "Order sudah dibatalkan.", o);
            o.delivery = value;
            if (o.status.equals(READY_PICKUP) || o.status.equals(READY_DELIVERY)) o.status = ready(o);
            note(o, "Cara penerimaan: " + value);
            return reply(true, "Cara penerimaan diperbarui: " + value, o);
        }
        return reply(false, "Tidak ada data yang diubah.", o);
    }

    private static Object pay(Order o, Store s, Req r) {
        double amount = r.num("jumlah_bayar", 0);
        if (Double.isNaN(amount)) return reply(false, "Jumlah bayar tidak valid.", o);
        if (r.get("status_bayar").equalsIgnoreCase("Belum Lunas") && amount <= 0) {
            if (o.payments.isEmpty()) return reply(false, "Order ini belum dibayar.", o);
            o.payments.clear();
            note(o, "Pembayaran dibatalkan");
            return reply(true, "Pembayaran dibatalkan.", o);
        }
        if (o.status.equals(CANCELLED)) return reply(false, "Order sudah dibatalkan.", o);
        if (amount <= 0) return reply(false, "Jumlah bayar harus lebih dari 0.", o);
        double remaining = Math.round((o.total() - o.paid()) * 100) / 100.0;
        if (remaining <= 0) return reply(false, "Order ini sudah lunas.", o);
        Payment p = new Payment();
        p.id = s.newId();
        p.amount = Math.min(amount, remaining);
        p.method = r.get("metode_pembayaran").isEmpty() ? "Tunai" : r.get("metode_pembayaran");
        p.date = time(r.get("waktu_pembayaran"));
        o.payments.add(p);
        note(o, "Pembayaran " + p.method + " " + Backend.num(p.amount));
        return reply(true, "Pembayaran berhasil dicatat (" + o.payStatus() + ").", o);
    }

    /** "yyyy-MM-dd" gets the current time of day; anything unreadable becomes now. */
    private static String time(String value) {
        if (value.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return value + " " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        }
        return value.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}") ? value : Store.now();
    }

    private static String ready(Order o) {
        return o.delivery.equalsIgnoreCase("Minta Diantar") ? READY_DELIVERY : READY_PICKUP;
    }

    /** Applies a status (with its rules); null when done, else the reason it was refused. */
    static String setStatus(Order o, String value) {
        if (o.status.equals(CANCELLED)) return "Order sudah dibatalkan.";
        String from = o.status;
        switch (value) {
            case "revert_diterima" -> {
                if (!from.equals(DONE)) return "Order belum berstatus Diterima.";
                o.status = ready(o);
                o.finished = "";
                o.position = o.area;
            }
            case CANCELLED -> {
                if (from.equals(DONE)) return "Order sudah diterima pelanggan.";
                o.status = CANCELLED;
            }
            case DONE -> {
                o.status = DONE;
                o.finished = Store.now();
                o.position = "Pelanggan";
            }
            case "SIAP_JEMPUT_POOL" -> {
                if (!from.isEmpty() && !from.equals(NEW)) return "Order tidak bisa diserahkan ke kurir pool.";
                o.status = value;
                o.position = "Menunggu Kurir Pool";
            }
            case "MENUJU_MITRA" -> {
                if (!from.equals("SIAP_JEMPUT_POOL")) return "Order belum siap dijemput kurir pool.";
                o.status = value;
                o.position = "Kurir Pool";
            }
            case "DITERIMA_MITRA" -> {
                if (!from.equals("MENUJU_MITRA")) return "Order belum dikirim kurir pool.";
                o.status = value;
                o.position = o.area;
            }
            default -> {
                if (!STATUSES.contains(value)) return "Status tidak dikenal: " + value;
                o.status = value;
                o.finished = "";
                o.position = o.area;
            }
        }
        note(o, "Status: " + o.status);
        return null;
    }

    private static void note(Order o, String what) {
        o.history.add(Json.obj("waktu", Store.now(), "status", o.status, "posisi", o.position, "keterangan", what));
    }

    // ---- order lists ----

    static Map<String, Object> orderJson(Order o) {
        List<Object> items = new ArrayList<>();
        for (Item it : o.items) {
            items.add(Json.obj("id", it.id, "layanan_id", it.serviceId, "nama_layanan", it.name,
                "estimasi_waktu", it.duration, "harga_saat_order", it.price, "harga", it.price, "satuan", it.unit,
                "kuantitas", it.qty, "subtotal", it.subtotal));
        }
        Payment last = o.payments.isEmpty() ? null : o.payments.get(o.payments.size() - 1);
        return Json.obj("id", o.id, "no_invoice", o.invoice, "id_pelanggan", o.customerId,
            "nama_pelanggan", o.name, "jenis_kelamin", o.gender, "whatsapp", o.whatsapp, "alamat", o.address,
            "area_layanan", o.area, "waktu_order", o.created, "waktu", o.created, "status", o.status,
            "posisi_terakhir", o.position, "biaya_kurir", Backend.num(o.courierFee), "diskon", Backend.num(o.discount),
            "biaya_lain", Backend.num(o.otherFee), "keterangan", o.note, "items", items,
            "status_bayar", o.payStatus(), "jumlah_bayar", Backend.num(o.paid()), "cara_penerimaan", o.delivery,
            "metode_pembayaran", last == null ? "" : last.method, "waktu_pembayaran", last == null ? "" : last.date,
            "waktu_selesai", o.finished, "total", o.total(), "user_pid", o.userPid);
    }

    /**
     * area_orders.php: the orders of an area (or of every area of pid for area_layanan=ALL or
     * none), newest first, without cancelled ones unless status=Batal. Optional filters: start/end
     * (order day), status, status_bayar ("Belum Lunas" = not paid in full), id_pelanggan.
     */
    static Object areaOrders(Store s, Req r) {
        List<String> names = s.areaNames(r.get("area_layanan"), r.get("pid"));
        String status = r.get("status");
        String pay = r.get("status_bayar");
        List<Order> found = new ArrayList<>();
        for (Order o : s.orders) {
            if (!Store.inAreas(o.area, names) || !Backend.inPeriod(o.created, r.get("start"), r.get("end"))) continue;
            if (status.isEmpty() ? o.status.equals(CANCELLED) : !o.status.equalsIgnoreCase(status)) continue;
            if (pay.equalsIgnoreCase("Belum Lunas") ? o.payStatus().equals("Lunas") : !pay.isEmpty() && !o.payStatus().equalsIgnoreCase(pay)) continue;
            if (!r.get("id_pelanggan").isEmpty() && !r.get("id_pelanggan").equals(o.customerId)) continue;
            found.add(o);
        }
        found.sort(Comparator.comparing((Order o) -> o.created).thenComparing(o -> Long.parseLong(o.id)).reversed());
        List<Object> out = new ArrayList<>();
        for (Order o : found) out.add(orderJson(o));
        return out;
    }

    /**
     * order_history.php: id, pid, optional status (pool hand-over and other status changes).
     * Answers status/pesan, orders [the order] and history [{waktu, status, posisi, keterangan}].
     */
    static Object history(Store s, Req r) {
        Order o = find(s, r.get("id"), r.get("pid"));
        if (o == null) return Backend.fail("Order tidak ditemukan.");
        String msg = "Riwayat order " + o.invoice;
        if (!r.get("status").isEmpty()) {
            String err = setStatus(o, r.get("status"));
            if (err != null) {
                Map<String, Object> m = Backend.fail(err);
                m.put("orders", List.of(orderJson(o)));
                m.put("history", o.history);
                return m;
            }
            msg = "Status order diperbarui: " + o.status;
        }
        return Backend.ok(msg, "orders", List.of(orderJson(o)), "history", o.history);
    }

    // ---- pickups and deliveries ----

    static Object requestPickup(Store s, Req r) {
        Area area = s.areaByName(r.get("area_layanan"));
        if (area == null) return Backend.fail("Area layanan tidak ditemukan.");
        if (r.get("nama_pelanggan").isEmpty()) return Backend.fail("Nama pelanggan wajib diisi.");
        Pickup p = new Pickup();
        p.id = s.newId();
        p.pid = area.pid;
        p.area = area.name;
        p.customerId = "";
        for (Customer c : s.customers) if (c.id.equals(r.get("id")) && c.pid.equals(area.pid)) p.customerId = c.id;
        p.name = r.get("nama_pelanggan");
        p.gender = r.get("jenis_kelamin");
        p.whatsapp = r.get("whatsapp");
        p.address = r.get("alamat");
        p.note = r.get("keterangan");
        p.status = "Menunggu";
        p.requested = Store.now();
        s.pickups.add(p);
        return Backend.ok("Permintaan pickup berhasil dikirim.", "id", p.id);
    }

    static Object updatePickup(Store s, Req r) {
        Pickup p = null;
        for (Pickup x : s.pickups) if (x.id.equals(r.get("id")) && x.pid.equals(r.get("pid"))) p = x;
        if (p == null) return Backend.fail("Pickup tidak ditemukan.");
        String status = r.get("status");
        if (status.isEmpty()) return Backend.fail("Status wajib diisi.");
        if (p.status.equals("Dibatalkan")) return Backend.fail("Pickup sudah dibatalkan.");
        p.status = status;
        return Backend.ok(status.equals("Dibatalkan") ? "Pickup berhasil dibatalkan." : "Status pickup diperbarui: " + status);
    }

    /** logistic_data.php: open pickup requests and the orders waiting to be delivered. */
    static Object logistics(Store s, Req r) {
        List<String> names = s.areaNames(r.get("area_layanan"), r.get("pid"));
        List<Object> pickups = new ArrayList<>();
        for (Pickup p : s.pickups) {
            if (!Store.inAreas(p.area, names) || p.status.equals("Dibatalkan") || p.status.equals("Selesai")) continue;
            pickups.add(Json.obj("id", p.id, "id_pelanggan", p.customerId, "nama_pelanggan", p.name,
                "jenis_kelamin", p.gender, "whatsapp", p.whatsapp, "alamat", p.address, "keterangan", p.note,
                "status", p.status, "waktu_request", p.requested, "area_layanan", p.area));
        }
        List<Object> deliveries = new ArrayList<>();
        for (Order o : s.orders) {
            if (Store.inAreas(o.area, names) && o.status.equals(READY_DELIVERY)) deliveries.add(orderJson(o));
        }
        return Backend.ok("Data logistik", "pickups", pickups, "deliveries", deliveries);
    }

    /** bagstat.php?a=..&inv=..: the page the receipt's QR code opens for the customer. */
    static Object statusPage(Store s, Req r) {
        String inv = r.get("inv");
        for (Order o : s.orders) {
            if (inv.isEmpty() || !(o.id.equals(inv) || o.invoice.equalsIgnoreCase(inv))) continue;
            StringBuilder items = new StringBuilder();
            for (Item it : o.items) {
                items.append("<li>").append(Backend.html(it.name)).append(" (").append(Backend.num(it.qty)).append(' ')
                    .append(Backend.html(it.unit)).append(")</li>");
            }
            Area area = s.areaByName(o.area);
            return new Page(200, "<html><body><h1>Status Laundry</h1>"
                + "<p>" + Backend.html(area == null ? o.area : area.name) + "</p>"
                + "<p>No. Invoice: " + Backend.html(o.invoice) + "</p><p>Nama: " + Backend.html(o.name) + "</p>"
                + "<ul>" + items + "</ul><p>Status: " + Backend.html(o.status) + "</p>"
                + "<p>Posisi terakhir: " + Backend.html(o.position) + "</p>"
                + "<p>Total: Rp " + Backend.num(o.total()) + " (" + o.payStatus() + ")</p></body></html>");
        }
        return new Page(404, "<html><body><p>Order tidak ditemukan.</p></body></html>");
    }
}
