/* Stand-in for Compose UI's Alignment (f1.j), the two-axis alignment of a Box; values are f1.AlignmentValue. */
package f1;

public interface j {
}
