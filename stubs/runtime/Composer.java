/* Stand-in for the Compose runtime's Composer, one of its names: see composition.SlotComposer, which holds the members. */
package runtime;

public class Composer extends t0.ComposerImpl {
}
