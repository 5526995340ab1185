/* Stand-in for a Material ripple node: D holds its interactions (k adds one). */
package n0;

public class c_2 {
    public final Interactions D = new Interactions();

    public static final class Interactions {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void k(Object interaction) {
            items.add(interaction);
        }
    }
}
