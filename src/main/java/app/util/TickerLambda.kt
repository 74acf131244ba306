package app.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the current time in seconds, then again once a second.
 */
class TickerLambda(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (FlowCollector<Long>) -> Unit {
   override suspend fun invoke(collector: FlowCollector<Long>) {
      while (true) {
         collector.emit(currentTime())
         delay(1000)
      }
   }
}
