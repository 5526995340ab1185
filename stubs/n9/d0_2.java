/*
 * Stand-in for SharingStarted.WhileSubscribed's command transform (a suspend lambda) under an obfuscated
 * name, kept plain: with subscribers it emits START, without them STOP_AND_RESET_REPLAY_CACHE (no
 * stop timeout).
 */
package n9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class d0_2 implements z8.f_2 {
    private final Object started;

    public d0_2(Object started, Object continuation) {
        this.started = started;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object count, Object continuation) {
        // Skips the real transform's STOP, which it emits first when replay expiration is above
        // zero.
        SharingCommand command = ((Number) count).intValue() > 0 ? SharingCommand.START : SharingCommand.STOP_AND_RESET_REPLAY_CACHE;
        return ((FlowCollector<Object>) collector).emit(command, (Continuation<kotlin.Unit>) continuation);
    }
}
