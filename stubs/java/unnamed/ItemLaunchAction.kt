// Stand-in for the pieces of a library channel loop (GraphActions kind 0) that hands each received
// item to a consumer in its own child coroutine: called members only.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface ItemConsumer {
    suspend fun consume(item: Any?, first: MutableState<Any?>, second: MutableState<Any?>)
}

class ItemLaunchAction(
    private val item: Any?,
    private val consumer: ItemConsumer,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = consumer.consume(item, first, second)
}
