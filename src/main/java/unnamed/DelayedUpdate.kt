package unnamed

import kotlinx.coroutines.delay

class DelayedUpdate(
    private val callback: Updater,
    private val onDone: Target,
    private val holder: TargetHolder,
    private val onCancel: Byte,
) {
    /**
     * Cancellation during the delay skips the update; holder is written only after update returns
     * normally.
     */
    suspend fun run() {
        delay(updateDelayMillis)

        callback.update(onDone)
        // Variant 0 records the primary value, every other variant the secondary one
        if (onCancel.toInt() == 0) {
            holder.lastPrimary = onDone
        } else {
            holder.lastSecondary = onDone
        }
    }
}
