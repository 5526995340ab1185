/* Stand-in for the Compose runtime: the CompositionLocalMap that a layout node is given; values are read through t0.n2_2. */
package host;

public final class LocalsMap extends runtime.CompositionLocalMap {
}
