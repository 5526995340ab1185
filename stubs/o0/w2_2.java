/* Stand-in for Compose Material3's SelectableDates, which only the month grid takes. */
package o0;

public class w2_2 {
}
