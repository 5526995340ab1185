/* Stand-in for the Compose runtime's Composer, one of its names: see composition.SlotComposer, which holds the members. */
package runtime;

public class UiComposer extends Composer {
}
