/*
 * Holds the saved state of one value and registers it at most once. register refuses to run while
 * entry is set, and does nothing when codec is null.
 */
package app.checkout;

/**
 * What rememberSaveable keeps for one saved value (its saveable holder; CheckoutTask kind 0 updates
 * it, FlowTransform kind 0 saves through it): the registry it is saved in (codec, which also tells
 * which values can be saved), the key, the saver, the value and the inputs, and its entry in the
 * registry while it is registered.
 */
public class Holder {
    public Codec codec;
    public String key;
    public FilterOption saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers with the registry (which keeps nothing here): entry is what unregisters it. */
    public void register() {
        // entry must be cleared before registering again; a set entry throws
        // IllegalArgumentException that names the entry.
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        // With no registry the holder stays unregistered and entry stays null.
        if (codec != null) {
            entry = new RegistryEntry();
        }
    }
}
