/*
 * Runs source.fetch with allowStale, and its callback hands that same flag to onDone.
 */
package unnamed

class FlaggedRequestTask(
    private val onDone: (Boolean) -> Unit,
    private val source: PendingRequest,
    private val allowStale: Boolean,
) {
    suspend fun run(): Any? = source.fetch(allowStale) {
        onDone(allowStale)
    }
}
