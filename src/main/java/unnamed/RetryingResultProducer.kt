package unnamed

class RetryingResultProducer(
    private val service: TaskService,
    private val retryLimit: Int
) {

    suspend fun produce(succeeded: Boolean): IdPair {
        val result = try {
            // Any Throwable from run becomes a FailedState instead of propagating.
            service.run(succeeded)
        } catch (e: Throwable) {
            // The current version is only fetched when the flag is set; otherwise the captured one is kept.
            FailedState(e, if (succeeded) service.versionCounter().current() else retryLimit)
        }
        return IdPair(result, succeeded)
    }

    suspend fun tagged(succeeded: Boolean): TaggedValue {
        val value = service.storage.read(ReadBlock(3, null))
        // The version is chosen as in produce's failure path, and the counter is read only when
        // succeeded is true.
        val version = if (succeeded) service.versionCounter().current() else retryLimit
        return TaggedValue(value.hashCode(), version, value)
    }
}
