/* Stand-in for Compose UI's SoftwareKeyboardController under another name, seen through its hide(). */
package app.api;

public interface ErrorTextSlot {
    void hide();
}
