// Stands in for r72 (kotlin's SuspendLambda with create renamed p(completion, value) and
// invokeSuspend renamed r(result)) for a Kotlin subclass: CoroutineTask.kt overrides p and r and
// passes itself on as a kt, which a Kotlin subclass of the Java r72 cannot (Kotlin sees kotlin's
// invokeSuspend(Result) there as not implemented). The machine is RawSuspendLambda's.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class SuspendTaskBase(arity: Int, completion: kt?) :
    RawSuspendLambda(arity, completion as Continuation<Any?>?), kt {
    abstract fun p(completion: kt, value: Any?): kt

    abstract fun r(result: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = r(result)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = p(completion as kt, value)
}
