/*
 * Wraps a flow so that collection takes one of two routes, chosen by the constructor that was
 * used. The Flow constructor forwards the upstream through an IndexedWrapper. The block
 * constructor fixes pageSize at 6 and builds a new flow from the block on each collect call, so
 * the block runs once per collector.
 */
package app.order

import app.network.IndexedWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowWrapper : Flow<Any?> {
    // Variants 0-5 forward an upstream flow through an indexed collector; any other value runs a flow builder block.
    private val pageSize: Int
    /**
     * Holds either the upstream Flow or the builder block; which one depends on pageSize, and the
     * casts in collect rely on that pairing.
     */
    private val data: Any

    /**
     * pageSize must be 0 to 5 here, because any other value reaches the else branch, which casts
     * data to a block.
     */
    constructor(data: Flow<Any?>, pageSize: Int) {
        this.pageSize = pageSize
        this.data = data
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        pageSize = 6
        data = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(value: FlowCollector<Any?>) {
        when (pageSize) {
            0 -> {
                // The index given to IndexedWrapper is the variant plus one, so variant 3 uses
                // index 4.
                val wrapper = IndexedWrapper(value, 1)
                (data as Flow<Any?>).collect(wrapper)
            }

            1 -> {
                val wrapper = IndexedWrapper(value, 2)
                (data as Flow<Any?>).collect(wrapper)
            }

            2 -> {
                val wrapper = IndexedWrapper(value, 3)
                (data as Flow<Any?>).collect(wrapper)
            }

            3 -> {
                val wrapper = IndexedWrapper(value, 4)
                (data as Flow<Any?>).collect(wrapper)
            }

            4 -> {
                val wrapper = IndexedWrapper(value, 5)
                (data as Flow<Any?>).collect(wrapper)
            }

            5 -> {
                val wrapper = IndexedWrapper(value, 6)
                (data as Flow<Any?>).collect(wrapper)
            }

            else -> {
                flow(data as suspend FlowCollector<Any?>.() -> Unit).collect(value)
            }
        }
    }
}
