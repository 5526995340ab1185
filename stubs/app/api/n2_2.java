/* Stand-in for Compose UI's SoftwareKeyboardController under another name (see LocalKeyboardController; r1_2 is the object). */
package app.api;

public interface n2_2 extends LocalKeyboardController {
}
