/* Stand-in for Compose Material3's CalendarModel (r0.d_2): k = the month a number of months after another. DatePicker internals: months are not computed here. */
package r0;

public class d_2 {
    public g_2 k(g_2 from, int months) {
        return from;
    }
}
