/* Stand-in for the Compose runtime's Composer.Companion: a holds Composer.Empty, what rememberedValue() gives for a new slot. */
package t0;

public final class m_2 {
    public static final host.EmptySlotValue a = new host.EmptySlotValue();
}
