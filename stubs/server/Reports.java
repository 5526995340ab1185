/*
 * Part of the stand-in for the app's backend server (the r4/*.php endpoints), used only here
 * because the real server cannot be reached. Reports computed from the stored orders, payments and
 * expenses: laporan_keuangan.php (summary, the order lists behind it, customer ranking) and
 * neraca_detail.php (profit and loss with its transactions). Cancelled orders count nowhere.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.Backend.Req;
import server.Store.Expense;
import server.Store.Order;
import server.Store.Payment;

final class Reports {
    private Reports() {
    }

    private static boolean cash(Payment p) {
        return p.method.equalsIgnoreCase("Tunai");
    }

    private static List<Order> orders(Store s, List<String> names) {
        List<Order> out = new ArrayList<>();
        for (Order o : s.orders) if (Store.inAreas(o.area, names) && !o.status.equals(Orders.CANCELLED)) out.add(o);
        return out;
    }

    /**
     * laporan_keuangan.php, area_layanan, start, end (yyyy-MM-dd, both days included), pid
     * (needed only for area_layanan=ALL). action=summary gives the totals; omset, selesai,
     * penerimaan and tunai give the orders behind each total (penerimaan/tunai with
     * jumlah_diterima, the part paid in the period); ranking gives the customers by spending.
     */
    static Object finance(Store s, String action, Req r) {
        List<String> names = s.areaNames(r.get("area_layanan"), r.get("pid"));
        String start = r.get("start");
        String end = r.get("end");
        List<Order> all = orders(s, names);
        switch (action) {
            case "summary": {
                double omset = 0, paid = 0, cash = 0;
                int created = 0, done = 0;
                for (Order o : all) {
                    if (Backend.inPeriod(o.created, start, end)) {
                        omset += o.total();
                        created++;
                    }
                    if (o.status.equals(Orders.DONE) && Backend.inPeriod(o.finished, start, end)) done++;
                    for (Payment p : o.payments) {
                        if (!Backend.inPeriod(p.date, start, end)) continue;
                        paid += p.amount;
                        if (cash(p)) cash += p.amount;
                    }
                }
                double spent = 0;
                for (Expense e : s.expenses) if (Store.inAreas(e.area, names) && Backend.inPeriod(e.date, start, end)) spent += e.amount;
                return Backend.ok("Ringkasan keuangan", "omset_today", omset, "total_pembayaran_today", paid,
                    "pembayaran_tunai_today", cash, "pembayaran_nontunai_today", paid - cash,
                    "transaksi_baru_today", created, "transaksi_selesai_today", done, "total_pengeluaran", spent,
                    "area_layanan", r.get("area_layanan"), "start", start, "end", end);
            }
            case "omset", "selesai", "penerimaan", "tunai": {
                List<Object> out = new ArrayList<>();
                for (Order o : all) {
                    double received = 0;
                    boolean any = false;
                    for (Payment p : o.payments) {
                        if (!Backend.inPeriod(p.date, start, end) || action.equals("tunai") && !cash(p)) continue;
                        received += p.amount;
                        any = true;
                    }
                    boolean take = switch (action) {
                        case "omset" -> Backend.inPeriod(o.created, start, end);
                        case "selesai" -> o.status.equals(Orders.DONE) && Backend.inPeriod(o.finished, start, end);
                        default -> any;
                    };
                    if (!take) continue;
                    Map<String, Object> m = Orders.orderJson(o);
                    m.put("jumlah_diterima", received);
                    out.add(m);
                }
                return out;
            }
            case "ranking": {
                Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
                for (Order o : all) {
                    if (!Backend.inPeriod(o.created, start, end)) continue;
                    String key = o.customerId.isEmpty() ? o.name + "|" + o.whatsapp : o.customerId;
                    Map<String, Object> row = rows.computeIfAbsent(key, k -> Json.obj("id", o.customerId,
                        "nama_pelanggan", o.name, "whatsapp", o.whatsapp, "alamat", o.address, "area_layanan", o.area,
                        "total_orders", 0, "total_spent", 0.0));
                    row.put("total_orders", (Integer) row.get("total_orders") + 1);
                    row.put("total_spent", (Double) row.get("total_spent") + o.total());
                }
                for (Store.Customer c : s.customers) {
                    Map<String, Object> row = rows.get(c.id);
                    if (row != null) {
                        row.put("nama_pelanggan", c.name);
                        row.put("whatsapp", c.whatsapp);
                        row.put("alamat", c.address);
                    }
                }
                List<Map<String, Object>> out = new ArrayList<>(rows.values());
                out.sort((a, b) -> {
                    int c = Double.compare((Double) b.get("total_spent"), (Double) a.get("total_spent"));
                    return c != 0 ? c : Integer.compare((Integer) b.get("total_orders"), (Integer) a.get("total_orders"));
                });
                return out;
            }
            default:
                return Backend.fail("Aksi tidak dikenal: " + action);
        }
    }

    /**
     * neraca_detail.php, area_layanan, start_date, end_date (pid for ALL): income = payments received
     * in the period, expense = recorded expenses; transactions {id, tipe "pemasukan"|"pengeluaran",
     * tanggal yyyy-MM-dd, deskripsi, jumlah} sorted by day.
     */
    static Object balanceSheet(Store s, Req r) {
        List<String> names = s.areaNames(r.get("area_layanan"), r.get("pid"));
        String start = r.get("start_date");
        String end = r.get("end_date");
        List<Map<String, Object>> rows = new ArrayList<>();
        double income = 0, spent = 0;
        for (Order o : orders(s, names)) {
            for (Payment p : o.payments) {
                if (!Backend.inPeriod(p.date, start, end)) continue;
                income += p.amount;
                rows.add(Json.obj("id", p.id, "tipe", "pemasukan", "tanggal", Backend.day(p.date),
                    "deskripsi", "Pembayaran " + o.invoice + " - " + o.name + " (" + p.method + ")", "jumlah", p.amount));
            }
        }
        for (Expense e : s.expenses) {
            if (!Store.inAreas(e.area, names) || !Backend.inPeriod(e.date, start, end)) continue;
            spent += e.amount;
            rows.add(Json.obj("id", e.id, "tipe", "pengeluaran", "tanggal", e.date, "deskripsi", e.description,
                "jumlah", e.amount));
        }
        rows.sort((a, b) -> ((String) a.get("tanggal")).compareTo((String) b.get("tanggal")));  // stable: income first
        return Backend.ok("Neraca", "summary", Json.obj("total_pemasukan", income, "total_pengeluaran", spent,
            "laba_rugi", income - spent), "transactions", rows);
    }
}
