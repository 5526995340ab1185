/*
 * Copies order preferences into Compose state, as a suspend function that takes a CoroutineScope.
 * Variants 0 to 2 copy one subscription value once. The secondary constructor picks variant 3,
 * which keeps collecting logoFlow through a ValueCollector.
 */
package app.order

import androidx.compose.runtime.MutableState
import app.state.ValueCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchAndSetCoroutine(
    private val pageSize: UserPreferences,
    private val scope: MutableState<String>,
    private val data: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stays null unless the secondary constructor set it, and the else branch passes it to
     * ValueCollector as it is.
     */
    private var context: MutableState<String>? = null

    constructor(
        pageSize: UserPreferences,
        context: MutableState<String>,
        scope: MutableState<String>
    ) : this(pageSize, scope, 3) {
        this.context = context
    }

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (data) {
            0, 1, 2 -> {
                // first() takes only the current subscription value and stops collecting; the cast
                // throws if that value is not a Quadruple.
                val collector = pageSize.subscriptionFlow.first() as Quadruple
                val valuestr = collector.second
                scope.value = valuestr
            }

            else -> {
                val wrapper = ValueCollector(1, context, scope)
                // Suspends for as long as logoFlow keeps emitting, so this coroutine lasts until
                // that flow completes or its scope is cancelled.
                pageSize.logoFlow.collect(wrapper)
            }
        }
    }
}
