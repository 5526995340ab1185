/* Stand-in for the Compose runtime: the one Composer object, which passes under all its names. */
package host;

public final class HostComposer extends compose.Composer {
}
