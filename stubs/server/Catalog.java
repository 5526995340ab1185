/*
 * Part of the stand-in for the app's backend server (the r4/*.php endpoints), used only here
 * because the real server cannot be reached. Master data: manage_areas.php, manage_services.php,
 * kategorilayanan.php, manage_customers.php, srcname.php, manage_expenses.php. Area names are
 * unique over the whole store, so the calls that send only an area name reach one account.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import server.Backend.Req;
import server.Store.Account;
import server.Store.Area;
import server.Store.Customer;
import server.Store.Expense;
import server.Store.Service;

final class Catalog {
    static final int PAGE_SIZE = 50;

    private Catalog() {
    }

    /** The area named by area_layanan when it belongs to the account pid (any account if pid is blank). */
    static Area ownArea(Store s, String name, String pid) {
        Area a = s.areaByName(name);
        return a != null && (pid.isBlank() || a.pid.equals(pid)) ? a : null;
    }

    // ---- areas ----

    static Object manageAreas(Store s, String action, Req r) {
        String pid = r.get("pid");
        Account acc = s.account(pid);
        if (action.equals("list_areas")) {
            List<Object> out = new ArrayList<>();
            if (acc != null) for (Area a : s.areas) if (a.pid.equals(pid)) out.add(areaJson(a));
            return out;
        }
        if (acc == null) return Backend.fail("Akun tidak ditemukan.");
        Area area = null;
        for (Area a : s.areas) if (a.id.equals(r.get("id")) && a.pid.equals(pid)) area = a;
        switch (action) {
            case "add_area": {
                String name = r.get("nama_area");
                if (name.isEmpty()) return Backend.fail("Nama area wajib diisi.");
                if (name.equalsIgnoreCase("ALL")) return Backend.fail("Nama area tidak boleh ALL.");
                if (s.areaByName(name) != null) return Backend.fail("Nama area sudah dipakai.");
                Area a = new Area();
                a.id = s.newId();
                a.pid = pid;
                a.name = name;
                a.address = r.get("alamat");
                a.whatsapp = r.get("whatsapp");
                s.areas.add(a);
                return Backend.ok("Area berhasil ditambahkan.", "id", a.id);
            }
            case "edit_area": {
                if (area == null) return Backend.fail("Area tidak ditemukan.");
                String name = r.get("nama_area");
                if (name.isEmpty()) return Backend.fail("Nama area wajib diisi.");
                Area same = s.areaByName(name);
                if (same != null && same != area || name.equalsIgnoreCase("ALL")) return Backend.fail("Nama area sudah dipakai.");
                if (!area.name.equals(name)) rename(s, pid, area.name, name);
                area.name = name;
                area.address = r.get("alamat");
                area.whatsapp = r.get("whatsapp");
                return Backend.ok("Area berhasil diperbarui.");
            }
            case "delete_area": {
                if (area == null) return Backend.fail("Area tidak ditemukan.");
                String name = area.name;
                for (Store.User u : s.users) {
                    if (u.pid.equals(pid) && (u.area.equalsIgnoreCase(name) || hasArea(u.accessArea, name))) {
                        return Backend.fail("Area masih dipakai oleh user " + u.fullName + ".");
                    }
                }
                for (Store.Order o : s.orders) {
                    if (o.pid.equals(pid) && o.area.equalsIgnoreCase(name)) return Backend.fail("Area masih memiliki order.");
                }
                s.areas.remove(area);
                s.services.removeIf(x -> x.pid.equals(pid) && x.area.equalsIgnoreCase(name));
                s.customers.removeIf(x -> x.pid.equals(pid) && x.area.equalsIgnoreCase(name));
                s.pickups.removeIf(x -> x.pid.equals(pid) && x.area.equalsIgnoreCase(name));
                s.expenses.removeIf(x -> x.pid.equals(pid) && x.area.equalsIgnoreCase(name));
                return Backend.ok("Area berhasil dihapus.");
            }
            default:
                return Backend.fail("Aksi tidak dikenal: " + action);
        }
    }

    private static boolean hasArea(String access, String name) {
        for (String part : access.split(",")) if (part.trim().equalsIgnoreCase(name)) return true;
        return false;
    }

    /** Renames an area everywhere the account's records name it. */
    private static void rename(Store s, String pid, String from, String to) {
        for (Store.User u : s.users) {
            if (!u.pid.equals(pid)) continue;
            if (u.area.equalsIgnoreCase(from)) u.area = to;
            if (!u.accessArea.equals("ALL")) {
                List<String> parts = new ArrayList<>();
                for (String part : u.accessArea.split(",")) parts.add(part.trim().equalsIgnoreCase(from) ? to : part.trim());
                u.accessArea = String.join(",", parts);
            }
        }
        for (Customer c : s.customers) if (c.pid.equals(pid) && c.area.equalsIgnoreCase(from)) c.area = to;
        for (Service x : s.services) if (x.pid.equals(pid) && x.area.equalsIgnoreCase(from)) x.area = to;
        for (Store.Order o : s.orders) if (o.pid.equals(pid) && o.area.equalsIgnoreCase(from)) o.area = to;
        for (Store.Pickup p : s.pickups) if (p.pid.equals(pid) && p.area.equalsIgnoreCase(from)) p.area = to;
        for (Expense e : s.expenses) if (e.pid.equals(pid) && e.area.equalsIgnoreCase(from)) e.area = to;
    }

    static Map<String, Object> areaJson(Area a) {
        return Json.obj("id", a.id, "nama_area", a.name, "area_layanan", a.name, "alamat", a.address, "whatsapp", a.whatsapp);
    }

    // ---- services ----

    /** kategorilayanan.php and manage_services.php?action=list_services: the services of one area. */
    static Object serviceList(Store s, String area, String pid) {
        List<String> names = s.areaNames(area, pid);
        List<Service> found = new ArrayList<>();
        for (Service x : s.services) if (Store.inAreas(x.area, names)) found.add(x);
        found.sort(Comparator.comparing(x -> x.name.toLowerCase(Locale.ROOT)));
        List<Object> out = new ArrayList<>();
        for (Service x : found) {
            out.add(Json.obj("id", x.id, "nama_layanan", x.name, "harga", x.price, "estimasi_waktu", x.duration,
                "satuan", x.unit, "min_kuantitas", x.minQty, "area_layanan", x.area));
        }
        return out;
    }

    static Object manageServices(Store s, String action, Req r) {
        String pid = r.get("pid");
        if (action.equals("list_services")) return serviceList(s, r.get("area_layanan"), pid);
        if (s.account(pid) == null) return Backend.fail("Akun tidak ditemukan.");
        Service service = null;
        for (Service x : s.services) if (x.id.equals(r.get("id")) && x.pid.equals(pid)) service = x;
        switch (action) {
            case "add_service": {
                Area area = ownArea(s, r.get("area_layanan"), pid);
                if (area == null) return Backend.fail("Area layanan tidak ditemukan.");
                Service x = new Service();
                String err = fillService(x, r);
                if (err != null) return Backend.fail(err);
                x.id = s.newId();
                x.pid = pid;
                x.area = area.name;
                s.services.add(x);
                return Backend.ok("Layanan berhasil ditambahkan.", "id", x.id);
            }
            case "edit_service": {
                if (service == null) return Backend.fail("Layanan tidak ditemukan.");
                Service x = new Service();
                String err = fillService(x, r);
                if (err != null) return Backend.fail(err);
                service.name = x.name;
                service.price = x.price;
                service.duration = x.duration;
                service.unit = x.unit;
                service.minQty = x.minQty;
                return Backend.ok("Layanan berhasil diperbarui.");
            }
            case "delete_service": {
                if (service == null) return Backend.fail("Layanan tidak ditemukan.");
                s.services.remove(service);
                return Backend.ok("Layanan berhasil dihapus.");
            }
            default:
                return Backend.fail("Aksi tidak dikenal: " + action);
        }
    }

    private static String fillService(Service x, Req r) {
        x.name = r.get("nama_layanan");
        x.unit = r.get("satuan");
        x.duration = r.get("estimasi_waktu");
        x.price = r.num("harga", Double.NaN);
        x.minQty = r.num("min_kuantitas", 1.0);
        if (x.name.isEmpty() || x.unit.isEmpty() || r.get("harga").isEmpty()) return "Semua kolom wajib diisi.";
        if (Double.isNaN(x.price) || x.price < 0) return "Harga tidak valid.";
        if (Double.isNaN(x.minQty) || x.minQty <= 0) return "Minimal kuantitas tidak valid.";
        return null;
    }

    // ---- customers ----

    static Map<String, Object> customerJson(Customer c) {
        return Json.obj("id", c.id, "nama_pelanggan", c.name, "jenis_kelamin", c.gender, "whatsapp", c.whatsapp,
            "alamat", c.address, "area_layanan", c.area);
    }

    private static List<Customer> customers(Store s, String area, String pid, String search) {
        List<String> names = s.areaNames(area, pid);
        String q = search.toLowerCase(Locale.ROOT);
        List<Customer> found = new ArrayList<>();
        for (Customer c : s.customers) {
            if (!Store.inAreas(c.area, names)) continue;
            if (q.isEmpty() || c.name.toLowerCase(Locale.ROOT).contains(q) || c.whatsapp.contains(q)) found.add(c);
        }
        found.sort(Comparator.comparing(c -> c.name.toLowerCase(Locale.ROOT)));
        return found;
    }

    static Object searchNames(Store s, Req r) {
        List<Object> out = new ArrayList<>();
        for (Customer c : customers(s, r.get("area_layanan"), r.get("pid"), r.get("nama_pelanggan"))) {
            if (out.size() < 20) out.add(customerJson(c));
        }
        return out;
    }

    static Object manageCustomers(Store s, String action, Req r) {
        String pid = r.get("pid");
        if (action.equals("list_customers")) {
            List<Customer> all = customers(s, r.get("area_layanan"), pid, r.get("search"));
            int page = Math.max(1, (int) r.num("page", 1));
            List<Object> out = new ArrayList<>();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) out.add(customerJson(all.get(i)));
            return out;
        }
        if (s.account(pid) == null) return Backend.fail("Akun tidak ditemukan.");
        Customer customer = null;
        for (Customer c : s.customers) if (c.id.equals(r.get("id")) && c.pid.equals(pid)) customer = c;
        switch (action) {
            case "add_customer": {
                Area area = ownArea(s, r.get("area_layanan"), pid);
                if (area == null) return Backend.fail("Area layanan tidak ditemukan.");
                if (r.get("nama_pelanggan").isEmpty()) return Backend.fail("Nama pelanggan wajib diisi.");
                String wa = r.get("whatsapp");
                for (Customer c : s.customers) {
                    if (!wa.isEmpty() && c.area.equalsIgnoreCase(area.name) && c.whatsapp.equals(wa)) {
                        return Backend.fail("Nomor WhatsApp sudah terdaftar atas nama " + c.name + ".");
                    }
                }
                Customer c = new Customer();
                c.id = s.newId();
                c.pid = pid;
                c.area = area.name;
                fillCustomer(c, r);
                s.customers.add(c);
                return Backend.ok("Pelanggan berhasil ditambahkan.", "id", c.id);
            }
            case "edit_customer": {
                if (customer == null) return Backend.fail("Pelanggan tidak ditemukan.");
                if (r.get("nama_pelanggan").isEmpty()) return Backend.fail("Nama pelanggan wajib diisi.");
                if (!r.get("area_layanan").isEmpty()) {
                    Area area = ownArea(s, r.get("area_layanan"), pid);
                    if (area == null) return Backend.fail("Area layanan tidak ditemukan.");
                    customer.area = area.name;
                }
                fillCustomer(customer, r);
                return Backend.ok("Pelanggan berhasil diperbarui.");
            }
            case "delete_customer": {
                if (customer == null) return Backend.fail("Pelanggan tidak ditemukan.");
                s.customers.remove(customer);
                return Backend.ok("Pelanggan berhasil dihapus.");
            }
            default:
                return Backend.fail("Aksi tidak dikenal: " + action);
        }
    }

    private static void fillCustomer(Customer c, Req r) {
        c.name = r.get("nama_pelanggan");
        c.whatsapp = r.get("whatsapp");
        c.address = r.get("alamat");
        c.gender = r.get("jenis_kelamin");
    }

    // ---- expenses ----

    static Map<String, Object> expenseJson(Expense e) {
        return Json.obj("id", e.id, "tanggal", e.date, "deskripsi", e.description, "jumlah", e.amount, "area_layanan", e.area);
    }

    static Object manageExpenses(Store s, String action, Req r) {
        String pid = r.get("pid");
        if (action.equals("list_expenses")) {
            List<String> names = s.areaNames(r.get("area_layanan"), pid);
            String start = r.has("tanggal") ? r.get("tanggal") : r.get("start");
            String end = r.has("tanggal") ? r.get("tanggal") : r.get("end");
            List<Object> out = new ArrayList<>();
            for (Expense e : s.expenses) {
                if (Store.inAreas(e.area, names) && Backend.inPeriod(e.date, start, end)) out.add(expenseJson(e));
            }
            return out;
        }
        if (s.account(pid) == null) return Backend.fail("Akun tidak ditemukan.");
        switch (action) {
            case "add_expense": {
                Area area = ownArea(s, r.get("area_layanan"), pid);
                if (area == null) return Backend.fail("Area layanan tidak ditemukan.");
                double amount = r.num("jumlah", Double.NaN);
                String date = r.get("tanggal").isEmpty() ? Store.today() : r.get("tanggal");
                if (r.get("deskripsi").isEmpty() || Double.isNaN(amount)) return Backend.fail("Semua field wajib diisi.");
                if (amount <= 0) return Backend.fail("Jumlah harus lebih dari 0.");
                if (!date.matches("\\d{4}-\\d{2}-\\d{2}.*")) return Backend.fail("Tanggal tidak valid.");
                Expense e = new Expense();
                e.id = s.newId();
                e.pid = pid;
                e.area = area.name;
                e.date = Backend.day(date);
                e.description = r.get("deskripsi");
                e.amount = amount;
                s.expenses.add(e);
                return Backend.ok("Pengeluaran berhasil disimpan.", "id", e.id);
            }
            case "delete_expense": {
                boolean removed = s.expenses.removeIf(e -> e.id.equals(r.get("id")) && e.pid.equals(pid));
                return removed ? Backend.ok("Pengeluaran berhasil dihapus.") : Backend.fail("Pengeluaran tidak ditemukan.");
            }
            default:
                return Backend.fail("Aksi tidak dikenal: " + action);
        }
    }
}
