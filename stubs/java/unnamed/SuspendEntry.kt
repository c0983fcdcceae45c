// The join between the first commit's Kotlin loaders (a class with a suspend body) and their Java
// callers, which build them as decompiled suspend lambdas (captures..., continuation, kind) and hand
// them to launch / LaunchedEffect as a Function2 (scope, continuation): g runs enter with that
// continuation, which kotlinx's launch does for any Function2 block.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface SuspendEntry : he0, BiAction {
    suspend fun enter(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? =
        (suspend { enter(a) }).startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)
}
