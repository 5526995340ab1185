/*
 * Lists every page of the app as an enum constant carrying the label text and icon shown for it.
 * Pages are chosen by ordinal, so moving, inserting or removing a constant sends every later page
 * to a different screen. New pages therefore go at the end unless PageContentLambda2 changes with
 * them.
 */
package app.order;

/**
 * The app's pages. PageContentLambda2 picks the page by ordinal, so the order below is the page order:
 * 0-3 the navigation tabs (home, pickups and deliveries, finance menu, profile menu), 4-6 the order forms,
 * 7-8 no page, 9-20 the sub-pages (their back action returns to KEUANGAN or PROFILE). The comments name the
 * AuthScreens function that PageContentLambda2 calls for each (the names are the renamer's guesses, the
 * parameters tell the page). icon and label are what the navigation item shows.
 */
public enum TabType {
    HOME("Beranda", "Filled.Home"), // homePage
    LOGISTIK("Antar Jemput", "Filled.LocalShipping"), // customerFormPage: pickups and deliveries
    KEUANGAN("Keuangan", "Filled.AccountBalanceWallet"), // servicePage: the finance menu
    PROFILE("Profil", "Filled.Person"), // customerDetailPage: the profile and settings menu
    ORDER_BARU("Order Baru", "Filled.Add"), // newOrderPage
    ORDER_CEPAT("Order Cepat", "Filled.Add"), // serviceOrderPage
    PICKUP("Pickup", "Filled.LocalShipping"), // pickupPage
    /**
     * RIWAYAT and LAPORAN keep ordinals 7 and 8 even without a page, so the sub-pages after them
     * stay at 9 onward.
     */
    RIWAYAT("Riwayat", "Filled.History"), // no page
    LAPORAN("Laporan", "Filled.Assessment"), // no page
    MANAGE_SERVICES("Kelola Layanan", "Filled.List"), // historyPage(vm, onClose)
    MANAGE_USERS("Kelola User", "Filled.Group"), // reportPage(pid, vm, onClose)
    MANAGE_AREAS("Kelola Area", "Filled.Place"), // settingsPage(vm, onClose)
    MANAGE_CUSTOMERS("Kelola Pelanggan", "Filled.People"), // profilePage(vm, onClose)
    REPORT_DETAIL("Detail Laporan", "Filled.Assessment"), // receiptPage(0, modifier, report type, vm, ...)
    CUSTOMER_RANKING("Ranking Pelanggan", "Filled.Star"), // paymentPage(..., onOrder(customer, tab))
    MANAGE_QRIS("QRIS", "Filled.QrCode"), // employeePage(vm, onClose)
    MANAGE_EXPENSES("Pengeluaran", "Filled.Payments"), // invoicePage(0, modifier, pid, vm, ...)
    MANAGE_SUBSCRIPTION("Langganan", "Filled.CardMembership"), // printerPage(pid, prefs, vm, onClose)
    NERACA("Neraca", "Filled.Balance"), // outletPage(modifier, vm, onClose)
    PRIVACY_POLICY("Kebijakan Privasi", "Filled.Policy"), // aboutPage(onClose)
    DELETE_ACCOUNT("Hapus Akun", "Filled.Delete"); // accountPage(pid, onClose, onLoggedOut)

    /**
     * Both fields are final and set only in the constructor, so each constant's label and icon
     * stay fixed for the whole run.
     */
    public final String label;
    public final s1.f_2 icon;

    /**
     * The icon object is made once per constant when the enum is first loaded, then shared by
     * every item that shows that constant.
     */
    TabType(String label, String iconName) {
        this.label = label;
        this.icon = new s1.f_2(iconName);
    }
}
