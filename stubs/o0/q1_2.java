/* Stand-in for Compose Material3's DatePickerFormatter, which only the month grid takes. */
package o0;

public class q1_2 {
}
