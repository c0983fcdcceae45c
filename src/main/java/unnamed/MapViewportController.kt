/*
 * Queues scroll deltas from input events and later uses them to drive an animation and report the
 * ending velocity. shouldRedraw reads the first pointer change of an event, history before the
 * current sample, and sends negated ScrollDelta entries to the unlimited updateChannel.
 * animateToBounds records the target and whatever is queued in per-axis velocity trackers, merges
 * them into one delta, runs animateRoutine inside withScrollScope and then passes the tracked
 * velocity to onStop. mergeBounds empties the channel without suspending.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

internal class MapViewportController(
    axis: ScrollAxis,
    onStop: ScrollStopHandler,
    density: Density,
) : ScrollInputLogic(axis, onStop, density) {

    var animationJob: Job? = null

    val updateChannel: Channel<ScrollDelta> = Channel(Channel.UNLIMITED)

    public final suspend fun animateToBounds(scrollAxis: ScrollAxis, target: ScrollDelta) {
        val root = this.velocityTracking
        var delta = target
        root.x.addPoint(target.offset.x, target.timeMillis)
        root.y.addPoint(target.offset.y, target.timeMillis)
        // Deltas queued since the target was produced are folded into it, and each also becomes a
        // velocity sample.
        val storedBounds = mergeBounds(updateChannel)
        if (storedBounds != null) {
            root.x.addPoint(storedBounds.offset.x, storedBounds.timeMillis)
            root.y.addPoint(storedBounds.offset.y, storedBounds.timeMillis)
            delta = delta.merge(storedBounds)
        }
        withScrollScope {
            animateRoutine(scrollAxis, delta)
        }
        val velocity = Velocity(root.x.velocity(Float.MAX_VALUE), root.y.velocity(Float.MAX_VALUE))
        // Called only after the scroll scope block returns.
        onStop(velocity)
    }

    fun shouldRedraw(event: InputEvent): Boolean {
        val snapshot = event.changes.firstOrNull()
        var shouldRedraw = false

        if (snapshot != null) {
            val viewport = this.updateChannel
            val root = this.axis
            // History samples are sent before the current one, so the queue stays in time order.
            for (previousBounds in snapshot.history) {
                // Scroll deltas are queued with both components negated.
                val elementId = -previousBounds.scrollDelta
                if (root.adjusted(root.axisComponent(elementId)) != 0.0f) {
                    // trySend is on the left of ||, so every qualifying delta is sent even after
                    // an earlier send succeeded.
                    shouldRedraw =
                            viewport.trySend(ScrollDelta(elementId, previousBounds.uptime, false)).isSuccess ||
                                    shouldRedraw
                }
            }
            val elementId = -snapshot.scrollDelta
            // Type 12 forces a send even when the delta on this axis adjusts to zero, and that
            // entry carries true as its flag.
            val alignmentChanged = event.type == 12

            if (root.adjusted(root.axisComponent(elementId)) != 0.0f || alignmentChanged) {
                shouldRedraw =
                        viewport.trySend(ScrollDelta(elementId, snapshot.uptime, alignmentChanged)).isSuccess ||
                                shouldRedraw
            }
        }
        // An in-progress scroll keeps redrawing even when nothing was queued, including when the
        // event has no changes.
        return shouldRedraw || this.scrollInProgress
    }

    companion object {
        // Drains everything currently queued and combines it into one delta.
        @JvmStatic
        fun mergeBounds(channel: ReceiveChannel<ScrollDelta>): ScrollDelta? {
            var currentBounds: ScrollDelta? = null
            val pending = sequence {
                while (true) {
                    // tryReceive does not suspend; an empty or closed channel ends the sequence.
                    yield(channel.tryReceive().getOrNull() ?: break)
                }
            }
            for (newBounds in pending) {
                val existingBounds = currentBounds
                // Entries merge in arrival order: A, B, C becomes A.merge(B).merge(C), and an
                // empty channel yields null.
                currentBounds = if (existingBounds != null) existingBounds.merge(newBounds) else newBounds
            }
            return currentBounds
        }
    }
}
