// Stands in for kotlin's SuspendLambda as the first commit's Kotlin-written suspend lambdas
// (FlagSuspendLambda, ErrorHandlerLambda, TrafficGraphLoader) extend it: they override
// invokeSuspend(result: Any?) and create(value, completion): Continuation<*>, shapes that a Kotlin
// subclass of kotlin's own SuspendLambda cannot have (there invokeSuspend takes a Result and create
// returns Continuation<Unit>). So the same machine is written out here: resumeWith runs
// invokeSuspend with the result, a failure as Failure (which NexusHelpers.rethrowIfFailed throws),
// and hands what it returns to the completion unless it suspended.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class RawSuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
