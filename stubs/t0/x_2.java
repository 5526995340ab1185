/*
 * Stand-in for the Compose runtime's top-level composable helpers under an obfuscated name (t0.x_2):
 * C = Updater.set, r = currentCompositeKeyHash, F = updateChangedFlags, w = mutableStateOf,
 * f = LaunchedEffect (runs its suspend block on the main dispatcher after the pass, again when the key changes).
 */
package t0;

import composition.SlotComposer;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class x_2 {
    /** snapshotFlow(block): the runtime's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow<Object> D(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    /** The frame clock of a coroutine context (null when it has none). */
    public static Object s(kotlin.coroutines.CoroutineContext context) {
        return context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
    }

    private static CoroutineScope effects;

    /** What a LaunchedEffect remembers: its key and the job it started. */
    private static final class Effect {
        final Object key;
        Job job;

        Effect(Object key) {
            this.key = key;
        }
    }

    public static void C(Object value, Object composer, Object setter) {
        host.Ui.c(composer).apply(value, setter);
    }

    public static int r(Object composer) {
        return host.Ui.c(composer).compoundKeyHash;
    }

    /**
     * Returns the flags unchanged, as updateChangedFlags below does too, while Compose's
     * updateChangedFlags rewrites some bits.
     */
    public static int F(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static host.StateBox w(Object value) {
        return new host.StateBox(value);
    }

    /** LaunchedEffect(key, block): a new key cancels the last job; the block starts after the pass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key, Object composer, Object block) {
        SlotComposer c = host.Ui.c(composer);
        c.startGroup(1036442245, false);
        Object old = c.rememberedValue();
        if (!(old instanceof Effect) || !Objects.equals(((Effect) old).key, key)) {
            Effect effect = new Effect(key);
            c.updateRememberedValue(effect);
            // Here the old job is cancelled only when the key changes, while Compose also cancels
            // it when the effect leaves the composition.
            if (old instanceof Effect && ((Effect) old).job != null) {
                ((Effect) old).job.cancel((CancellationException) null);
            }
            host.Host.afterPass(() -> effect.job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block));
        }
        c.endGroup();
    }

    /** The scope effects run in: the main dispatcher with a SupervisorJob. */
    static synchronized CoroutineScope scope() {
        if (effects == null) {
            effects = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return effects;
    }
}
