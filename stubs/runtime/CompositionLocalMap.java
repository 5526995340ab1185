/* Stand-in for the Compose runtime's CompositionLocalMap, one of its names (see host.LocalsMap). */
package runtime;

public class CompositionLocalMap extends CompositionScope {
}
