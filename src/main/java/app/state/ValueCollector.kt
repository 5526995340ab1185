/*
 * emit expects each value to be a Pair of two Strings, and anything else throws
 * ClassCastException. With first null, only second changes.
 */
package app.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow of pairs into two text states (FetchAndSetCoroutine, the subscription flow): the
 * first value into first (when given), the second into second.
 */
class ValueCollector(
    private val kind: Int,
    private val first: MutableState<String>?,
    private val second: MutableState<String>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val pair = value as Pair<*, *>
        first?.value = pair.first as String
        second.value = pair.second as String
    }
}
