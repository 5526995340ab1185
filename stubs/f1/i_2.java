/* Stand-in for Compose UI's Alignment.Vertical (f1.i_2); values are f1.AlignmentValue. */
package f1;

public interface i_2 {
}
