/*
 * A single check that decides whether a value may be saved.
 */
package app.checkout;

/** What a saved value is checked against before it is saved (FlowTransform kind 0). */
public interface Codec {
    boolean canBeSaved(Object value);
}
