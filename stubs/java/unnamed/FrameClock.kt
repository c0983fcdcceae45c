// Stands in for compose-runtime MonotonicFrameClock.Key, the context key of every frame clock
// (a Kotlin object, since FrameSyncElement.kt names it as a value).
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClockKey : CoroutineContext.Key<FrameSyncElement>
