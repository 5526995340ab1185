/* Stand-in for Compose UI: a measure policy that names the kind of its layout node (Column, Row, Box). */
package host;

public interface LayoutKind {
    String layoutKind();
}
