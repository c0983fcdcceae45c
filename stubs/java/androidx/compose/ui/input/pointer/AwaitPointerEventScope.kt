// Stands in for compose-ui's pointer-input scope and the types and helpers that JobCollector.kt
// uses (AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventType, changedToUp,
// isOutOfBounds): plain, as no pointer input runs here (touches reach Android views directly).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Size

interface AwaitPointerEventScope {
    /** The bounds of the node, packed as compose IntSize (width high, height low). */
    val size: Long

    val extendedTouchPadding: Size

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

enum class PointerEventType { Release }

class PointerInputChange(val id: Long, val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean)

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Size): Boolean = false
