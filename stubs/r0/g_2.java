/* Stand-in for Compose Material3's CalendarMonth (r0.g_2). DatePicker internals. */
package r0;

public class g_2 {
}
