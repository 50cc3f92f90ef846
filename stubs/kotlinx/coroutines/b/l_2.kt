// Stand-in for kotlinx.coroutines.flow's FlowKt facade under its obfuscated name
// kotlinx.coroutines.b.l (l_2): k is flow { }, l is combine(a, b, transform), p is distinctUntilChanged.
package kotlinx.coroutines.b

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object l_2 {
  fun <T> k(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

  fun <T1, T2, R> l(flow: Flow<T1>, flow2: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> =
    combine(flow, flow2, transform)

  fun <T> p(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
