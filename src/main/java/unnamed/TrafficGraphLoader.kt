/*
 * Loads traffic graph data for an account and device into mutable state, running as a two-argument
 * suspend lambda. The first entry clears every state, checks the ids, turns loading on and
 * requests the graphs. A resume comes back with started set and only checks the result. Both paths
 * then parse the JSON into records and a page count. API errors go to handleFailure and other
 * exceptions to handleGeneric. Every exit after loading is turned on sets it back to false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONObject

class TrafficGraphLoader(
    val accountId: Int,
    val deviceId: Int,
    val apiClient: ApiClient,
    val sessionExpiredHandler: () -> Unit,
    val trafficRecords: MutableState<List<Any?>?>,
    val pageCount: MutableState<Int>,
    val selectedDevice: MutableState<Any?>,
    val selectedPort: MutableState<Any?>,
    val graphImage: MutableState<Any?>,
    val graphEnabled: MutableState<Boolean>,
    val errorMessage: MutableState<String>,
    val statusText: MutableState<String>,
    val summaryText: MutableState<String>,
    val loading: MutableState<Boolean>,
    completion: Continuation<Any?>?
) : RawSuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke copies all captured states into a fresh instance and starts it.
        return (create(p1, p2 as Continuation<Any?>) as TrafficGraphLoader).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return TrafficGraphLoader(
            accountId, deviceId, apiClient, sessionExpiredHandler, trafficRecords, pageCount,
            selectedDevice, selectedPort, graphImage, graphEnabled, errorMessage,
            statusText, summaryText, loading, completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val value = Unit
        val started2 = this.started
        var o = result
        var pages = 0
        if (!started2) {
            NexusHelpers.rethrowIfFailed(o)
            trafficRecords.value = null
            pageCount.value = 0
            selectedDevice.value = null
            selectedPort.value = null
            graphImage.value = null
            NexusHelpers.setFlag(graphEnabled, false)
            statusText.value = ""
            summaryText.value = ""
            errorMessage.value = ""
            // A zero or negative id stops here with a prompt message, before loading is turned on.
            if (accountId <= 0 || deviceId <= 0) {
                errorMessage.value = "Select your customer account to view Traffic / MRTG."
                return value
            }
            loading.value = true
            try {
                // started is set before the call so that a resume takes the second branch.
                this.started = true
                o = PortalClient.getTrafficGraphs(apiClient, this)
                if (o == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: ApiException) {
                return handleFailure(e)
            } catch (e: Exception) {
                return handleGeneric(e)
            } catch (e: Throwable) {
                loading.value = false
                throw e
            }
        } else if (started2) {
            try {
                // A failure delivered on resume goes through the same handlers as one thrown by
                // the first call.
                NexusHelpers.rethrowIfFailed(o)
            } catch (e: ApiException) {
                return handleFailure(e)
            } catch (e: Exception) {
                return handleGeneric(e)
            } catch (e: Throwable) {
                loading.value = false
                throw e
            }
        } else {
            Logger2.m("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val list = ApiUtilsKt.parseMonitors(o as JSONObject)
            trafficRecords.value = list
            // The page count is the number of the first GraphEntry of the first DocumentPreview,
            // and stays 0 when either list is empty. A record of another type fails the cast and
            // ends up in handleGeneric.
            val df = list.firstOrNull() as CircuitGroup?
            if (df != null) {
                val ye = df.entries.firstOrNull() as GraphEntry?
                if (ye != null) {
                    pages = ye.number
                }
            }
            pageCount.value = pages
        } catch (e: ApiException) {
            return handleFailure(e)
        } catch (e: Exception) {
            return handleGeneric(e)
        } catch (e: Throwable) {
            loading.value = false
            throw e
        }
        loading.value = false
        return value
    }

    private fun handleFailure(e: ApiException): Any? {
        try {
            val codes1 = setOf(401, 423)
            // Codes 401 and 423 call sessionExpiredHandler and leave errorMessage empty, as it was
            // cleared on entry.
            if (codes1.contains(e.code)) {
                sessionExpiredHandler()
                return Unit
            }
            val codes2 = setOf(403, 404)
            // Codes 403 and 404 get a fixed message; any other code, for example 500, shows the
            // exception's detail.
            val status = if (codes2.contains(e.code))
                "Traffic graphs are unavailable to the selected customer account."
            else
                e.detail
            errorMessage.value = status
            return Unit
        } finally {
            // loading is cleared even if sessionExpiredHandler throws.
            loading.value = false
        }
    }

    private fun handleGeneric(e: Exception): Any? {
        try {
            if (e is CancellationException) throw e
            errorMessage.value = "Unable to load traffic graphs. Check your connection and try again."
        } finally {
            loading.value = false
        }
        return Unit
    }
}
