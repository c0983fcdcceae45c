/*
 * Drives scrolling along a single axis. Each delta is first offered to the nested scroll parent's
 * pre-scroll hook. The rest goes to the active ScrollScope, with the off-axis part dropped and the
 * sign flipped when reverseDirection is set. What remains then goes to the parent's post-scroll
 * hook. settleFling zeroes the off-axis velocity and either hands it to flingAnimation or calls
 * performFling directly. runInContext stores the ScrollScope it is given in velocityState, which
 * scrollForOverscroll later scrolls with.
 */
package unnamed

import android.view.ViewTreeObserver
import kotlin.Unit
import java.lang.reflect.Method

/**
 * Applies scroll deltas and flings along one orientation, passing what is left
 * to the nested scroll parent.
 */
class FlingScrollController(
    var flingHelper: FlingHelper,
    var flingAnimation: FlingAnimation?,
    var flingState: Controller,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollParent: NestedScrollParent,
    val hostView: ModifierNode,
    val nestedScrollDispatcher: FocusedNodeProvider
) {
    /**
     * Passed as the source value to the parent's hooks by scrollForOverscroll.
     */
    var scrollSource: Byte = 1

    var velocityState: ScrollScope = ChannelFactory.primaryFactory

    suspend fun settleFling(availableVelocity: Velocity, isSmoothFlingEnabled: Boolean) {
        if (isSmoothFlingEnabled && flingState is Controller) return

        // For a vertical controller, velocity (300, -800) becomes (0, -800).
        val velocity =
            if (orientation == Orientation.Horizontal) availableVelocity.copy(y = 0f)
            else availableVelocity.copy(x = 0f)
        val doFling: suspend (Velocity) -> Velocity = { left -> performFling(left) }
        val animation = flingAnimation
        // The animation is only used while there is room to scroll or it is already running;
        // otherwise the velocity goes straight to performFling.
        if (animation != null && canFling()) {
            animation.animate(velocity, doFling)
        } else {
            doFling(velocity)
        }
    }

    var inProgress = false

    fun canFling(): Boolean {
        return flingHelper.canScrollForward() || flingHelper.canScrollBackward() ||
                flingAnimation?.isInProgress() == true
    }

    suspend fun performFling(availableVelocityNew: Velocity): Velocity {
        var availableVelocity = availableVelocityNew
        // inProgress stays true for the whole fling and is reset in finally even if the fling
        // throws.
        inProgress = true
        try {
            runInContext(ScrollPriority.Default) {
                // If runScroll never runs this block, the input velocity is returned unchanged.
                availableVelocity = flingState.performFling(this, availableVelocityNew)
            }
        } finally {
            inProgress = false
        }
        return availableVelocity
    }

    val flingListener = Spec(this)

    val scrollForOverscroll: (Offset) -> Offset = { delta ->
        performScroll(velocityState, delta, scrollSource.toInt())
    }

    fun performScroll(
        scrollScope: ScrollScope,
        available: Offset,
        source: Int
    ): Offset {
        val consumedByPre =
            nestedScrollParent.connection?.parentConnection()
                ?.onPreScroll(source, available) ?: Offset(0f, 0f)
        // Example, vertical and not reversed: available (5, 40) with the parent pre-consuming (0,
        // 10) leaves (5, 30); the scope is given 30f, and if it consumes 25f, consumedByScroll
        // becomes (0, 25).
        val availableAfterPre = available - consumedByPre
        val consumedByScroll =
            scrollScope.scroll(
                (if (orientation == Orientation.Horizontal) availableAfterPre.copy(y = 0f)
                else availableAfterPre.copy(x = 0f))
                    .reversedIfNeeded()
                    .toFloatAlongAxis()
            ).toLongAlongAxis().reversedIfNeeded()

        // After scrolling, ViewTreeObserver's non-public dispatchOnScrollChanged is invoked by
        // reflection so scroll-changed listeners on the host view fire. The Method is looked up
        // once and cached in dispatchOnScrollChangedMethod.
        if (hostView.attached) {
            val viewTreeObserver: ViewTreeObserver = requireView(hostView).viewTreeObserver
            try {
                var method: Method? = dispatchOnScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    dispatchOnScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // Reflection failures are ignored.
            }
        }

        // Continuing the example, (5, 30) minus (0, 25) leaves (5, 5) for onPostScroll, and the
        // result is the sum of all three consumed amounts.
        val leftForParentPost = availableAfterPre - consumedByScroll
        val consumedByPost =
            nestedScrollParent.connection?.parentConnection()
                ?.onPostScroll(source, consumedByScroll, leftForParentPost) ?: Offset(0f, 0f)
        return consumedByPre + consumedByScroll + consumedByPost
    }

    suspend fun runInContext(priority: ScrollPriority, block: suspend ScrollScope.() -> Unit) {
        flingHelper.runScroll(priority) {
            velocityState = this
            block()
        }
    }

    fun Float.negateIfReversed(): Float = if (reverseDirection) this * -1 else this
    fun Offset.reversedIfNeeded(): Offset = if (reverseDirection) this * -1f else this
    fun Offset.toFloatAlongAxis(): Float = if (orientation == Orientation.Horizontal) x else y
    fun Float.toLongAlongAxis(): Offset {
        // A zero amount maps to a zero offset on both axes.
        if (this == 0f) return Offset(0f, 0f)
        return if (orientation == Orientation.Horizontal) Offset(this, 0f) else Offset(0f, this)
    }

    /** Returns the component along the dominant axis if that axis is this controller's orientation, else 0. */
    fun Offset.axisComponent(): Float {
        // atan2(|y|, |x|) >= pi/4 means |y| >= |x|, so ties count as vertical; for (3, 4) a
        // vertical controller returns 4 and a horizontal one 0.
        val lower = Math.abs(y)
        val vertical = Math.atan2(lower.toDouble(), Math.abs(x).toDouble()).toFloat()
        if (vertical >= Math.PI / 4) {
            if (orientation == Orientation.Vertical) return y
        } else {
            if (orientation == Orientation.Horizontal) return x
        }
        return 0f
    }

}
