/* Stand-in for Compose UI's SemanticsPropertyReceiver (m2.l_2): i(key, value) = set. No semantics are kept here, so nothing gives one. */
package m2;

public interface l_2 {
    void i(y_2 key, Object value);
}
