/*
 * Animates a slider's controller toward a value derived from the duration on the horizontal or
 * vertical axis. It then writes the converted result back into the target offset on that axis,
 * keeping the other axis as read before the animation.
 */
package unnamed

import kotlinx.coroutines.withContext

class AnimatedOffsetUpdater(
    private val slider: SliderState,
    private val target: AnimatedOffset,
    private val duration: Long
) {

    suspend fun update(spec: Spec) {
        val horizontal = slider.orientation == Orientation.Horizontal
        val current = target.offset
        val targetFraction =
            slider.value(if (horizontal) OffsetMath.x(duration) else OffsetMath.y(duration))

        val interpolator = Interpolator(slider, spec)

        // Suspends on the controller's context until animate returns the final value.
        val result = withContext(slider.controller.context) {
            slider.controller.animate(
                targetValue = targetFraction,
                animationSpec = interpolator
            )
        }

        val adjusted = slider.value(result)

        target.offset = when {
            slider.orientation == Orientation.Horizontal -> OffsetMath.copy(current, x = adjusted)
            else -> OffsetMath.copy(current, y = adjusted)
        }
    }
}
