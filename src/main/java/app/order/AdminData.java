/*
 * Holds five account strings twice. a to e follow the constructor order (id, username, full name,
 * access area, service area), and every value except the id is stored again under a readable name.
 * So b equals username, c equals fullName, d equals accessArea and e equals serviceArea.
 */
package app.order;

/**
 * A user account under the name the user form's actions take it by (FilterLoadAction, ResetFieldsAction);
 * the object is a UserAccount. a to e are its fields under the names other readers use (UserSubmitAction reads
 * the id as a, ListFilterTask the username and full name as b and c).
 */
public class AdminData {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String username;
    public final String fullName;
    public final String accessArea;
    public final String serviceArea;

    public AdminData(String id, String username, String fullName, String accessArea, String serviceArea) {
        this.a = id;
        this.b = username;
        this.c = fullName;
        this.d = accessArea;
        this.e = serviceArea;
        this.username = username;
        this.fullName = fullName;
        this.accessArea = accessArea;
        this.serviceArea = serviceArea;
    }
}
