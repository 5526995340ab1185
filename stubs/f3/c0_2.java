/* Stand-in for Compose UI's PopupPositionProvider, which a popup takes. */
package f3;

public interface c0_2 {
}
