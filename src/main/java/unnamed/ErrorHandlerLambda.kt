/*
 * A three-argument suspend lambda whose behaviour is picked by its constructor. Variant 0 runs a
 * TxHandler captured at construction; variant 1 awaits a Modifier2 passed as the first invoke
 * argument. Each invoke builds a new instance, with the third argument as its completion, and
 * starts it. started separates the first entry from a resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ErrorHandlerLambda : RawSuspendLambda, (Any?, Any?, Any?) -> Any? {

    var started: Boolean = false
    val variant: Byte
    var receiver: Any?

    constructor(receiver: TxHandler, completion: Continuation<Any?>?) : super(3, completion) {
        variant = 0
        this.receiver = receiver
    }

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        variant = 1
        receiver = null
    }

    /**
     * The second argument is never used, and variant 0 also ignores the first.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                ErrorHandlerLambda(receiver as TxHandler, p3 as Continuation<Any?>).invokeSuspend(Unit)
            }
            else -> {
                val g = p1
                // Arity 3 goes through the second constructor, so the new instance is again
                // variant 1.
                val lam = ErrorHandlerLambda(3, p3 as Continuation<Any?>)
                lam.receiver = g
                lam.invokeSuspend(Unit)
            }
        }

    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var out: Any? = null
        return when (variant.toInt()) {
            0 -> {
                // On resume, variant 0 rethrows a failure and returns Unit, discarding whatever
                // handle produced.
                if (started) {
                    if (started) {
                        NexusHelpers.rethrowIfFailed(result)
                        Unit
                    } else {
                        Logger2.m("call to 'resume' before 'invoke' with coroutine")
                        out
                    }
                } else {
                    NexusHelpers.rethrowIfFailed(result)
                    val k = receiver as TxHandler
                    started = true
                    if (k.handle(this) == suspended) {
                        return suspended
                    }
                    Unit
                }
            }
            else -> {
                var value = result
                // Variant 1 returns the resumed value, or the value await returned directly, so
                // its caller gets the awaited result.
                if (started) {
                    if (started) {
                        NexusHelpers.rethrowIfFailed(value)
                        value
                    } else {
                        Logger2.m("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    NexusHelpers.rethrowIfFailed(value)
                    val k = receiver as Modifier2
                    started = true
                    value = Modifier2.await(k, this)
                    if (value == suspended) {
                        value = suspended
                    }
                    value
                }
            }
        }
    }


}
