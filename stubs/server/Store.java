/*
 * Part of the stand-in for the app's backend server (the r4/*.php endpoints), used only here
 * because the real server cannot be reached. The in-memory store: accounts, users, service areas,
 * customers, services, orders with items and payments, pickup requests, expenses, payment links and
 * the mails the server "sends". The endpoint classes work on it under its lock (synchronized on the
 * store). The public methods at the end are for tests; nothing in the server calls
 * setSubscriptionExpiry, so no account gets an active subscription unless a test sets one.
 */
package server;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final class Account {
        public String pid, ownerName, email, outletName, address = "", whatsapp = "";
        public String subscriptionExpiry = "";
        public String created;
    }

    public static final class User {
        public String id, pid, username, password, fullName, accessArea, area, role;
        public boolean owner, loggedIn;
    }

    public static final class Area {
        public String id, pid, name, address, whatsapp;
    }

    public static final class Customer {
        public String id, pid, name, gender, whatsapp, address, area;
    }

    public static final class Service {
        public String id, pid, name, duration, unit, area;
        public double price, minQty;
    }

    public static final class Item {
        public String id, serviceId, name, duration, unit;
        public double price, qty, subtotal;
    }

    public static final class Payment {
        public String id, method, date;
        public double amount;
    }

    public static final class Order {
        public String id, pid, invoice, customerId, name, gender, whatsapp, address, area;
        public String created, status, position, delivery, note, userPid;
        public String finished = "";
        public double courierFee, discount, otherFee;
        public List<Item> items = new ArrayList<>();
        public List<Payment> payments = new ArrayList<>();
        public List<Map<String, Object>> history = new ArrayList<>();

        public double total() {
            double sum = 0;
            for (Item i : items) sum += i.subtotal;
            return sum + courierFee - discount + otherFee;
        }

        public double paid() {
            double sum = 0;
            for (Payment p : payments) sum += p.amount;
            return sum;
        }

        public String payStatus() {
            double paid = paid();
            if (paid <= 0) return "Belum Lunas";
            return paid + 0.005 >= total() ? "Lunas" : "Dibayar Sebagian";
        }
    }

    public static final class Pickup {
        public String id, pid, customerId, name, gender, whatsapp, address, note, status, requested, area;
    }

    public static final class Expense {
        public String id, pid, date, description, area;
        public double amount;
    }

    public static final class PayLink {
        public String ref, pid, type, created;
        public double amount;
        public boolean paid;
    }

    /** A mail the server would have sent (forgot_password.php). */
    public static final class Mail {
        public String to, subject, body;
    }

    final List<Account> accounts = new ArrayList<>();
    final List<User> users = new ArrayList<>();
    final List<Area> areas = new ArrayList<>();
    final List<Customer> customers = new ArrayList<>();
    final List<Service> services = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Pickup> pickups = new ArrayList<>();
    final List<Expense> expenses = new ArrayList<>();
    final List<PayLink> payLinks = new ArrayList<>();
    final List<Mail> mails = new ArrayList<>();
    private long nextId = 1;
    private long nextOrderId = 100001;

    /** Set when the server of this JVM was started by another class loader; calls go there. */
    private final Object live;

    Store() {
        this.live = null;
    }

    Store(Object live) {
        this.live = live;
    }

    synchronized String newId() {
        return String.valueOf(nextId++);
    }

    synchronized String newOrderId() {
        return String.valueOf(nextOrderId++);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String today() {
        return LocalDate.now().format(DAY);
    }

    // ---- lookups (callers hold the lock) ----

    Account account(String pid) {
        for (Account a : accounts) if (a.pid.equals(pid)) return a;
        return null;
    }

    Account accountByPidOrEmail(String key) {
        for (Account a : accounts) {
            if (a.pid.equals(key) || a.email.equalsIgnoreCase(key)) return a;
        }
        return null;
    }

    User userByLogin(String username) {
        for (User u : users) if (u.username.equalsIgnoreCase(username)) return u;
        return null;
    }

    User owner(String pid) {
        for (User u : users) if (u.owner && u.pid.equals(pid)) return u;
        return null;
    }

    /** Area names are unique over the whole store, so an area name alone names one account. */
    Area areaByName(String name) {
        if (name == null) return null;
        for (Area a : areas) if (a.name.equalsIgnoreCase(name.trim())) return a;
        return null;
    }

    /**
     * The area names a request means: one area, or every area of the account for "ALL" (which
     * needs the pid). An unknown area gives an empty list.
     */
    List<String> areaNames(String area, String pid) {
        List<String> names = new ArrayList<>();
        boolean hasPid = pid != null && !pid.isBlank();
        if (area == null || area.isBlank() || area.equalsIgnoreCase("ALL")) {
            if (hasPid) for (Area a : areas) if (a.pid.equals(pid)) names.add(a.name);
            return names;
        }
        Area a = areaByName(area);
        if (a != null && (!hasPid || a.pid.equals(pid))) names.add(a.name);
        return names;
    }

    static boolean inAreas(String area, List<String> names) {
        for (String n : names) if (n.equalsIgnoreCase(area)) return true;
        return false;
    }

    String subscriptionStatus(Account a) {
        if (a.subscriptionExpiry.isEmpty()) return "inactive";
        try {
            return LocalDateTime.parse(a.subscriptionExpiry, TIME).isAfter(LocalDateTime.now()) ? "active" : "expired";
        } catch (RuntimeException e) {
            return "inactive";
        }
    }

    // ---- for tests ----

    /**
     * Sets the subscription expiry of the account named by its pid or owner e-mail, as
     * "yyyy-MM-dd HH:mm:ss" (a bare "yyyy-MM-dd" means the end of that day); null or "" clears it.
     * Returns false when there is no such account. The server itself never calls this.
     */
    public boolean setSubscriptionExpiry(String pidOrEmail, String expiry) {
        if (live != null) return (Boolean) forward("setSubscriptionExpiry", pidOrEmail, expiry);
        String value = expiry == null ? "" : expiry.trim();
        if (value.length() == 10) value += " 23:59:59";
        if (!value.isEmpty()) LocalDateTime.parse(value, TIME);
        synchronized (this) {
            Account a = accountByPidOrEmail(pidOrEmail);
            if (a == null) return false;
            a.subscriptionExpiry = value;
            return true;
        }
    }

    /** The stored expiry ("" if none) of the account named by pid or e-mail, or null. */
    public String subscriptionExpiry(String pidOrEmail) {
        if (live != null) return (String) forward("subscriptionExpiry", pidOrEmail);
        synchronized (this) {
            Account a = accountByPidOrEmail(pidOrEmail);
            return a == null ? null : a.subscriptionExpiry;
        }
    }

    /** The pid of the account whose owner registered with this e-mail, or null. */
    public String pidOf(String email) {
        if (live != null) return (String) forward("pidOf", email);
        synchronized (this) {
            Account a = accountByPidOrEmail(email);
            return a == null ? null : a.pid;
        }
    }

    /** The body of the last mail sent to this address (forgot_password.php), or null. */
    public String lastMail(String to) {
        if (live != null) return (String) forward("lastMail", to);
        synchronized (this) {
            for (int i = mails.size() - 1; i >= 0; i--) {
                if (mails.get(i).to.equalsIgnoreCase(to)) return mails.get(i).body;
            }
            return null;
        }
    }

    /** Forgets every record, as after a fresh start of the server. */
    public void clear() {
        if (live != null) {
            forward("clear");
            return;
        }
        synchronized (this) {
            for (List<?> l : Arrays.asList(accounts, users, areas, customers, services, orders, pickups,
                    expenses, payLinks, mails)) {
                l.clear();
            }
        }
    }

    private Object forward(String name, Object... args) {
        try {
            for (Method m : live.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(live, args);
            }
            throw new IllegalStateException("no method " + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
