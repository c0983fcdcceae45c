/*
 * One class implementing many small interfaces, with a kind byte that selects its toString label.
 * Its main logic maps a font weight to an Android sans-serif family and builds typefaces through
 * the companion helper. It also centers items for arrangement, builds a scheduler priority
 * configuration and runs pending tasks while keeping the first failure. Most other overrides
 * return fixed defaults or do nothing.
 */
package unnamed

import android.graphics.Typeface
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

class FontResolver : HorizontalArrangement, VerticalArrangement, ByteCopier, TypefaceFactory, ConfigProvider, HitTestTarget, NodePredicate, ChangeListener, HitFilter, kb, EmptyMarker, EmptySlot, EmptyValue, SlotMarker, SharedObject {
    /**
     * Only 1, 6 and 28 have named labels in toString; the no-argument constructor sets 2.
     */
    @JvmField
    val kind: Byte

    constructor() {
        kind = 2
        ItemBuffer(16)
        EmptyTables.groups
        MutableEntrySet()
    }

    constructor(kind: Byte) {
        this.kind = kind
    }

    override fun getDefaultOffset(): Float = 0.0f

    override fun canHandle(node: Settings): Boolean = false

    override fun copyBytes(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val new = ByteArray(length)
        System.arraycopy(bytes, offset, new, 0, length)
        return new
    }

    override fun createDefaultTypeface(weight: Color, style: Int): Typeface = Companion.createTypeface(null, weight, style)

    override fun getDefaultSpan(): Int = 8

    override fun resolveSansSerif(family: FontFamily, weight: Color, style: Int): Typeface {
        // Weight is bucketed by hundreds: 150 gives bucket 1 and "sans-serif-thin", and 650 gives
        // bucket 6 and "sans-serif".
        val bucket = weight.weight / 100
        val familyName = when (bucket) {
            in 0..1 -> "sans-serif-thin"
            in 2..3 -> "sans-serif-light"
            // Reached for buckets outside 0..4, including negative ones; bucket 4 itself falls to
            // the outer else and gets "sans-serif".
            !in 4..4 -> when (bucket) {
                in 5..5 -> "sans-serif-medium"
                in 6..7 -> "sans-serif"
                in 8..10 -> "sans-serif-black"
                else -> "sans-serif"
            }
            else -> "sans-serif"
        }
        // Only a named family that differs from the plain default is kept
        val typeface = (if (familyName.isEmpty()) null else Companion.createTypeface(familyName, weight, style))
            ?.takeIf { it != Typeface.create(Typeface.DEFAULT, SizeKt.styleOf(weight, style)) }
            ?.takeIf { it != Companion.createTypeface(null, weight, style) }
        // When the named lookup matches either default typeface, plain "sans-serif" with the same
        // weight and style is returned.
        return typeface ?: Companion.createTypeface("sans-serif", weight, style)
    }

    override fun isEnabledFor(node: Settings): Boolean =
        NexusUiUtils.isTrue(Comparisons.orDefault(StringUtil.lookup(node), false))

    override fun get(): Any? {
        val j = Defaults3(5.toByte())
        val map = HashMap<JobPriority, PriorityConfig>()
        val set = Collections.emptySet<SchedulerFlag>()
        // Only DEFAULT, HIGHEST and VERY_LOW are configured; VERY_LOW alone carries the
        // DEVICE_IDLE flag.
        map[JobPriority.DEFAULT] = PriorityConfig(30000L, 86400000L, set)
        map[JobPriority.HIGHEST] = PriorityConfig(1000L, 86400000L, set)
        val unmodifiableSet =
            Collections.unmodifiableSet(HashSet(Arrays.asList(SchedulerFlag.DEVICE_IDLE)))
        map[JobPriority.VERY_LOW] = PriorityConfig(86400000L, 86400000L, unmodifiableSet)
        // If JobPriority has more constants than the configured keys, Logger2.fail is called and
        // null returned; otherwise SchedulerSettings wraps Defaults3(5) and the map.
        return if (map.keys.size < JobPriority.values().size) {
            Logger2.fail("Not all priorities have been configured")
            null
        } else {
            HashMap<Any, Any>()
            SchedulerSettings(j, map)
        }
    }

    override fun writeData(node: ComposeKey, position: Long, results: HitResults, type: Int, inLayer: Boolean) {
        val chain = node.chain
        // Hit testing is passed to the chain's outer node, with the position converted to its
        // local coordinates.
        chain.outer.hitTestChild(NodeLayer.semanticsSource, chain.outer.toLocalPosition(position), results, 1, inLayer)
    }

    override fun onReset() = Unit

    override fun onEvent(index: Int, value: Any?) = Unit

    override fun shouldProcess(results: HitResults, node: ComposeKey): Boolean = false

    override fun placeItems(
        density: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        direction: LayoutDirection,
        positions: IntArray
    ) {
        // The flag is true for every direction other than Ltr; the vertical variant below always
        // passes false.
        ArrangementHelper.placeCentered(totalSize, sizes, positions, direction != LayoutDirection.Ltr)
    }

    override fun isNotCollapsed(node: ComposeKey): Boolean =
        node.semanticsConfig()?.clearsSemantics != true

    override fun arrangeItems(totalSize: Int, density: DensityScope, sizes: IntArray, positions: IntArray) {
        ArrangementHelper.placeCentered(totalSize, sizes, positions, false)
    }

    suspend fun invokeAll(list: List<*>, source: TaskSource) {
        val arrayList = ArrayList<Any?>()
        val collector = ListCollector(list, arrayList, null, 0)
        // The source fills arrayList through the collector before any task runs.
        source.collect(collector)
        var error: Throwable? = null
        // Every task runs; later failures are attached to the first one
        for (element in arrayList) {
            try {
                (element as PendingTask).execute()
            } catch (th: Throwable) {
                // E.g. if tasks 2 and 4 of five fail, all five still run and task 2's throwable is
                // thrown with task 4's attached as suppressed.
                val first = error
                if (first == null) {
                    error = th
                } else {
                    first.addSuppressed(th)
                }
            }
        }
        val e = error
        if (e != null) throw e
    }

    override fun toString(): String = when (kind.toInt()) {
        1 -> "Arrangement#Center"
        6 -> "Empty"
        28 -> "SharingStarted.Lazily"
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun createTypeface(familyName: String?, weight: Color, style: Int): Typeface {
            // Only style 0 with Normal weight and no family returns Typeface.DEFAULT directly;
            // otherwise the style comes from weight and style, and a named family is used when one
            // is given.
            return if (style == 0 && weight == Color.Normal && (familyName == null || familyName.isEmpty())) {
                Typeface.DEFAULT
            } else {
                val typefaceStyle = SizeKt.styleOf(weight, style)
                val create = if (familyName != null && familyName.isNotEmpty()) {
                    Typeface.create(familyName, typefaceStyle)
                } else {
                    Typeface.defaultFromStyle(typefaceStyle)
                }
                create
            }
        }
    }
}
