/*
 * Value holder pairing a name and an icon painter with a filter string; equals and hashCode both
 * use all three fields, so two options with equal fields match as set or map keys.
 */
package app.order;

public final class EstimationOption {
    public final String name;
    public final s1.f_2 icon;
    public final String filter;



    public EstimationOption(String str, s1.f_2 painter, String str2) {
        this.name = str;
        this.icon = painter;
        this.filter = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstimationOption)) {
            return false;
        }
        EstimationOption estimationOption = (EstimationOption) obj;
        if (!a9.Intrinsics.areEqual(this.name, estimationOption.name)) {
            return false;
        }
        if (!a9.Intrinsics.areEqual(this.icon, estimationOption.icon)) {
            return false;
        }
        if (!a9.Intrinsics.areEqual(this.filter, estimationOption.filter)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as (name * 31 + icon) * 31 + filter; every field is dereferenced, so hashing needs
     * all three non-null, while equals accepts nulls.
     */
    public final int hashCode() {
        return this.filter.hashCode() + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EstimasiPilihan(nama=");
        sb.append(this.name);
        sb.append(", ikon=");
        sb.append(this.icon);
        sb.append(", filter=");
        return s.m_2.i(sb, this.filter, ")");
    }
}
