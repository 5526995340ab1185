/* Stand-in for Compose Material3's DatePickerColors; v is the range selection's container color, read by drawing code. */
package o0;

public class l1_2 {
    public long v;
}
