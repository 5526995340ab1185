/* Stand-in for Compose UI's Alignment.Horizontal (f1.h_2); values are f1.AlignmentValue. */
package f1;

public interface h_2 {
}
