// Stands in for compose-foundation's press outcomes (as JobCollector.kt records them) and the
// listener of a single press.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class PressReleased(val change: PointerInputChange)

object PressEnded

object PressCanceled

interface PressListener {
    fun onPress()

    fun onRelease()
}
