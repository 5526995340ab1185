/*
 * Holds one immutable transaction record of id, type, date, description and amount, with value
 * equality, hashing and a text form. equals, hashCode and toString all read the same five fields,
 * so two records that compare equal also hash alike.
 */
package app.order;

import app.profile.install.ProfileUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NeracaTransaction {
    public final String id;
    public final String type;
    public final String date;
    public final String description;
    public final double amount;

    public NeracaTransaction(double amount, String id, String type, String date, String description) {
        this.id = id;
        this.type = type;
        this.date = date;
        this.description = description;
        this.amount = amount;
    }

    /**
     * Strings are compared with Intrinsics.areEqual, which counts two nulls as equal. The amount
     * uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NeracaTransaction)) {
            return false;
        }
        NeracaTransaction other = (NeracaTransaction) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return Double.compare(amount, other.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here. The next three strings go
        // through ProfileUtils.hashStep with multiplier 31, and Double.hashCode of the amount is
        // added last.
        int result = ProfileUtils.hashStep(ProfileUtils.hashStep(ProfileUtils.hashStep(id.hashCode() * 31, 31, type), 31, date), 31, description);
        return Double.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ProfileUtils.startBuilder("NeracaTransaction(id=", id, ", tipe=", type, ", tanggal=");
        ProfileUtils.appendPair(builder, date, ", deskripsi=", description, ", jumlah=");
        return builder.append(amount).append(")").toString();
    }
}
