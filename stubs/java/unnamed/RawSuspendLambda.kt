// Stands in for kotlin's SuspendLambda as the first commit's Kotlin-written suspend lambdas
// (FlagSuspendLambda, ErrorHandlerLambda, TrafficGraphLoader) extend it: they override
// invokeSuspend(result: Any?) and create(value, completion): Continuation<*>, shapes that a Kotlin
// subclass of kotlin's own SuspendLambda cannot have (there invokeSuspend takes a Result and create
// returns Continuation<Unit>). So the same machine is written out here: resumeWith runs
// invokeSuspend with the result, a failure as Failure (which NexusHelpers.rethrowIfFailed throws),
// and hands what it returns to the completion unless it suspended. As kotlin's suspend lambdas are
// resumed through their intercepted continuation, a resumption runs on the context's dispatcher (a
// request that withContext ran on the IO dispatcher hands its result back to the caller's thread).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class RawSuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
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
