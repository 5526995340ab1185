/* Stand-in for the Compose runtime's mutableStateOf under the name the renamer put here. */
package composition;

public final class StateFactory {
    private StateFactory() {
    }

    public static host.StateBox newState(Object value) {
        return new host.StateBox(value);
    }
}
