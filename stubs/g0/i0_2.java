/* Stand-in for Compose foundation's HandleState of a text field. */
package g0;

public enum i0_2 {
    None, Selection
}
