// Stands in for kotlinx.coroutines' withContext(context, block) where the .kt files hand it a
// first-commit Java suspend lambda (e.g. DocumentFetchContinuation(path, session, null, 3)) in
// place of a Kotlin one: the block is started as BuildersKt.withContext starts such lambdas.
// Calls with Kotlin lambdas still resolve to kotlinx's own (explicitly imported) withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun withContext(context: CoroutineContext, block: SuspendLambda): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> BuildersKt.withContext(context, block, continuation) }
