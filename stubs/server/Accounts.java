/*
 * Part of the stand-in for the app's backend server (the r4/*.php endpoints), used only here
 * because the real server cannot be reached. Accounts and users: loginapps.php, register.php,
 * forgot_password.php, check_subscription.php, create_payment_link.php (and the pay.php page its
 * link opens, which takes no payment), manage_users.php. No call here makes a subscription active.
 */
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import server.Backend.Page;
import server.Backend.Req;
import server.Store.Account;
import server.Store.Area;
import server.Store.User;

final class Accounts {
    private static final SecureRandom RANDOM = new SecureRandom();
    static final double SUBSCRIPTION_PRICE = 45000;

    private Accounts() {
    }

    /** What loginapps.php, register.php and check_subscription.php tell about a user. */
    static Map<String, Object> session(Store s, User u, String pesan, boolean newUser) {
        Account a = s.account(u.pid);
        String status = s.subscriptionStatus(a);
        return Backend.ok(pesan,
            "nama", u.fullName, "pid", u.pid, "user_id", u.id, "username", u.username,
            "akses_area", u.accessArea, "area_layanan", u.area, "role", u.role,
            "nama_outlet", a.outletName, "alamat_outlet", a.address, "wa_outlet", a.whatsapp,
            "subscription_status", status, "subscription_expires_at", a.subscriptionExpiry,
            "subscription", Json.obj("subscription_status", status, "subscription_expires_at", a.subscriptionExpiry),
            "is_new_user", newUser ? 1 : 0);
    }

    static Object login(Store s, Req r) {
        String username = r.get("username");
        String password = r.p.getOrDefault("password", "");
        if (username.isEmpty() || password.isEmpty()) return Backend.fail("Username dan password wajib diisi.");
        User u = s.userByLogin(username);
        if (u == null || !u.password.equals(password)) return Backend.fail("Username atau password salah.");
        boolean first = !u.loggedIn;
        u.loggedIn = true;
        return session(s, u, "Login berhasil", first);
    }

