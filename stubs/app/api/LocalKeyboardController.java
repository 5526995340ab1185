/* Stand-in for Compose UI's SoftwareKeyboardController under another name (app.api.n2_2 and f2.n2_2 are the others). */
package app.api;

public interface LocalKeyboardController extends f2.n2_2 {
}
