/*
 * Lets a pointer-input handler wait for pointer events while reading density values from its node.
 * awaitPointerEvent parks the caller by storing its continuation and the requested pass, and the
 * node resumes it. The scope is also the handler's own continuation, so when the handler finishes,
 * resumeWith removes it from the node's shared handler list and passes the result on to
 * completion. withTimeout races a block against a timer that fails the parked awaiter with
 * PointerTimeoutException.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class DelegatingDensityScope<R>(
    val node: PointerInputNode,
    val completion: CancellableContinuation<R>,
) : Density by node, Continuation<R> {

    var pointerAwaiter: CancellableContinuation<Any?>? = null

    var awaitPass: PointerEventPass = PointerEventPass.Main

    val viewConfiguration: ViewConfiguration
        get() = node.requireLayoutNode().viewConfiguration

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? =
            suspendCancellableCoroutine { continuation ->
                awaitPass = pass
                pointerAwaiter = continuation
            }

    // Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
    fun touchPadding(): Size {
        val minimumSize = with(node) {
            node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        // Example: a 48x48 minimum against 40x60 bounds gives horizontal (48-40)/2 = 4 and
        // vertical max(0, -12)/2 = 0, so neither axis gets negative padding.
        val size = node.boundsSize
        val horizontal = max(0.0f, minimumSize.width - size.width) / 2.0f
        val vertical = max(0.0f, minimumSize.height - size.height) / 2.0f
        return Size(horizontal, vertical)
    }

    override fun resumeWith(result: Result<R>) {
        // handlers is shared with the node, so removal happens under handlersLock and before
        // completion resumes the caller.
        synchronized(node.handlersLock) {
            node.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend DelegatingDensityScope<R>.() -> T,
    ): T {
        // A zero or negative limit fails the current awaiter at once; the timer below still
        // starts, but its delay returns immediately.
        if (timeMillis <= 0L) {
            pointerAwaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        // The timer runs on the node's coroutine scope rather than this scope's empty context.
        val job = node.coroutineScope.launch {
            delay(timeMillis)
            pointerAwaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // This runs on both return and throw, so the timer is stopped once the block ends.
            job.cancel(PointerTimeouts.completed)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend DelegatingDensityScope<R>.() -> T,
    ): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
