/*
 * Stand-in for Compose UI's host (ComposeView / setContent): composes the root content with the one
 * Composer, and composes it again from the root, on the main looper, when a snapshot state that
 * the last pass read has been changed. Effects that a pass asks for run after it. The tree it
 * built can be printed, searched, clicked and typed into.
 */
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class Host {
    /** The host on screen, and its activity (what LocalContext gives). */
    public static Host current;

    public final Activity activity;
    private final Object content;
    private final HostComposer composer = new HostComposer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Runnable> afterPass = new ArrayList<>();
    private final List<Object> backHandlers = new ArrayList<>();
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;
    private boolean recomposeScheduled;
    private boolean sendScheduled;
    private Node tree = new Node("Screen");
    public int passes;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleSend();
            return Unit.INSTANCE;
        });
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object o : changed) {
                if (reads.contains(o)) {
                    scheduleRecompose();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Shows content (a composable lambda taking the composer and a changed mask) in activity. */
    public static Host setContent(Activity activity, Object content) {
        if (current != null) {
            current.dispose();
        }
        current = new Host(activity, content);
        current.compose();
        return current;
    }

    public void dispose() {
        applyHandle.dispose();
        writeHandle.dispose();
        if (current == this) {
            current = null;
        }
    }

    private void scheduleSend() {
        synchronized (this) {
            if (sendScheduled) {
                return;
            }
            sendScheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                sendScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private void scheduleRecompose() {
        if (recomposeScheduled) {
            return;
        }
        recomposeScheduled = true;
        // Recomposition is a plain post to the main looper, not a wait for the next frame as
        // Compose's Recomposer does, so writes made in the same message still give only one pass.
        main.post(() -> {
            recomposeScheduled = false;
            if (current == this) {
                compose();
            }
        });
    }

    /** One pass from the root. */
    public void compose() {
        Snapshot.Companion.sendApplyNotifications();
        reads.clear();
        backHandlers.clear();
        Node root = new Node("Screen");
        // Composed in a snapshot of its own that is then applied, as Compose does: a state made in the
        // global snapshot and written there before it advances would not count as changed.
        MutableSnapshot pass = Snapshot.Companion.takeMutableSnapshot(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null);
        try {
            pass.enter(() -> {
                composer.beginPass(root);
                Ui.content(content, composer);
                composer.endPass();
                return Unit.INSTANCE;
            });
            pass.apply().check();
        } finally {
            pass.dispose();
        }
        tree = root;
        passes++;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs r after the pass that is being composed (what effects do). */
    public static void afterPass(Runnable r) {
        if (current != null) {
            current.afterPass.add(r);
        } else {
            r.run();
        }
    }

    /** A back handler composed in this pass: enabled flag and the Function0 to call. */
    public static void backHandler(boolean enabled, Object onBack) {
        if (current != null && enabled) {
            current.backHandlers.add(onBack);
        }
    }

    /** Back: the innermost enabled handler composed last, else the activity finishes. Returns false when nothing handled it. */
    public boolean back() {
        if (!backHandlers.isEmpty()) {
            Ui.call(backHandlers.get(backHandlers.size() - 1));
            return true;
        }
        activity.finish();
        return false;
    }

    public Node tree() {
        return tree;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        tree.print(sb, 0);
        return sb.toString();
    }

    /** Clicks the first clickable node that shows text (a button, a menu item, a row). */
    public void click(String text) {
        click(text, 1);
    }

    /**
     * Clicks the nth (from 1) clickable node that shows text. A disabled field takes no click: the
     * clickable box around it does (a date field that opens a picker).
     */
    public void click(String text, int nth) {
        Node n = findOnTop(text, nth);
        if (n != null && n.onClick == null && !n.enabled) {
            while (n != null && n.onClick == null) {
                n = n.parent;
            }
        }
        if (n == null || n.onClick == null) {
            throw new IllegalStateException("nothing to click shows \"" + text + "\"" + (nth > 1 ? " #" + nth : "") + "\n" + dump());
        }
        if (!n.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        Ui.call(n.onClick);
    }

    /** Types value into the text field with the given label (the whole value is replaced). */
    public void type(String label, String value) {
        Node n = findOnTop(label, 1);
        if (n == null || n.onChange == null) {
            throw new IllegalStateException("no field \"" + label + "\"\n" + dump());
        }
        Ui.call(n.onChange, value);
    }

    /** An open dialog or sheet covers the screen: only what it shows can be reached. */
    private Node findOnTop(String text, int nth) {
        Node top = lastOverlay(tree, null);
        java.util.List<Node> all = (top != null ? top : tree).findAll(text, true);
        return nth <= all.size() ? all.get(nth - 1) : null;
    }

    private static Node lastOverlay(Node n, Node found) {
        if (n.kind.equals("Dialog") || n.kind.equals("Sheet")) {
            found = n;
        }
        for (Node c : n.children) {
            found = lastOverlay(c, found);
        }
        return found;
    }
}
