/* Stand-in for the Compose runtime's Composer, one of its names: see composition.SlotComposer, which holds the members. */
package t0;

public class q_2 extends composition.SlotComposer {
}
