// Stand-in for compose-foundation MutatorMutex's parts under the names PortalSessionRefresh.kt's
// mutateWith uses: a mutation (priority and job), and the guard that holds the current one and the
// mutex that serialises them. Claiming cancels a current mutation of lower or equal priority.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = ScrollPriority

class Mutation(val priority: MutationPriority, val job: Job)

open class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    fun claim(mutation: Mutation) {
        while (true) {
            val old = current.get()
            if (old != null && mutation.priority < old.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutation)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
