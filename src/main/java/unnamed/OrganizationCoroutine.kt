/*
 * Two suspend entry points each run one network request and report the outcome through mutable
 * states passed in at construction. OrganizationCoroutine posts trimmed organization fields as a
 * change request and advances a step index on success. GraphLoadCoroutine clears the current
 * graph, checks that the selected id appears in the loaded groups, fetches an image on the IO
 * dispatcher and keeps it only if isSafeGraphImage accepts it. Both send API codes 401 and 423 to
 * the session handler, rethrow cancellation and reset their busy or loading flag in finally; the
 * secondary constructors cast loosely typed launch arguments and ignore continuation and kind.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class OrganizationCoroutine (
    private val client: ApiClient,
    private val sessionHandler: () -> Unit,
    private val orgName: MutableState<String>,
    private val orgShortName: MutableState<String>,
    private val orgTin: MutableState<String>,
    private val orgAddress: MutableState<String>,
    private val statusMessage: MutableState<String?>,
    private val selectedIndex: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    private val busyFlag: MutableState<Boolean>
)  : SuspendEntry {
    // RequestLegalChangeAction launches it as a suspend lambda: (session, sessionHandler, the eight
    // states in this order, continuation, kind).
    @Suppress("UNCHECKED_CAST")
    constructor(client: MobileSession, sessionHandler: sd0, orgName: r71, orgShortName: r71, orgTin: r71, orgAddress: r71,
        statusMessage: r71, selectedIndex: r71, errorMessage: r71, busyFlag: r71, continuation: Any?, kind: Byte) : this(client as ApiClient,
        sessionHandler as () -> Unit, orgName as MutableState<String>, orgShortName as MutableState<String>, orgTin as MutableState<String>,
        orgAddress as MutableState<String>, statusMessage as MutableState<String?>, selectedIndex as MutableState<Int>,
        errorMessage as MutableState<String?>, busyFlag as MutableState<Boolean>)
    /**
     * The scope argument is ignored; entering just runs invoke.
     */
    override suspend fun enter(scope: Any?) = invoke()

        /**
         * The catch order matters: ApiException is handled first, then CancellationException is
         * rethrown before the general Exception branch, so cancellation is not shown as a failure
         * message.
         */
        suspend operator fun invoke() {
            try {
                // Each field is trimmed before sending, so "  Acme " goes out as "Acme"; blank
                // fields are sent as empty strings without validation here.
                val body = JSONObject()
                    .put("name", orgName.value.trim())
                    .put("short_name", orgShortName.value.trim())
                    .put("tin", orgTin.value.trim())
                    .put("address", orgAddress.value.trim())
                // The response is discarded; the status message and index change run back on the
                // caller's dispatcher, and only when postData returns without throwing.
                withContext(Dispatchers.IO) { client.postData("my-organization/change-request", body) }
                statusMessage.value = "Organization change request submitted for administrator approval."
                // Advances the selection by one, for example from 0 to 1, after a successful
                // submission.
                selectedIndex.value = selectedIndex.value + 1
            } catch (error: ApiException) {
                // 401 and 423 end the session
                if (error.code == 401 || error.code == 423) {
                    // On this path errorMessage is left as it was and the session handler takes
                    // over.
                    sessionHandler()
                } else {
                    // error.message may be null, which the nullable errorMessage state accepts.
                    errorMessage.value = error.message
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = "Could not submit the organization change request."
            } finally {
                // Runs after success, handled errors and cancellation alike, so the busy flag
                // never stays set once invoke exits.
                busyFlag.setBooleanValue(false)
            }
        }
}

class GraphLoadCoroutine (
    private val client: ApiClient,
    private val sessionHandler: () -> Unit,
    private val graphImage: MutableState<GraphImage?>,
    private val graphFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val graphGroups: MutableState<List<GraphGroup>?>,
    private val selectedGraphId: MutableState<Int>,
    private val loadingFlag: MutableState<Boolean>,
    private val period: MutableState<String>,
    private val graphSettings: MutableState<GraphSettings>
)  : SuspendEntry, Function2 {
    // The traffic screen (NexusHelpers) builds the graph load as a LaunchedEffect block: (session,
    // back, the eight states in this order, continuation, kind).
    @Suppress("UNCHECKED_CAST")
    constructor(client: CustomerSession, sessionHandler: kotlin.jvm.functions.Function0<*>, graphImage: MutableState<*>, graphFlag: MutableState<*>,
        errorMessage: MutableState<*>, graphGroups: MutableState<*>, selectedGraphId: MutableState<*>, loadingFlag: MutableState<*>,
        period: MutableState<*>, graphSettings: MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(client as ApiClient,
        sessionHandler as () -> Unit, graphImage as MutableState<GraphImage?>, graphFlag as MutableState<Boolean>,
        errorMessage as MutableState<String?>, graphGroups as MutableState<List<GraphGroup>?>, selectedGraphId as MutableState<Int>,
        loadingFlag as MutableState<Boolean>, period as MutableState<String>, graphSettings as MutableState<GraphSettings>)
    override suspend fun enter(scope: Any?) = invoke()
    /**
     * g goes to SuspendEntry's default, and the two-argument invoke below calls g, so calling this
     * object as a function takes that default path.
     */
    override fun g(a: Any?, b: Any?): Any? = super<SuspendEntry>.g(a, b)
    override fun invoke(a: Any?, b: Any?): Any? = g(a, b)

        suspend operator fun invoke() {
            // The reset happens before the guard, so even when nothing is loaded the previous
            // image is cleared, the flag is false and the error is empty.
            graphImage.value = null
            graphFlag.applyFlag(false)
            errorMessage.value = ""
            val groups = graphGroups.value
            // Nothing to load unless the selected graph is listed in one of the groups
            if (groups == null || selectedGraphId.value <= 0 ||
                groups.none { group -> group.graphs.any { it.id == selectedGraphId.value } }
            ) {
                // Returning here skips the try block, so loadingFlag is never set to true and no
                // request is made; a selected id of 0 ends here.
                return
            }
            loadingFlag.value = true
            try {
                // The id, period and settings are read before switching to IO, so the request uses
                // the values current at start even if the states change during the fetch.
                val graphId = selectedGraphId.value
                val periodValue = period.value
                val settings = graphSettings.value
                val image = withContext(Dispatchers.IO) {
                    client.fetchGraph(graphId, 1000, 420, settings, periodValue)
                }
                // A rejected image lands in the general Exception branch, so the user sees the
                // generic load message and graphImage stays null.
                if (!isSafeGraphImage(image.content, image.contentType)) {
                    throw IllegalArgumentException("Unsafe graph image")
                }
                graphImage.value = image
            } catch (error: ApiException) {
                // Codes 401 and 423 end the session; for other codes, 403 and 404 get a fixed
                // message and the rest show the exception's own message, so 404 shows "no longer
                // authorized" and 500 shows the server's text.
                if (error.code in setOf(401, 423)) {
                    sessionHandler()
                } else {
                    errorMessage.value = if (error.code in setOf(403, 404))
                        "The graph is no longer authorized for this account." else error.message
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = "Unable to load the graph. Refresh or select another period."
            } finally {
                // Reached for every outcome after the guard, including cancellation.
                loadingFlag.value = false
            }
        }
}
