/* Stand-in for the Compose runtime's Composer.Empty marker, one of its names (see t0.m_2). */
package runtime;

public class EmptySlot extends EmptyMarker {
}
