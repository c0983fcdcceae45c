// Stands in for top-level functions and values of the bundled libraries that the library .kt files
// call unqualified (Kotlin needs them top-level in package unnamed); plain where no job runs them.
package unnamed

/** compose-foundation TransformableState.panBy: pans by a packed offset (x in the high 32 bits). */
suspend fun moveBy(state: Any?, offset: Long) {
}

/** The delay before DelayedUpdate.kt applies its update. */
val updateDelayMillis: Long = 0L

/** compose-runtime Updater's update as DelayedUpdate.kt calls it on its callback. */
fun Updater.update(target: Target) {
}

/** compose-foundation ScrollableState.scrollBy as MonitorRefresher.kt calls it. */
suspend fun scrollBy(state: SliderState, position: Position) {
}

/** kotlin AutoCloseable.closeFinally: closes, keeping the cause's exception first. */
fun closeQuietly(closeable: Any?, cause: Throwable?) {
    if (closeable !is AutoCloseable) return
    if (cause == null) {
        closeable.close()
    } else {
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}
