// Stands in for compose-foundation's scrolling pieces that the library .kt files extend or call with
// Kotlin-only features (operators, named arguments, suspend members, receivers): Offset, the
// scroll scope, and the mouse-wheel scrolling logic that MapViewportController.kt extends with
// its deltas, axis, velocity tracking and input events. Plain where no job scrolls.
package unnamed

import androidx.compose.ui.unit.Density

typealias Velocity = androidx.compose.ui.unit.Velocity

/** compose-ui geometry Offset. */
class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(factor: Float): Offset = Offset(x * factor, y * factor)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
}

/** compose-foundation ScrollScope under the name the .kt files use: vx1 (scroll is scrollBy). */
typealias ScrollScope = vx1

/** compose-foundation MutatePriority under the names the .kt files use. */
typealias SleepPriority = ScrollPriority
typealias UserInputSource = ScrollPriority

/** kotlin.jvm.internal.Ref.FloatRef under the name the .kt files use (hp1 is the class). */
typealias FloatRef = hp1

/** compose-foundation ScrollableState as the scrolling logic drives it: plain, nothing scrolls. */
open class FlingHelper {
    open fun canScrollForward(): Boolean = false

    open fun canScrollBackward(): Boolean = false

    open suspend fun runScroll(priority: ScrollPriority, block: suspend ScrollScope.() -> kotlin.Unit) {
    }
}

/** compose-foundation OverscrollEffect's fling side: hands the velocity on. */
open class FlingAnimation {
    open suspend fun animate(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        performFling(velocity)
    }

    open fun isInProgress(): Boolean = false
}

/** compose-ui NestedScrollDispatcher: the parent connection, none here. */
open class NestedScrollParent {
    open val connection: Connection? = null

    /** NestedScrollConnection as the dispatcher reaches it. */
    interface Connection {
        fun parentConnection(): Connection?

        fun onPreScroll(source: Int, available: Offset): Offset

        fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset
    }
}

/** Modifier.Node.isAttached under the name the .kt files use. */
val ModifierNode.attached: Boolean
    get() = isAttached

/** DelegatableNode.requireView: only reached for an attached node, which none is here. */
fun requireView(node: ModifierNode): android.view.View = error("The node is not attached")

/** ViewTreeObserver.dispatchOnScrollChanged, looked up once by FlingScrollController.kt. */
var dispatchOnScrollChangedMethod: java.lang.reflect.Method? = null

/** FlingBehavior.performFling as FlingScrollController.kt calls it on its fling state: no fling. */
suspend fun Controller.performFling(scope: ScrollScope, velocity: Velocity): Velocity = velocity

/** The wheel logic's axis: the component along it, signed for direction. */
open class ScrollAxis {
    open fun adjusted(value: Float): Float = value

    open fun axisComponent(offset: Offset): Float = offset.y
}

/** The wheel logic's onScrollStopped. */
interface ScrollStopHandler {
    suspend operator fun invoke(velocity: Velocity)
}

/** MouseWheelScrollingLogic.MouseWheelScrollDelta: a delta, its time and whether it should snap. */
class ScrollDelta(val offset: Offset, val timeMillis: Long, val shouldApplyImmediately: Boolean) {
    fun merge(other: ScrollDelta): ScrollDelta =
        ScrollDelta(offset + other.offset, other.timeMillis, shouldApplyImmediately || other.shouldApplyImmediately)
}

/** A pointer event as the wheel logic reads it: its changes and type. */
class InputEvent(val changes: List<Change>, val type: Int) {
    class Change(val scrollDelta: Offset, val uptime: Long, val history: List<Change>)
}

/** compose-foundation MouseWheelScrollingLogic: the base that MapViewportController.kt extends. */
open class ScrollInputLogic(val axis: ScrollAxis, val onStop: ScrollStopHandler, val density: Density) {
    val velocityTracking = VelocityTracking()

    var scrollInProgress: Boolean = false

    suspend fun withScrollScope(block: suspend ScrollScope.() -> kotlin.Unit) {
        scrollInProgress = true
        try {
            block(NoScroll)
        } finally {
            scrollInProgress = false
        }
    }

    suspend fun animateRoutine(axis: ScrollAxis, delta: ScrollDelta) {
    }

    /** A velocity tracker per axis. */
    class VelocityTracking {
        val x = Tracker()
        val y = Tracker()
    }

    /** VelocityTracker1D: plain, it reports no velocity. */
    class Tracker {
        fun addPoint(value: Float, timeMillis: Long) {
        }

        fun velocity(maximumVelocity: Float): Float = 0f
    }

    private object NoScroll : ScrollScope
}
