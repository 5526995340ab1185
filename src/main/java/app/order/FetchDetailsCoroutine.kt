/*
 * Fills four Compose states from the subscription preference and the OrderViewModel's UI state.
 * Variant 0 takes only the second subscription value and reads the other three from getUiState.
 * Every other variant takes all four from the subscription Quadruple and then hands the view
 * model's state back to setUiState.
 */
package app.order

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchDetailsCoroutine(
    private val pageSize: UserPreferences,
    private val scope: OrderViewModel,
    private val context: MutableState<String>,
    private val accessToken: MutableState<String>,
    private val orderId: MutableState<String>,
    private val userPid: MutableState<String>,
    private val data: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (data) {
            0 -> {
                val collector = pageSize.subscriptionFlow.first() as Quadruple
                val valuestr = collector.second
                context.value = valuestr
                // getUiState is called once for each field, so these three values come from three
                // separate reads.
                accessToken.value = scope.getUiState().second
                orderId.value = scope.getUiState().third
                userPid.value = scope.getUiState().fourth
            }

            else -> {
                val collector = pageSize.subscriptionFlow.first() as Quadruple
                context.value = collector.first
                accessToken.value = collector.second
                orderId.value = collector.third
                userPid.value = collector.fourth
                val quad = scope.getUiState()
                // The state just read is passed straight back to setUiState, and this method does
                // not change it.
                scope.setUiState(quad)
            }
        }
    }
}
