/*
 * Holds a report menu entry's title, subtitle, icon and type, and repeats the subtitle as
 * description. equals, hashCode and toString cover only the four constructor values. description
 * needs no place there because it always matches subtitle.
 */
package app.order;

public class ReportInfo {
    public final s1.f_2 icon;
    public final String subtitle;
    public final String title;
    public final String type;
    /** The subtitle under the name the finance menu's rows read it by. */
    public final String description;

    /**
     * Arguments are title, subtitle, icon, then type.
     */
    public ReportInfo(String str, String str2, s1.f_2 icon, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.icon = icon;
        this.type = str3;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportInfo)) {
            return false;
        }
        ReportInfo reportInfo = (ReportInfo) obj;
        return a9.l_2.a(this.title, reportInfo.title) && a9.l_2.a(this.subtitle, reportInfo.subtitle) && a9.l_2.a(this.icon, reportInfo.icon) && a9.l_2.a(this.type, reportInfo.type);
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on title, icon and type, so hashing needs all three to be
        // non-null.
        int titleAndSubtitle = a5.d_2.c(this.title.hashCode() * 31, 31, this.subtitle);
        int withIcon = (this.icon.hashCode() + titleAndSubtitle) * 31;
        return this.type.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return a5.d_2.o("ReportInfo(title=", this.title, ", subtitle=", this.subtitle, ", icon=").append(this.icon).append(", type=").append(this.type).append(")").toString();
    }
}
