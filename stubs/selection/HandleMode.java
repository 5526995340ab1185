/* Stand-in for Compose foundation's text selection handle mode. */
package selection;

public enum HandleMode {
    Selection, Cursor
}
