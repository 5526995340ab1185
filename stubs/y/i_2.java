/* Stand-in for Compose InteractionSource: a() its interactions (none here). */
package y;

public interface i_2 {
    default kotlinx.coroutines.flow.Flow<Object> a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
