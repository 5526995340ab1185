/*
 * Names ReportInfo for ReportSelectAction, passing its four values straight to the parent.
 */
package app.order;

/** A menu entry (ReportInfo) under the name ReportSelectAction reads it by. */
public class ReportRequest extends ReportInfo {
    public ReportRequest(String title, String subtitle, s1.f_2 icon, String type) {
        super(title, subtitle, icon, type);
    }
}
