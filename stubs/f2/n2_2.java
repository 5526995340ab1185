/* Stand-in for Compose UI's SoftwareKeyboardController (f2.n2_2); values are f2.r1_2. */
package f2;

public interface n2_2 {
}
