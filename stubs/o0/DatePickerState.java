/* Stand-in for Compose Material3's DatePickerState under its real name; o0.q2_2 holds the members. */
package o0;

public class DatePickerState extends q2_2 {
}
