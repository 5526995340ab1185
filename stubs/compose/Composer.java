/* Stand-in for the Compose runtime's Composer, one of its names: see composition.SlotComposer, which holds the members. */
package compose;

public class Composer extends runtime.UiComposer {
}
