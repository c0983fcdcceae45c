/*
 * Passes each value through the delegate and emits the delegate's output to the given progress
 * state.
 */
package unnamed

class ChainedEmitter(
    private val delegate: suspend (Any?) -> Any?
) {

    suspend fun emit(progress: ProgressState, value: Any?) {
        val processed = delegate(value)
        progress.emit(processed)
    }
}
