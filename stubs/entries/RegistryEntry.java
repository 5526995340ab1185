/* Stand-in for androidx.activity's ActivityResultRegistry CallbackAndContract under the name the renamer put here: callback receives the result. */
package entries;

public class RegistryEntry {
    public results.Disposable callback;
}
