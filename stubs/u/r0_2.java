/* Stand-in for Compose MutatePriority. */
package u;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
