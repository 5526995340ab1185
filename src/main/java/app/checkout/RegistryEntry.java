package app.checkout;

/** A saveable holder's entry in the saveable state registry (Holder.entry): unregister removes it. */
public class RegistryEntry extends registry.RegistryEntryImpl {
}
