// Stands in for kotlinx.coroutines' shared-flow internals that StateFlowImpl.kt extends and
// implements (AbstractSharedFlow with its slots, the state-flow slot and markers, BufferOverflow,
// MutableStateFlow, CancellableFlow, FlowCollector, the channel-flow wrapper of fuse): Kotlin, as
// they have suspend members and object markers.
package unnamed

import java.util.concurrent.atomic.AtomicReference

abstract class AbstractSlot

/** StateFlowSlot: NoneMarker, PendingMarker or a parked continuation. */
class StateSlot : AbstractSlot() {
    val state = AtomicReference<Any?>(null)
}

object NullMarker

object NoneMarker

object PendingMarker

enum class BufferOverflowKind { SUSPEND, DROP_OLDEST, DROP_LATEST }

/** AbstractSharedFlow: the collector slots, allocated and freed under this object's lock. */
abstract class AbstractSharedFlowBase {
    var slots: Array<AbstractSlot?>? = null

    abstract fun createSlot(): AbstractSlot

    abstract fun createSlotArray(): Array<AbstractSlot?>

    fun allocateSlot(): AbstractSlot = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        var index = array.indexOfFirst { it == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2)
            slots = array
        }
        val slot = createSlot()
        array[index] = slot
        slot
    }

    fun freeSlot(slot: AbstractSlot) {
        synchronized(this) {
            val array = slots ?: return
            val index = array.indexOfFirst { it === slot }
            if (index >= 0) array[index] = null
        }
    }
}

/** MutableStateFlow with FusibleFlow's fuse. */
interface MutableStateFlowLike {
    val value: Any?

    fun fuse(context: Event, capacity: Int, onBufferOverflow: BufferOverflowKind): MutableStateFlowLike

    suspend fun collect(collector: ProgressState): Nothing
}

/** CancellableFlow: a marker. */
interface SlotHost

/** FlowCollector as the state flow implements it. */
interface ProgressStateLike {
    suspend fun emit(value: Any?)
}

/** ChannelFlowOperatorImpl: the fused flow with another buffer; collects the flow it wraps. */
class ChannelFlowWrapper(
    val flow: MutableStateFlowLike,
    val context: Event,
    val capacity: Int,
    val onBufferOverflow: BufferOverflowKind
) : MutableStateFlowLike {
    override val value: Any?
        get() = flow.value

    override fun fuse(context: Event, capacity: Int, onBufferOverflow: BufferOverflowKind): MutableStateFlowLike =
        ChannelFlowWrapper(flow, context, capacity, onBufferOverflow)

    override suspend fun collect(collector: ProgressState): Nothing = flow.collect(collector)
}
