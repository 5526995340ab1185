/* Stand-in for the Compose runtime's Composer.Companion under another name. */
package runtime;

public final class ComposerCompanion {
    public static final host.EmptySlotValue EMPTY = t0.m_2.a;
    public static final host.EmptySlotValue empty = t0.m_2.a;
}
