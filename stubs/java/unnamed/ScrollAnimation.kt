// Stands in for compose-foundation pieces that the .kt files call with named arguments, which
// Java members cannot take: Offset packing (x in the high 32 bits, y in the low) and the animator
// of a scrolling logic (plain: it lands on the target at once).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object OffsetMath {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic
    fun copy(packed: Long, x: Float = x(packed), y: Float = y(packed)): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

class SliderController {
    val context: CoroutineContext = EmptyCoroutineContext

    suspend fun animate(targetValue: Float, animationSpec: Any?): Float = targetValue
}
