/*
 * Holds one current value that coroutines collect like a state flow: writers replace it under a
 * lock and then wake every collector slot, while each collector loops, emitting the latest value
 * and parking in its slot until the next change. A null value is stored as NullMarker and turned
 * back into null on read and emit. Each slot's state moves between NoneMarker, PendingMarker and a
 * parked continuation. The version counter is odd while a writer is waking slots and even
 * otherwise, so only one writer runs the wake-up loop at a time.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(
    value: Any?
) : AbstractSharedFlowBase(), MutableStateFlowLike, SlotHost, ProgressStateLike, StateSource {
    @Volatile
    private var _state: Any? = value
    var version = 0

    override val value: Any?
        get() {
            val nullMarker = NullMarker
            val current = state
            return if (current === nullMarker) null else current
        }

    override fun fuse(context: Event, capacity: Int, onBufferOverflow: BufferOverflowKind): MutableStateFlowLike {
        // Returns this flow unchanged for the capacity and overflow pairs listed here; any other
        // pair is wrapped in a ChannelFlowWrapper with the given context.
        return if (((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflowKind.DROP_OLDEST) ||
            ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflowKind.SUSPEND)
        ) {
            this
        } else {
            ChannelFlowWrapper(this, context, capacity, onBufferOverflow)
        }
    }

    override suspend fun collect(collector: ProgressState): Nothing {
        val slot = allocateSlot() as StateSlot
        try {
            val collectorJob = coroutineContext[Job]
            var lastValue: Any? = null
            while (true) {
                val current = state
                collectorJob?.ensureActive()
                // lastValue starts null, so the first pass always emits. Later passes emit only
                // when the state differs by equals, so repeated equal values are skipped.
                if (lastValue == null || lastValue != current) {
                    collector.emit(if (current === NullMarker) null else current)
                    lastValue = current
                }
                // Only suspend when no update arrived since the last emission
                if (slot.state.getAndSet(NoneMarker) !== PendingMarker) {
                    // If a writer sets PendingMarker between the getAndSet above and this
                    // compareAndSet, the swap fails and the continuation resumes at once, so that
                    // update is still seen.
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(NoneMarker, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun createSlot(): AbstractSlot {
        return StateSlot()
    }

    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<AbstractSlot?> {
        return arrayOfNulls<StateSlot>(2) as Array<AbstractSlot?>
    }

    fun setValue(value: Any?) {
        // A null expect skips the comparison, so this always stores the value, with null stored as
        // NullMarker.
        compareAndSet(null, value ?: NullMarker)
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<AbstractSlot?>? = null
        synchronized(this) {
            val current = state
            if (expect != null && current != expect) {
                return false
            }
            if (current == update) {
                return true
            }
            state = update
            // An odd version means another writer is in its wake loop. Adding 2 keeps it odd but
            // changes it, for example 3 becomes 5. The writer holding curSequence 3 then fails its
            // check below, rereads and wakes all slots again, which covers this update too.
            if (version and 1 != 0) {
                version += 2
                return true
            }
            version++
            curSequence = version
            curSlots = slots
        }
        // Wake the collectors again until no concurrent update changed the version
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val stateSlots = curSlots as Array<StateSlot?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val slotState = slot.state
                        while (true) {
                            val pending = slotState.get() ?: break
                            if (pending === PendingMarker) {
                                break
                            }
                            // An idle slot gets PendingMarker, so the collector's next getAndSet
                            // skips suspending. A parked continuation is swapped back to
                            // NoneMarker and resumed. A failed compareAndSet means the collector
                            // changed the state at the same moment, so the inner loop retries.
                            if (pending === NoneMarker) {
                                if (slotState.compareAndSet(pending, PendingMarker)) {
                                    break
                                }
                            } else if (slotState.compareAndSet(pending, NoneMarker)) {
                                @Suppress("UNCHECKED_CAST")
                                (pending as CancellableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                // With no concurrent bump, 5 becomes 6, even again, which ends the loop. Otherwise
                // the fresh slots and version are taken and the wake-up repeats.
                if (version == curSequence) {
                    version = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = version
            }
        }
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    private var state: Any?
        get() = _state
        set(value) {
            _state = value
        }
}
