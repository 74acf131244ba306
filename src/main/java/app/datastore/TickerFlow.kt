package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A flow whose values are what block emits.
 */
class TickerFlow(block: suspend (FlowCollector<Long>) -> Unit) : Flow<Long> by flow(block)
