/*
 * Stand-in for Compose UI's Modifier (f1.s_2), the root of the modifier names: every other name of
 * Modifier and Modifier.Companion extends it, and f1.ModifierChain is the one class behind them.
 * i = then.
 */
package f1;

public interface s_2 {
    ModifierChain i(s_2 other);
}
