/*
 * Customer holds six customer fields, hands id, name, whatsapp, address and an empty string to the
 * CustomerInfo constructor, and defines value equality, hashing and a text form over all six
 * fields. equals and hashCode both read every field, so two customers that are equal also hash
 * alike. ItemEditAction reads name, whatsapp, address and gender from a Customer to fill form
 * states.
 */
package app.order;

import a9.Intrinsics;
import app.profile.install.ProfileUtils;

public final class Customer extends CustomerInfo {
    public final String id;
    public final String customerName;
    /**
     * May be null: hashCode hashes it as 0, and ItemEditAction puts "Pria" into the form instead
     * of a null gender.
     */
    public final String gender;
    public final String whatsapp;
    public final String address;
    public final String serviceArea;

    public Customer(String str, String str2, String str3, String str4, String str5, String str6) {
        // The superclass gets id, name, whatsapp and address, with "" as its fifth argument, so
        // gender and serviceArea are kept only in this subclass.
        super(str, str2, str4, str5, "");
        this.id = str;
        this.customerName = str2;
        this.gender = str3;
        this.whatsapp = str4;
        this.address = str5;
        this.serviceArea = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Customer) {
            Customer customer = (Customer) obj;
            // All six fields must match. Intrinsics.areEqual counts two nulls as equal, so two
            // customers that both lack a gender can still be equal.
            if (Intrinsics.areEqual(this.id, customer.id) && Intrinsics.areEqual(this.customerName, customer.customerName) && Intrinsics.areEqual(this.gender, customer.gender) && Intrinsics.areEqual(this.whatsapp, customer.whatsapp) && Intrinsics.areEqual(this.address, customer.address) && Intrinsics.areEqual(this.serviceArea, customer.serviceArea)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in the name, gender (0 when null), whatsapp and
        // address in that order with multiplier 31. serviceArea.hashCode() is then added last with
        // no further multiply.
        int iCombineHashString = ProfileUtils.combineHashString(this.id.hashCode() * 31, 31, this.customerName);
        String str = this.gender;
        return this.serviceArea.hashCode() + ProfileUtils.combineHashString(ProfileUtils.combineHashString((iCombineHashString + (str == null ? 0 : str.hashCode())) * 31, 31, this.whatsapp), 31, this.address);
    }

    public final String toString() {
        // The text lists the fields in declaration order, as "Customer(id=…, nama_pelanggan=…, …,
        // area_layanan=…)", using these key labels rather than the Java field names.
        StringBuilder sbNewBuilderFromParts = ProfileUtils.newBuilderFromParts("Customer(id=", this.id, ", nama_pelanggan=", this.customerName, ", jenis_kelamin=");
        ProfileUtils.appendAll(sbNewBuilderFromParts, this.gender, ", whatsapp=", this.whatsapp, ", alamat=");
        return sbNewBuilderFromParts.append(this.address).append(", area_layanan=").append(this.serviceArea).append(")").toString();
    }
}
