/*
 * Mode 0 waits for the gate job, then collects buffered state updates into SessionCollector. Any
 * other mode returns a terminal state as is, or prepares and then syncs.
 */
package unnamed

class SessionSyncCoroutine(private val service: SessionController, private val mode: Byte) {

    suspend fun run(): Any? {
        if (mode.toInt() == 0) {
            (service.gate.job as JobHandle).join()
            val updates = NexusUiUtils.buffered(service.state().updates, -1)
            updates.collect(SessionCollector(service, 3))
            return Unit
        }
        val store = service.store
        if (store.current() is TerminalState) {
            return store.current()
        }
        try {
            service.prepare()
        } catch (e: Throwable) {
            // A failing prepare is returned as a FailureResult rather than thrown.
            return FailureResult(e, -1)
        }
        return service.sync(false)
    }
}
