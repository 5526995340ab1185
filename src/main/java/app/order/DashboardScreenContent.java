/*
 * Passes title, subtitle, icon and type unchanged to ReportRequest and adds nothing.
 */
package app.order;

/** A finance menu entry (ReportInfo) under the name MenuListContent builds it by. */
public final class DashboardScreenContent extends ReportRequest {
    public DashboardScreenContent(String title, String subtitle, s1.f_2 icon, String type) {
        super(title, subtitle, icon, type);
    }
}
