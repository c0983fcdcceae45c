/*
 * Acts as a coroutine scope that borrows the delegate's context, bound to a view and an owner.
 * collect builds dispatch and compose lambdas over this scope and runs them with pendingJob
 * through a scoped job.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewStateCollector(
    @JvmField val view: View,
    @JvmField val owner: Connector,
    @JvmField val delegate: CoroutineScope
) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = delegate.coroutineContext

    @JvmField
    val pendingJob = AtomicReference<Any?>(null)

    suspend fun collect(request: InputRequest) {
        val dispatch = DispatchLambda(request, this, 1)
        val compose = ComposeLambda(this, null, 2)
        val boolean =
            BinaryPredicateJob(dispatch, pendingJob, compose, null, 4)
        SizeKt.scoped(boolean)
        ComposeRuntime.unreachable()
    }
}
