/*
 * Implements a chunk collector whose behaviour is chosen by the state byte, with payload and
 * receiver cast to whatever that mode needs. Modes 0 and 1 filter through a suspending predicate
 * and end collection by throwing CollectionAbortedException: mode 0 throws when a chunk fails the
 * predicate, and mode 1 throws after storing the first match in a ResultHolder. Mode 2 runs a side
 * action and then forwards the chunk. Modes 3, 5 and 7 turn interaction events into state (an
 * active flag, an animated overlay alpha, a pressed flag). Mode 4 remaps press positions before
 * forwarding, mode 6 animates or snaps an offset, and any other value delegates to a
 * ChangeHandler. The casts are unchecked, so a mistyped payload or receiver fails only when a
 * chunk arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CollectorFunction as ProgressState

class SwitchingCoroutine(
    private val payload: Any?,
    private val receiver: Any?,
    private val state: Byte,
) : ProgressState<Any?> {

    /**
     * Swaps the argument order so that the downstream collector becomes receiver, which the
     * forwarding modes cast back.
     */
    constructor(downstream: ProgressState<*>, payload: Any?, state: Byte) : this(payload, downstream, state)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(chunk: Any?) {
        when (state.toInt()) {
            0 -> {
                val predicate = payload as suspend (Any?) -> Boolean
                if (predicate(chunk)) {
                    (receiver as ProgressState<Any?>).invoke(chunk)
                } else {
                    // Throwing, rather than returning, stops further chunks, and passing this ties
                    // the exception to this collector instance.
                    throw CollectionAbortedException(this)
                }
            }

            1 -> {
                val predicate = payload as suspend (Any?) -> Boolean
                if (predicate(chunk)) {
                    (receiver as ResultHolder).value = chunk
                    // The value is stored before throwing, so the holder ends up with the first
                    // matching chunk only.
                    throw CollectionAbortedException(this)
                }
            }

            2 -> {
                val downstream = receiver as ProgressState<Any?>
                val action = payload as suspend (Any?) -> Unit
                // The action finishes before downstream sees the chunk, and if it throws, the
                // chunk is not forwarded.
                action(chunk)
                downstream.invoke(chunk)
            }

            3 -> {
                val region = chunk as AnimationEase
                val active = payload as ArrayList<Any?>
                if (region is AnimationBehavior) {
                    active.add(region)
                } else if (region is ClipBehavior) {
                    // An end event is matched through its start interaction, so the flag stays
                    // true while any started interaction lacks its end.
                    active.remove(region.start)
                }
                (receiver as MutableState<Boolean>).value = active.isNotEmpty()
            }

            4 -> {
                val offsets = payload as PressOffsets
                val presses = offsets.presses
                val downstream = receiver as ProgressState<Any?>
                var region = chunk as AnimationEase
                if (region is TextRenderContext) {
                    val shifted = TextRenderContext(PackedOffset.shift(region.position, offsets.offset))
                    // The shifted press is stored under the original event, so a later release or
                    // cancel whose start is the original can be rebuilt around the shifted press.
                    presses[region] = shifted
                    region = shifted
                } else if (region is PressCancel) {
                    val press = presses.remove(region.start) as TextRenderContext?
                    if (press != null) {
                        // A cancel or release with no recorded press is forwarded unchanged.
                        region = PressCancel(press)
                    }
                } else if (region is PressRelease) {
                    val press = presses.remove(region.start) as TextRenderContext?
                    if (press != null) {
                        region = PressRelease(press)
                    }
                }
                downstream.invoke(region)
            }

            5 -> {
                val edgeSnapshot = chunk as AnimationEase
                val region = payload as IndicationNode
                if (edgeSnapshot is PressEvent) {
                    if (region.sizeKnown) {
                        region.handlePress(edgeSnapshot)
                    } else {
                        // Presses that arrive before the size is known are queued rather than
                        // handled.
                        region.pendingPresses.add(edgeSnapshot)
                    }
                } else {
                    val scope = receiver as CoroutineScope
                    // The layer is created lazily on the first non-press event, with alpha
                    // starting at 0 and a redraw requested.
                    val focus = region.stateLayer ?: InteractionLayer().also { layer ->
                        layer.bounded = region.bounded
                        layer.alphaSource = region.alphaSource
                        layer.alpha = animatableOf(0f)
                        layer.interactions = ArrayList<Any?>()
                        requestRedraw(region)
                        region.stateLayer = layer
                    }
                    val focused = focus.interactions as ArrayList<Any?>
                    // Event types not listed return here without touching the alpha.
                    when (edgeSnapshot) {
                        is HoverEnter -> focused.add(edgeSnapshot)
                        is HoverExit -> focused.remove(edgeSnapshot.start)
                        is AnimationBehavior -> focused.add(edgeSnapshot)
                        is ClipBehavior -> focused.remove(edgeSnapshot.start)
                        is DragStart -> focused.add(edgeSnapshot)
                        is DragStop -> focused.remove(edgeSnapshot.start)
                        is DragCancel -> focused.remove(edgeSnapshot.start)
                        else -> return
                    }
                    // The newest still-active interaction decides the overlay: a DragStart added
                    // after a HoverEnter wins, and removing it falls back to the hover.
                    val next = focused.lastOrNull() as AnimationEase?
                    if (focus.current != next) {
                        if (next != null) {
                            (focus.alphaSource as AlphaSource).current()
                            val delta = when (next) {
                                is HoverEnter -> 0.08f
                                is AnimationBehavior -> 0.1f
                                is DragStart -> 0.16f
                                else -> 0f
                            }
                            val spec = when (next) {
                                is HoverEnter -> defaultTween
                                is AnimationBehavior -> TweenAnimation(45, defaultEasing)
                                is DragStart -> TweenAnimation(45, defaultEasing)
                                else -> defaultTween
                            }
                            scope.launch { focus.alpha.animateTo(delta, spec) }
                        } else {
                            val previous = focus.current as AnimationEase?
                            val spec = if (previous !is HoverEnter && previous !is AnimationBehavior && previous is DragStart) {
                                TweenAnimation(150, defaultEasing)
                            } else {
                                defaultTween
                            }
                            scope.launch { focus.alpha.animateTo(0f, spec) }
                        }
                        // Recording next here makes a repeat of the same top interaction skip the
                        // animation launch.
                        focus.current = next
                    }
                }
            }

            6 -> {
                val next = chunk as PackedOffset
                val target = next.packed
                val pos = payload as OffsetAnimator
                // Animate only when both offsets are specified and their low coordinate differs.
                if (((pos.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((pos.currentValue() as PackedOffset).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (receiver as CoroutineScope).launch { pos.animateTo(next) }
                } else {
                    // In every case the condition rules out, the value snaps to next with no
                    // animation.
                    pos.jumpTo(next)
                }
            }

            7 -> {
                val region = chunk as AnimationEase
                val counter = payload as PressCounter
                when (region) {
                    is TextRenderContext -> counter.count++
                    is PressRelease -> counter.count--
                    is PressCancel -> counter.count--
                }
                // Each press adds one and each release or cancel removes one, so two overlapping
                // presses keep pressed true until both end.
                val pressed = counter.count > 0
                val node = receiver as PressableNode
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    // Invalidating only when the flag flips avoids redraws for nested presses.
                    invalidateNode(node)
                }
            }

            else -> {
                val event = chunk as ChangeEvent
                (payload as ChangeHandler).handle(receiver as ChangeTarget, event)
            }
        }
    }
}
