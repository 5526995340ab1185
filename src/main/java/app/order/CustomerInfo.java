/*
 * The constructor only copies its five arguments into final fields. Nothing is checked, so a null
 * passes straight through, and each field keeps the value the object was built with.
 */
package app.order;

/**
 * A customer as the search suggestions, the contact card and the quick-order form read it: id, name,
 * phone, address and a note. Customer is one (it extends this), so a Customer passes where a
 * CustomerInfo is taken.
 */
public class CustomerInfo {
    public final String id;
    public final String name;
    public final String phone;
    public final String address;
    public final String note;

    public CustomerInfo(String id, String name, String phone, String address, String note) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.note = note;
    }
}
