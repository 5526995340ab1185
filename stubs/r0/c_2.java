/* Stand-in for Compose Material3's CalendarDate (r0.c_2): i = its UTC time in milliseconds. DatePicker internals. */
package r0;

public class c_2 {
    public long i;
}
