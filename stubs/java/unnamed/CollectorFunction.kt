// Stands in for kotlinx.coroutines.flow.FlowCollector as SwitchingCoroutine.kt writes it: generic,
// with emit called as invoke. That file imports it under the name ProgressState, which the other
// .kt files use without a type argument for the non-generic collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface CollectorFunction<T> : FlowCollector<T> {
    suspend operator fun invoke(value: T)

    override suspend fun emit(value: T) = invoke(value)
}