    static Object register(Store s, Req r) {
        String owner = r.get("nama_pemilik");
        String email = r.get("email");
        String password = r.p.getOrDefault("password", "");
        String outlet = r.get("nama_outlet");
        if (owner.isEmpty() || email.isEmpty() || password.isEmpty() || outlet.isEmpty()) {
            return Backend.fail("Semua kolom wajib diisi.");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Backend.fail("Format email tidak valid.");
        if (s.userByLogin(email) != null) return Backend.fail("Email sudah terdaftar.");
        Account a = new Account();
        a.pid = "P" + s.newId();
        a.ownerName = owner;
        a.email = email;
        a.outletName = outlet;
        a.created = Store.now();
        s.accounts.add(a);
        User u = new User();
        u.id = s.newId();
        u.pid = a.pid;
        u.username = email;
        u.password = password;
        u.fullName = owner;
        u.accessArea = "ALL";
        u.area = "";
        u.role = "mitra";
        u.owner = true;
        s.users.add(u);
        return session(s, u, "Registrasi berhasil. Silakan login.", true);
    }

    static Object forgotPassword(Store s, Req r) {
        String email = r.get("email");
        if (email.isEmpty()) return Backend.fail("Email wajib diisi.");
        User u = s.userByLogin(email);
        if (u == null || !u.owner) return Backend.fail("Email tidak terdaftar.");
        u.password = randomText(8);
        Store.Mail m = new Store.Mail();
        m.to = u.username;
        m.subject = "Reset Password";
        m.body = "Halo " + u.fullName + ", password baru Anda: " + u.password;
        // The new password goes only into the store's mails list; no mail leaves this server.
        s.mails.add(m);
        return Backend.ok("Password baru telah dikirim ke email Anda.");
    }

    /** Refresh of the session and subscription data without the password (pid, optional username). */
    static Object checkSubscription(Store s, Req r) {
        Account a = s.account(r.get("pid"));
        if (a == null) return Backend.fail("Akun tidak ditemukan.");
        User u = s.owner(a.pid);
        User named = r.get("username").isEmpty() ? null : s.userByLogin(r.get("username"));
        if (named != null && named.pid.equals(a.pid)) u = named;
        return session(s, u, "Status langganan: " + s.subscriptionStatus(a), false);
    }

    static Object createPaymentLink(Store s, Req r) {
        Account a = s.account(r.get("pid"));
        if (a == null) return Backend.fail("Akun tidak ditemukan.");
        if (!r.get("type").equals("SUBSCRIPTION")) return Backend.fail("Jenis pembayaran tidak dikenal.");
        Store.PayLink link = new Store.PayLink();
        link.ref = "SUB-" + a.pid + "-" + randomText(10);
        link.pid = a.pid;
        link.type = "SUBSCRIPTION";
        link.amount = SUBSCRIPTION_PRICE;
        link.created = Store.now();
        s.payLinks.add(link);
        return Backend.ok("Link pembayaran berhasil dibuat.",
            "paymentUrl", "https://shop.example/r4/pay.php?ref=" + link.ref, "ref", link.ref, "amount", link.amount);
    }

    /** The page a payment link opens: it shows the bill and takes no payment. */
    static Object payPage(Store s, Req r) {
        for (Store.PayLink l : s.payLinks) {
            if (!l.ref.equals(r.get("ref"))) continue;
            Account a = s.account(l.pid);
            return new Page(200, "<html><body><h1>Pembayaran Langganan</h1><p>" + Backend.html(a == null ? "" : a.outletName)
                + "</p><p>Rp " + Backend.num(l.amount) + " / 30 hari</p><p>Ref: " + Backend.html(l.ref)
                + "</p><p>Status: Menunggu pembayaran. Pembayaran tidak tersedia di server ini.</p></body></html>");
        }
        return new Page(404, "<html><body><p>Link pembayaran tidak ditemukan.</p></body></html>");
    }

    static Object manageUsers(Store s, String action, Req r) {
        Account a = s.account(r.get("pid"));
        if (action.equals("list_users")) {
            List<Object> out = new ArrayList<>();
            if (a != null) for (User u : s.users) if (u.pid.equals(a.pid) && !u.owner) out.add(userJson(u));
            return out;
        }
        if (a == null) return Backend.fail("Akun tidak ditemukan.");
        User target = null;
        for (User u : s.users) if (u.id.equals(r.get("target_id")) && u.pid.equals(a.pid)) target = u;
        switch (action) {
            case "add_user": {
                String username = r.get("username");
                String password = r.p.getOrDefault("password", "");
                if (username.isEmpty() || password.isEmpty() || r.get("nama_lengkap").isEmpty()) {
                    return Backend.fail("Username, password dan nama wajib diisi.");
                }
                if (s.userByLogin(username) != null) return Backend.fail("Username sudah dipakai.");
                User u = new User();
                String err = fillUser(s, a, u, r);
                if (err != null) return Backend.fail(err);
                u.id = s.newId();
                u.pid = a.pid;
                u.username = username;
                u.password = password;
                u.role = "staff";
                s.users.add(u);
                return Backend.ok("User berhasil ditambahkan.", "id", u.id);
            }
            case "edit_user": {
                if (target == null || target.owner) return Backend.fail("User tidak ditemukan.");
                String username = r.get("username");
                if (!username.isEmpty() && !username.equalsIgnoreCase(target.username) && s.userByLogin(username) != null) {
                    return Backend.fail("Username sudah dipakai.");
                }
                User copy = new User();
                copy.fullName = target.fullName;
                String err = fillUser(s, a, copy, r);
                if (err != null) return Backend.fail(err);
                target.fullName = copy.fullName;
                target.accessArea = copy.accessArea;
                target.area = copy.area;
                if (!username.isEmpty()) target.username = username;
                String password = r.p.getOrDefault("password", "");
                if (!password.isEmpty()) target.password = password;
                return Backend.ok("User berhasil diperbarui.");
            }
            case "delete_user": {
                if (target == null) return Backend.fail("User tidak ditemukan.");
                if (target.owner) return Backend.fail("Pemilik akun tidak bisa dihapus.");
                s.users.remove(target);
                return Backend.ok("User berhasil dihapus.");
            }
            case "reset_password": {
                if (target == null) return Backend.fail("User tidak ditemukan.");
                String password = r.p.getOrDefault("new_password", "");
                if (password.length() < 6) return Backend.fail("Password baru minimal 6 karakter.");
                target.password = password;
                return Backend.ok("Password " + target.fullName + " berhasil direset.");
            }
            case "change_password": {
                String old = r.p.getOrDefault("old_password", "");
                String password = r.p.getOrDefault("new_password", "");
                User u = null;
                for (User c : s.users) {
                    if (!c.pid.equals(a.pid) || !c.password.equals(old)) continue;
                    boolean named = c.id.equals(r.get("user_id")) || c.username.equalsIgnoreCase(r.get("username"));
                    boolean unnamed = r.get("user_id").isEmpty() && r.get("username").isEmpty();
                    if (named || unnamed && (u == null || c.owner)) u = c;
                }
                if (u == null) return Backend.fail("Password lama salah.");
                if (password.length() < 6) return Backend.fail("Password baru minimal 6 karakter.");
                u.password = password;
                return Backend.ok("Password berhasil diubah.");
            }
            case "update_profile": {
                if (r.get("nama_area").isEmpty()) return Backend.fail("Nama toko wajib diisi.");
                a.outletName = r.get("nama_area");
                a.address = r.get("alamat_area");
                a.whatsapp = r.get("wa_area");
                return Backend.ok("Profil berhasil diperbarui.");
            }
            case "get_profile": {
                User o = s.owner(a.pid);
                return Backend.ok("Profil", "pid", a.pid, "nama_pemilik", a.ownerName, "email", a.email,
                    "nama_outlet", a.outletName, "nama_area", a.outletName, "alamat_area", a.address, "wa_area", a.whatsapp,
                    "subscription_status", s.subscriptionStatus(a), "subscription_expires_at", a.subscriptionExpiry,
                    "role", o == null ? "mitra" : o.role);
            }
            case "delete_account": {
                User o = s.owner(a.pid);
                if (o == null || !o.password.equals(r.p.getOrDefault("password", ""))) {
                    return Backend.fail("Password salah.");
                }
                String pid = a.pid;
                s.accounts.remove(a);
                s.users.removeIf(x -> x.pid.equals(pid));
                s.areas.removeIf(x -> x.pid.equals(pid));
                s.customers.removeIf(x -> x.pid.equals(pid));
                s.services.removeIf(x -> x.pid.equals(pid));
                s.orders.removeIf(x -> x.pid.equals(pid));
                s.pickups.removeIf(x -> x.pid.equals(pid));
                s.expenses.removeIf(x -> x.pid.equals(pid));
                s.payLinks.removeIf(x -> x.pid.equals(pid));
                return Backend.ok("Akun dan semua data berhasil dihapus.");
            }
            default:
                return Backend.fail("Aksi tidak dikenal: " + action);
        }
    }

    /** Name, access and home area of a user from the form; null when valid, else the message. */
    private static String fillUser(Store s, Account a, User u, Req r) {
        if (r.has("nama_lengkap")) {
            if (r.get("nama_lengkap").isEmpty()) return "Nama wajib diisi.";
            u.fullName = r.get("nama_lengkap");
        }
        String access = r.get("akses_area");
        if (access.isEmpty() || access.equalsIgnoreCase("ALL")) {
            u.accessArea = "ALL";
        } else {
            Set<String> names = new LinkedHashSet<>();
            for (String part : access.split(",")) {
                if (part.isBlank()) continue;
                Area area = s.areaByName(part);
                if (area == null || !area.pid.equals(a.pid)) return "Area tidak ditemukan: " + part.trim();
                names.add(area.name);
            }
            if (names.isEmpty()) return "Pilih minimal satu area.";
            u.accessArea = String.join(",", names);
        }
        String home = r.get("area_layanan");
        if (home.isEmpty()) {
            u.area = u.accessArea.equals("ALL") ? "" : u.accessArea.split(",")[0];
        } else {
            Area area = s.areaByName(home);
            if (area == null || !area.pid.equals(a.pid)) return "Area tidak ditemukan: " + home;
            u.area = area.name;
        }
        return null;
    }

    static Map<String, Object> userJson(User u) {
        return Json.obj("id", u.id, "username", u.username, "nama_lengkap", u.fullName, "nama", u.fullName,
            "akses_area", u.accessArea, "area_layanan", u.area, "role", u.role);
    }

    static String randomText(int n) {
        String chars = "abcdefghjkmnpqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return sb.toString();
    }
}
