/*
 * Value type for a customer with an order count and total spending. It compares field by field,
 * hashes with a factor of 31 and prints as labelled pairs. phone is set to the same value as
 * whatsapp and is left out of equals, hashCode and toString. Because phone always matches
 * whatsapp, equality and hashing stay consistent without it.
 */
package app.order;

import app.profile.install.ProfileUtils;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RankedCustomer {
    public final String customerId;
    public final String name;
    public final String whatsapp;
    public final String address;
    public final String serviceArea;
    public final int totalOrders;
    public final double totalSpent;
    /** whatsapp under the name the card menu's WhatsApp action reads. */
    public final String phone;

    public RankedCustomer(String customerId, String name, String whatsapp, String address, String serviceArea, int totalOrders, double totalSpent) {
        this.customerId = customerId;
        this.name = name;
        this.whatsapp = whatsapp;
        this.phone = whatsapp;
        this.address = address;
        this.serviceArea = serviceArea;
        this.totalOrders = totalOrders;
        this.totalSpent = totalSpent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedCustomer)) {
            return false;
        }
        RankedCustomer that = (RankedCustomer) other;
        // Intrinsics.areEqual treats two nulls as equal, so null text fields compare without
        // throwing.
        if (!Intrinsics.areEqual(customerId, that.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsapp, that.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceArea, that.serviceArea)) {
            return false;
        }
        if (totalOrders != that.totalOrders) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(totalSpent, that.totalSpent) == 0;
    }

    @Override
    public final int hashCode() {
        // customerId is dereferenced directly, so a null id throws here even though equals accepts
        // it. The other strings are folded in through combineHash, each step with 31.
        int hash = ProfileUtils.combineHash(ProfileUtils.combineHash(ProfileUtils.combineHash(ProfileUtils.combineHash(this.customerId.hashCode() * 31, 31, name), 31, this.whatsapp), 31, address), 31, serviceArea);
        int combined = HashHelper.combineInt(totalOrders, hash, 31);
        return Double.hashCode(totalSpent) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ProfileUtils.startBuilder("RankedCustomer(id=", customerId, ", nama_pelanggan=", name, ", whatsapp=");
        ProfileUtils.appendPairs(builder, whatsapp, ", alamat=", address, ", area_layanan=");
        return builder.append(serviceArea).append(", total_orders=").append(totalOrders).append(", total_spent=").append(totalSpent).append(")")
                .toString();
    }
}
