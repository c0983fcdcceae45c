/*
 * Runs a reporter through the delegate either in place, freezing the returned reporter, or on a
 * copy built from its map, returning the copy and ignoring the delegate's result.
 */
package unnamed

class CacheSnapshotter(
    private val delegate: suspend (ProgressReporter) -> ProgressReporter,
) {

    suspend fun markReported(reporter: ProgressReporter): ProgressReporter {
        val updated = delegate(reporter)
        updated.state.frozen.set(true)
        return updated
    }

    suspend fun snapshot(reporter: ProgressReporter): ProgressReporter {
        val copy = ProgressReporter(reporter.asMap().toMutableMap(), false)
        delegate(copy)
        return copy
    }
}
