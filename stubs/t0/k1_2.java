/* Stand-in for the Compose runtime's CompositionLocalMap, one of its names (see host.LocalsMap). */
package t0;

public class k1_2 {
    public static final host.LocalsMap INSTANCE = new host.LocalsMap();
}
