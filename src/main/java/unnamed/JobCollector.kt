/*
 * Pointer-input handlers that kind selects: 0 reruns a gesture block while a context stays active,
 * 1 reports one pointer's press and release to a PressListener, and any other kind waits for a
 * press to end and stores the outcome in a Ref.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

internal class JobCollector private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) {

    constructor(first: Any?, second: Any?, kind: Byte) : this(kind.toInt(), first, second)

    constructor(pressListener: PressListener) : this(1, null, pressListener)

    suspend operator fun AwaitPointerEventScope.invoke() {
        when (kind) {
            0 -> repeatGestures()
            1 -> trackPress()
            else -> waitForRelease()
        }
    }

    private suspend fun AwaitPointerEventScope.repeatGestures() {
        val context = first as CoroutineContext
        val block = second as suspend AwaitPointerEventScope.() -> Unit
        // After each run the loop waits for every pointer to lift on the Final pass, so the next
        // run starts from a fresh down.
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                // A cancellation while the context is still active counts as an aborted gesture,
                // so the loop waits for pointers up and retries; it rethrows only once the context
                // itself is cancelled.
                if (!context.isActive) {
                    throw e
                }
                awaitAllPointersUp(PointerEventPass.Final)
            }
        }
    }

    private suspend fun AwaitPointerEventScope.trackPress() {
        val listener = second as PressListener
        // With requireUnconsumed set to false, a down that another handler already consumed still
        // starts the press.
        val down = awaitFirstDown(requireUnconsumed = false)
        listener.onPress()
        // Wait until the pointer that went down is no longer pressed.
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.fastAny { it.id == down.id && it.pressed })
        listener.onRelease()
    }

    private suspend fun AwaitPointerEventScope.waitForRelease() {
        val pass = first as PointerEventPass
        val result = second as Ref.ObjectRef<Any?>
        while (true) {
            val event = awaitPointerEvent(pass)
            // This is checked before the event type, so a release where every pointer went up
            // yields PressReleased with the first change rather than PressEnded.
            if (event.changes.fastAll { it.changedToUp() }) {
                result.element = PressReleased(event.changes[0])
                return
            }
            if (event.type == PointerEventType.Release) {
                result.element = PressEnded
                return
            }
            // Any consumed change, or a pointer outside the bounds widened by the touch padding,
            // cancels the press.
            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                result.element = PressCanceled
                return
            }
            // Give other handlers a chance to consume the event before going on.
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.fastAny { it.isConsumed }) {
                result.element = PressCanceled
                return
            }
        }
    }
}
