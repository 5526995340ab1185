/* Stand-in for the Compose runtime's ScatterSetWrapper (a Set view of a scatter set) under the name the renamer put here: set is the wrapped set. */
package identity;

public class ScatterSetWrapper {
    public scatter.ObjectSet set;
}
