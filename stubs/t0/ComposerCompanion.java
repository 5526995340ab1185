/* Stand-in for the Compose runtime's Composer.Companion under another name. */
package t0;

public final class ComposerCompanion {
    public static final host.EmptySlotValue EMPTY = m_2.a;
    public static final host.EmptySlotValue Empty = m_2.a;
}
