/*
 * Stand-in for Compose UI's Modifier chain (CombinedModifier and the modifier elements): the one
 * class behind every Modifier name. A chain keeps only what the host uses: a click (clickable,
 * combinedClickable) and whether it is enabled; sizes, padding, background, border, weight, focus
 * and the like are kept as nothing. Applied to a node (host.NodeDecoration), it sets the click.
 */
package f1;

import host.Node;
import host.NodeDecoration;
import host.Ui;

public class ModifierChain implements p_2, NodeDecoration {
    /** Modifier.Companion: the empty chain. */
    public static final ModifierChain EMPTY = new ModifierChain();

    private final Object outer;
    private final Object inner;
    private final Object onClick;
    private final boolean enabled;

    protected ModifierChain() {
        this(null, null, null, true);
    }

    private ModifierChain(Object outer, Object inner, Object onClick, boolean enabled) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The chain of a modifier value (a modifier that is not a chain is kept as the only link). */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return modifier == null ? EMPTY : new ModifierChain(modifier, null, null, true);
    }

    /** modifier.clickable(enabled, onClick). */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClick) {
        return of(modifier).then(new ModifierChain(null, null, onClick, enabled));
    }

    public ModifierChain then(s_2 other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return of(other);
        }
        return new ModifierChain(this, other, null, true);
    }

    @Override
    public ModifierChain i(s_2 other) {
        return then(other);
    }

    @Override
    public void decorate(Node node) {
        Ui.decorate(node, outer);
        Ui.decorate(node, inner);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
