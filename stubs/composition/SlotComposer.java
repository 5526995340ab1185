/*
 * Stand-in for the Compose runtime's Composer (ComposerImpl), the one class that holds every member
 * the files call on it under its obfuscated names (C, T, Z, r, N, k0 ...) and its real ones
 * (getSkipping, startReplaceGroup, rememberedValue ...). The other names of the Composer
 * (t0.q_2, t0.Composer, t0.ComposerImpl, runtime.Composer, runtime.UiComposer, compose.Composer)
 * are thin subclasses in one chain below it, so one object (host.HostComposer) passes under every name.
 *
 * It keeps a slot table of groups by key with the values that remember() stores, never skips a
 * body (getSkipping() is false), and builds a fresh tree of host.Node on every pass: each emitting
 * stand-in adds its node under the node that is open.
 */
package composition;

import host.Node;
import java.util.ArrayList;

public class SlotComposer {
    /** One group of the slot table: its key, the values remembered in it and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        int child;
        int slot;

        Frame(Group group, boolean inserting, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
        }
    }

    static final int NODE_KEY = 125;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Node tree;

    /** inserting: true while the current group is composed for the first time. */
    public boolean S;
    public boolean inserting;
    public int compositionId;
    public int compoundKeyHash;

    // Fields that only the runtime-internal cases of the files read (never on an app path).
    public boolean C;
    public t0.z1_2 c;
    public t0.y1_2 G;
    public u0.b_2 M;
    public int[] o;
    public q.u_2 v;
    public Object T;

