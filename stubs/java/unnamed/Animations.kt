// Stands in for compose-animation's Animatable (OffsetAnimator: suspend animateTo, so Kotlin) and
// the top-level animation helpers that SwitchingCoroutine.kt calls; animations jump to their target.
// AnimationEase is compose-foundation's Interaction under the name the .kt files use.
package unnamed

typealias AnimationEase = InteractionEvent

class OffsetAnimator(private var value: Any?) {
    fun currentValue(): Any? = value

    suspend fun animateTo(target: Any?, spec: Any? = null) {
        value = target
    }

    suspend fun jumpTo(target: Any?) {
        value = target
    }
}

/** Animatable(initialValue). */
fun animatableOf(initial: Float): OffsetAnimator = OffsetAnimator(initial)

/** compose-animation's default spring-free tween and its easing. */
val defaultEasing: Any? = null
val defaultTween: TweenAnimation = TweenAnimation(300, defaultEasing)

/** invalidateDraw on a node: nothing to redraw here. */
fun requestRedraw(node: Any?) {
}

/** invalidateDraw on the pressable node. */
fun invalidateNode(node: Any?) {
}
