/*
 * Holds one service listing as an immutable value: id, name, price, duration text, unit and
 * minimum quantity. Two instances are equal only when all six fields match.
 */
package app.order;

import a9.Intrinsics;

public final class ServiceItem extends ListElement {
    public final String id;
    public final String serviceName;
    public final double price;
    public final String estimatedDuration;
    public final String unit;
    public final double minQuantity;

    public ServiceItem(String id, String serviceName, double price, String estimatedDuration, String unit, double minQuantity) {
        this.id = id;
        this.serviceName = serviceName;
        this.price = price;
        this.estimatedDuration = estimatedDuration;
        this.unit = unit;
        this.minQuantity = minQuantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceItem)) {
            return false;
        }
        ServiceItem other = (ServiceItem) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceName, other.serviceName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with the Double.hashCode values that hashCode folds in.
        if (Double.compare(price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedDuration, other.estimatedDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        return Double.compare(minQuantity, other.minQuantity) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a factor of 31, in the same order that equals checks them.
        // id.hashCode() is called directly, so id must be non-null whenever the item is hashed,
        // for example when used as a key.
        int hash = a5.d_2.c(id.hashCode() * 31, 31, serviceName);
        int hash1 = a5.d_2.c(a5.d_2.c((Double.hashCode(this.price) + hash) * 31, 31, estimatedDuration), 31, unit);
        return Double.hashCode(minQuantity) + hash1;
    }

    @Override
    public final String toString() {
        // The output labels (nama_layanan, harga and so on) differ from the Java field names, so
        // text produced here will not contain the field names as written in Java.
        return a5.d_2.o("Layanan(id=", id, ", nama_layanan=", serviceName, ", harga=").append(price).append(", estimasi_waktu=")
                .append(estimatedDuration).append(", satuan=").append(unit).append(", min_kuantitas=").append(minQuantity).append(")").toString();
    }
}