    /** Starts a pass from the root: a fresh node tree, the slot table kept. */
    public final Node beginPass(Node rootNode) {
        frames.clear();
        nodes.clear();
        tree = rootNode;
        nodes.add(rootNode);
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false));
        sync();
        return rootNode;
    }

    public final void endPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        Frame f = frames.get(0);
        trim(f);
    }

    public final Node tree() {
        return tree;
    }

    // ---- nodes of the UI tree ----

    /** The node that new nodes are added under. */
    public final Node current() {
        return nodes.get(nodes.size() - 1);
    }

    public final Node push(Node n) {
        current().add(n);
        nodes.add(n);
        return n;
    }

    /** Opens a node that is not in the tree (to read what a slot lambda emits). */
    public final void pushDetached(Node n) {
        nodes.add(n);
    }

    public final void pop() {
        nodes.remove(nodes.size() - 1);
    }

    // ---- groups ----

    private void sync() {
        boolean ins = frames.get(frames.size() - 1).inserting;
        S = ins;
        inserting = ins;
    }

    public final void startGroup(int key, boolean node) {
        Frame f = frames.get(frames.size() - 1);
        Group found = null;
        ArrayList<Group> kids = f.group.children;
        for (int j = f.child; j < kids.size(); j++) {
            if (kids.get(j).key == key) {
                found = kids.get(j);
                kids.subList(f.child, j).clear();
                break;
            }
        }
        boolean ins = false;
        if (found == null) {
            found = new Group(key);
            kids.add(f.child, found);
            ins = true;
        }
        f.child++;
        frames.add(new Frame(found, ins || f.inserting, node));
        sync();
    }

    private static void trim(Frame f) {
        ArrayList<Group> kids = f.group.children;
        if (f.child < kids.size()) {
            kids.subList(f.child, kids.size()).clear();
        }
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.node && nodes.size() > 1) {
            pop();
        }
        sync();
    }

    public final void endGroup() {
        endGroupInternal();
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Frame f = frames.get(frames.size() - 1);
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.slot++;
        return t0.m_2.a;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = frames.get(frames.size() - 1);
        int i = f.slot - 1;
        if (i >= 0 && i < f.group.slots.size()) {
            f.group.slots.set(i, value);
        } else {
            while (f.group.slots.size() < f.slot - 1) {
                f.group.slots.add(t0.m_2.a);
            }
            f.group.slots.add(value);
            f.slot = f.group.slots.size();
        }
    }

    /** True when value differs from the one stored at this place on the last pass (and stores it). */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == t0.m_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- the files' names ----

    public final boolean C() { return false; }
    /**
     * Always false, so every body runs and only remember() carries state between passes. The
     * Compose composer reports true when a restartable group's inputs are unchanged, and
     * skipToGroupEnd, which is empty here, then moves past that group.
     */
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final void T() { }
    public final void skipToGroupEnd() { }
    public final boolean Q(int changed, boolean shouldExecute) { return true; }

    public final void Z(int key) { startGroup(key, false); }
    public final void a0(int key) { startGroup(key, false); }
    public final void startReplaceGroup(int key) { startGroup(key, false); }
    public final void startReplaceableGroup(int key) { startGroup(key, false); }
    public final void openGroup(int key) { startGroup(key, false); }

    /** end(true) closes a node, end(false) a group. */
    public final void r(boolean node) { endGroupInternal(); }
    public final void end(boolean node) { endGroupInternal(); }
    public final void endGroup(boolean node) { endGroupInternal(); }

    public final Object N() { return rememberedValue(); }
    public final Object nextValue() { return rememberedValue(); }
    public final void k0(Object value) { updateRememberedValue(value); }
    public final void openKeyedGroup(int value) { updateRememberedValue(Integer.valueOf(value)); }

    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    /** ProfileUtils.runGroupAndGet's first step: end(isNode). */
    public final void markChanged(boolean node) { endGroupInternal(); }
    public final boolean i(Object value) { return changedInstance(value); }

    /** Reads a composition local: the value a provider gave it, else its default. */
    public final Object k(Object local) { return consume(local); }
    public final Object consume(Object local) { return ((t0.n2_2) local).current(); }
    public final Object readLocal(Object local) { return consume(local); }

    /** The composition's extra observers (runtime-internal): none here. */
    public final java.util.List<Object> G() { return java.util.Collections.emptyList(); }

    /**
     * Gives one fixed map in this stub, whatever providers enclose the call; the runtime returns
     * the composition locals in scope at that point.
     */
    public final host.LocalsMap m() { return t0.k1_2.INSTANCE; }
    public final host.LocalsMap currentCompositionLocalMap() { return t0.k1_2.INSTANCE; }
    public final host.LocalsMap getCurrentCompositionLocalMap() { return t0.k1_2.INSTANCE; }
    public final host.LocalsMap currentCompositionLocalScope() { return t0.k1_2.INSTANCE; }
    public final host.LocalsMap currentLocals() { return t0.k1_2.INSTANCE; }

    // ---- layout nodes: start a node group, then create (first pass) or use the node ----

    public final void d0() { startGroup(NODE_KEY, true); }
    public final void startNode() { startGroup(NODE_KEY, true); }
    public final void startReusableNode() { startGroup(NODE_KEY, true); }

    /**
     * The factory is never called, and every node starts as a "Layout" Node; the runtime's
     * createNode makes the node with the factory it is given.
     */
    public final void l(Object factory) { push(new Node("Layout")); }
    public final void createNode(Object factory) { push(new Node("Layout")); }
    public final void n0() { push(new Node("Layout")); }
    public final void useNode() { push(new Node("Layout")); }

    /** Updater.set: a layout's measure policy names the node's kind, a modifier decorates it; other values are ignored. */
    public final void apply(Object value, Object setter) {
        // The setter is never run, and only NodeDecoration and LayoutKind values change the node;
        // Compose's Updater.set calls the setter on the node whenever the value changed.
        if (value instanceof host.NodeDecoration) {
            ((host.NodeDecoration) value).decorate(current());
        }
        if (value instanceof host.LayoutKind) {
            Node n = current();
            if (n.kind.equals("Layout") && n.children.isEmpty()) {
                Node named = new Node(((host.LayoutKind) value).layoutKind());
                named.onClick = n.onClick;
                named.enabled = n.enabled;
                Node parent = n.parent;
                parent.children.set(parent.children.indexOf(n), named);
                named.parent = parent;
                nodes.set(nodes.size() - 1, named);
            }
        }
    }

    /**
     * Int values, such as the composite key hash, are dropped here; the runtime's apply runs the
     * setter with them on the current node.
     */
    public final void apply(int value, Object setter) { }
}
