// Stands in for androidx.compose.ui.unit.Velocity (a Kotlin class, as the .kt files call copy with
// named arguments); unnamed.Velocity is the same type.
package androidx.compose.ui.unit

class Velocity(val x: Float, val y: Float) {
    fun copy(x: Float = this.x, y: Float = this.y): Velocity = Velocity(x, y)
}
