/*
 * Loads either the service-request list or one monitor's SLA history into shared state cells,
 * acting as a two-argument action that starts the chosen load as a coroutine. The secondary
 * constructor adapts untyped cells, creates its own cache, response and requesting cells, and
 * selects the history load. Both loads clear the error, keep loading true until finally, rethrow
 * cancellation, and call onError for codes 401 and 423.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import unnamed.SlaMetrics.parseMonitorHistory
import unnamed.SlaMonitorHistory as MonitorHistory

class ServiceRequestLoader(
    private val scope: ApiClient,
    private val cache: FormValues,
    private val onError: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val response: MutableState<JSONObject?>,
    private val requesting: MutableState<Boolean>,
    private val selectedId: MutableState<Int>,
    private val history: MutableState<MonitorHistory?>,
    private val monitors: MutableState<List<SlaMonitor>?>,
    private val query: MutableState<String>,
) : BiAction {
    /** Java callers (the SLA monitoring screen) build the history load as a LaunchedEffect block. */
    private var monitorHistoryMode = false

    /**
     * Each StateCell is cast to a typed MutableState; the body runs after delegation, so the flag
     * is already true before invoke can be called.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: ApiClient, onBack: Action, history: StateCell, errorMessage: StateCell, monitors: StateCell,
                selectedId: StateCell, loading: StateCell, query: StateCell, completion: Continuation<*>?) :
        this(scope, FormValues(), { onBack.invoke(); Unit.INSTANCE }, loading as MutableState<Boolean>, errorMessage as MutableState<String>,
            StateFactory.mutableStateOf(null) as MutableState<JSONObject?>, StateFactory.mutableStateOf(false) as MutableState<Boolean>,
            selectedId as MutableState<Int>, history as MutableState<MonitorHistory?>, monitors as MutableState<List<SlaMonitor>?>,
            query as MutableState<String>) { monitorHistoryMode = true }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Starts the chosen load directly on the caller's completion, returning either the
        // suspension marker or the load's result if it finishes without suspending.
        val body: suspend () -> kotlin.Unit = if (monitorHistoryMode) ::loadMonitorHistory else ::loadServiceRequests
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    suspend fun loadServiceRequests() {
        loading.value = true; errorMessage.value = ""
        try {
            val fresh = PortalClient.instance.getServiceRequests(scope)
            response.value = fresh
            requesting.value = false
            // A successful load resets the selection to 0 and clears the form cache along with
            // storing the new response.
            selectedId.value = 0
            cache.clear()
        } catch (e: ApiException) {
            if (e.code == 401 || e.code == 423) onError() else errorMessage.value = e.message!!
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Could not retrieve service requests."
        } finally { loading.value = false }
    }

    suspend fun loadMonitorHistory() {
        history.value = null
        errorMessage.value = ""
        // Returns early, with history left null and loading untouched, when there is no monitor
        // list, the selection is 0 or negative, or the selected id is absent; selectedId 7 with
        // monitors 3 and 5 sends no request.
        val available = monitors.value ?: return
        selectedId.value.takeIf { it > 0 } ?: return
        if (available.isEmpty() || available.none { it.id == selectedId.value }) return
        loading.value = true
        try {
            val fresh = PortalClient.instance.getSlaMonitorHistory(scope, selectedId.value, query.value)
            // Parsed with the same id and query that were sent.
            val normalized = parseMonitorHistory(selectedId.value, query.value, fresh)
            // The history must belong to one of the monitors listed before the request.
            if (available.none { it.id == normalized.monitor.id }) {
                throw IllegalArgumentException("Monitor assignment changed")
            }
            history.value = normalized
        } catch (e: ApiException) {
            // Codes 403 and 404 get a fixed unavailable-monitor text instead of the exception's
            // message.
            if (e.code == 401 || e.code == 423) onError()
            else errorMessage.value = if (e.code == 403 || e.code == 404)
                "This monitor is no longer available to the selected customer." else e.message!!
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The monitor-mismatch exception thrown above also ends here and shows this connection
            // message.
            errorMessage.value = "Could not load monitoring history. Check your connection and retry."
        } finally { loading.value = false }
    }
}
