/*
 * Wraps a SuspendTask as a two-argument suspend lambda. Each invoke builds a fresh instance and
 * starts it, and invokeSuspend runs the task once, passing itself in as the continuation. Both
 * variant values take identical paths; variant only carries through create.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlagSuspendLambda(
    val runner: SuspendTask,
    completion: Continuation<Any?>?,
    val variant: Byte
) : RawSuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh instance per call keeps the started flag from carrying over between invocations.
        return (create(p1, p2 as Continuation<Any?>) as FlagSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (variant.toInt()) {
            // Variant 0 is kept; any other value becomes 1.
            0 -> FlagSuspendLambda(runner, completion as Continuation<Any?>, 0)
            else -> FlagSuspendLambda(runner, completion as Continuation<Any?>, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                // The first entry rethrows a failed result, marks started and runs the task. If
                // the task suspends, the later resume comes back here with started set, only
                // checks the result and returns Unit.
                if (!started) {
                    NexusHelpers.rethrowIfFailed(result)
                    started = true
                    if (runner.execute(this) == suspended) {
                        return suspended
                    }
                    Unit
                } else if (started) {
                    NexusHelpers.rethrowIfFailed(result)
                    Unit
                } else {
                    Logger2.m("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> {
                if (!started) {
                    NexusHelpers.rethrowIfFailed(result)
                    started = true
                    if (runner.execute(this) == suspended) {
                        return suspended
                    }
                    Unit
                } else if (started) {
                    NexusHelpers.rethrowIfFailed(result)
                    Unit
                } else {
                    Logger2.m("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
