/*
 * Immutable record of one expense, whose equality, hash and text form cover all five fields.
 */
package app.order;

import a9.Intrinsics;
import app.profile.install.ProfileUtils;

public final class Expense {

  public final String id;
  public final String date;
  public final String description;
  public final double amount;
  public final String serviceArea;

  /**
   * Amount is the first argument, ahead of the id, date, description and serviceArea strings, so
   * positional callers must keep that order.
   */
  public Expense(double d, String str, String str2, String str3, String str4) {
    this.id = str;
    this.date = str2;
    this.description = str3;
    this.amount = d;
    this.serviceArea = str4;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equals;
    if (this == obj) {
      equals = true;
      return equals;
    }
    equals = obj instanceof Expense;
    if (equals == false) {
      return false;
    }
    Expense expense = (Expense) obj;
    if (!Intrinsics.a(this.id, expense.id)) {
      return false;
    }
    if (!Intrinsics.a(this.date, expense.date)) {
      return false;
    }
    if (!Intrinsics.a(this.description, expense.description)) {
      return false;
    }
    // Double.compare treats two NaN amounts as equal and treats 0.0 and -0.0 as different, unlike
    // ==.
    if (Double.compare(this.amount, expense.amount) != 0)
      return false;
    if (!Intrinsics.a(this.serviceArea, expense.serviceArea))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same five fields as equals, so expenses that compare equal also hash alike.
    int combined = ProfileUtils.combineHashString(ProfileUtils.combineHashString(this.id.hashCode() * 31, 31, this.date), 31, this.description);
    int withAmount = (Double.hashCode(this.amount) + combined) * 31;
    return this.serviceArea.hashCode() + withAmount;
  }

  @Override
  public final String toString() {
    // Printed labels differ from the field names: tanggal for date, deskripsi for description,
    // jumlah for amount and area_layanan for serviceArea.
    return ProfileUtils.newBuilder("Expense(id=", this.id, ", tanggal=", this.date, ", deskripsi=")
        .append(this.description).append(", jumlah=").append(this.amount)
        .append(", area_layanan=").append(this.serviceArea).append(")").toString();
  }
}
