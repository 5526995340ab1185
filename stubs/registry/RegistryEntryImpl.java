/* Stand-in for the Compose runtime's SaveableStateRegistry entry under the name the renamer put here: unregister removes it. Registry internals; nothing is kept. */
package registry;

public class RegistryEntryImpl {
    public void unregister() {
    }
}
