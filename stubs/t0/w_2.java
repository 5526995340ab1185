/* Stand-in for the Compose runtime's CompositionImpl (t0.w_2): z = record a read, A = setContent. Composition internals; the host composes instead. */
package t0;

public class w_2 {
    public void z(Object value) {
    }

    public void A(Object content) {
    }
}
