/* Stand-in for the Compose runtime's CompositionLocalMap, one of its names (see host.LocalsMap). */
package t0;

public class CompositionScope extends k1_2 {
}
