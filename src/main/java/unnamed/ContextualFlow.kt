/*
 * Wraps an upstream flow so an action runs after it finishes, getting the thrown error on failure
 * or null on success; the suppression gives access to coroutine-library internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.invokeSafely

internal class ContextualFlow(
    private val upstream: Flow<Any?>,
    private val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit
) : Flow<Any?> {

    // Runs the action once the upstream is done, also when it failed.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // On failure the action emits into a ThrowingCollector, which throws the original
            // error, and that error is then rethrown.
            ThrowingCollector(e).invokeSafely(action, e)
            throw e
        }
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            safeCollector.action(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
