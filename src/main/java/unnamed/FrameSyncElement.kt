/*
 * Suspends a coroutine until a frame arrives and then runs a callback with a Long value, using one
 * of three strategies fixed at construction. The variant field picks the strategy and decides how
 * awaitFrame casts source and target: a Choreographer with a UI dispatcher, a scheduler with a
 * queue of frame requests, or another element of this type behind a latch. Each path registers a
 * cancellation handler that undoes its own registration.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class FrameSyncElement : CoroutineContext.Element {
    // 0: choreographer frames, 1: queued frame requests, 2: gated by a latch in front of another clock
    val variant: Int
    /**
     * Holds a Choreographer, a FrameScheduler or another FrameSyncElement, matching variant;
     * awaitFrame casts it without a check, so the pairing set by the constructor must hold.
     */
    val source: Any
    /**
     * Holds the given UiDispatcher for variant 0, while variants 1 and 2 get a fresh
     * FrameRequestQueue or Latch that belongs to this element alone.
     */
    val target: Any

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        variant = 0
        source = choreographer
        target = dispatcher
    }
    constructor(scheduler: FrameScheduler) {
        variant = 1
        source = scheduler
        target = FrameRequestQueue()
    }
    constructor(clock: FrameSyncElement) {
        variant = 2
        source = clock
        target = Latch()
    }

    /**
     * Every variant reports FrameClockKey, so adding any of them to a context replaces whatever
     * element already sits under that key.
     */
    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        when (variant) {
            0 -> {
                val dispatcher = target as UiDispatcher
                return suspendCancellableCoroutine { cont ->
                    val callback = FrameContinuationCallback(cont, this, onFrame)
                    // On a matching choreographer the callback joins the dispatcher's shared list
                    // instead of posting its own frame callback; otherwise it posts straight to
                    // the source choreographer.
                    if (dispatcher.choreographer == source as Choreographer) {
                        // Same choreographer: batch the callback with the dispatcher's frame
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // Only the waiter that finds frameScheduled false posts
                            // dispatchCallback; while the flag stays true, later waiters only add
                            // themselves to the list.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // Removal takes the same lock as the add, so the shared list does not keep
                        // a cancelled waiter's callback.
                        cont.invokeOnCancellation {
                            synchronized(dispatcher.lock) { dispatcher.frameCallbacks.remove(callback) }
                        }
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation { (source as Choreographer).removeFrameCallback(callback) }
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine { cont ->
                    val queue = target as FrameRequestQueue
                    val request = FrameRequest()
                    request.continuation = cont
                    request.onFrame = onFrame
                    // The handle returned by enqueue is what cancellation disposes to withdraw
                    // this request.
                    val handle = queue.enqueue(request, source as FrameScheduler)
                    cont.invokeOnCancellation { handle.dispose() }
                }
            }
            else -> {
                // Wait until the latch opens, then delegate to the wrapped clock
                val latch = target as Latch
                // An open latch skips suspension entirely and goes straight to the wrapped clock.
                val open = synchronized(latch.lock) { latch.isOpen }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.lock) { latch.awaiters.add(cont) }
                        cont.invokeOnCancellation { synchronized(latch.lock) { latch.awaiters.remove(cont) } }
                    }
                }
                // The wrapped element may itself be any variant, so a chain of latched elements
                // suspends once per closed latch before the innermost clock waits for the frame.
                return (source as FrameSyncElement).awaitFrame(onFrame)
            }
        }
    }
}
