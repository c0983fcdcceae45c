/*
 * Drives the repository's slider state for one monitor id: scrolling to a position, scrolling as
 * user input with a refresh request, or settling it as visible or hidden.
 */
package unnamed

class MonitorRefresher(
    private val repository: IdRepository,
    private val monitorId: Long
) {

    suspend fun refreshMonitor(position: Position) = scrollBy(repository.sliderState, position)

    suspend fun refreshWithUserInput() {
        repository.sliderState.scroll(UserInputSource.UserInput, RefreshMonitor(monitorId))
    }

    suspend fun refreshVisible() {
        repository.sliderState.settle(monitorId, true)
    }

    suspend fun refreshHidden() {
        repository.sliderState.settle(monitorId, false)
    }
}
