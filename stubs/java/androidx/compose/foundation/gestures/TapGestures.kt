// Stands in for compose-foundation's awaitFirstDown and awaitAllPointersUp, which JobCollector.kt
// imports: they wait on the scope's pointer events as compose does.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    while (awaitPointerEvent(pass).changes.any { it.pressed }) {
    }
}
