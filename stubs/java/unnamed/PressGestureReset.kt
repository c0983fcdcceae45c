// Stands in for compose-foundation's press-gesture reset block (e92), which ResourceSyncCoroutine.kt
// launches as a suspend CoroutineScope block, so it is Kotlin; plain.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e92(val pressScope: fm1, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
