/*
 * Loads a service advisory or a message thread into state holders, and posts a service request.
 * Each of the three methods sends 401 and 423 to an auth callback and puts other failures into an
 * error state as text. Each one rethrows cancellation and clears the loading flag in finally. The
 * secondary constructor stores a lambda that calls only loadAdvisory, and enter runs it.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SupportRequestCoroutine : SuspendEntry {
    // AdvisoryScreens builds the advisory load as a suspend lambda: (session, onAuthError, advisory,
    // error, selected advisory id, loading, continuation, kind); the id is read when it runs.
    private var pending: (suspend () -> kotlin.Unit)? = null
    constructor()
    @Suppress("UNCHECKED_CAST")
    constructor(api: DocumentRef, onAuthError: sd0, advisory: r71, errorMessage: r71, advisoryId: r71, loading: r71, continuation: Any?, kind: Byte) {
        // The id is converted through Number.toInt, so any numeric state value works; a Long 7
        // becomes 7.
        pending = { loadAdvisory(api as ApiClient, loading as MutableState<Boolean>, advisory as MutableState<JSONObject?>,
            errorMessage as MutableState<String>, (advisoryId.value as Number).toInt(), onAuthError as () -> Unit) }
    }
    override suspend fun enter(scope: Any?) { pending?.invoke() }
    /**
     * Loads the advisory with the given id. Ids of zero or less only clear the previous result.
     */
    suspend fun loadAdvisory(
        apiClient: ApiClient,
        isLoading: MutableState<Boolean>,
        advisory: MutableState<JSONObject?>,
        errorMessage: MutableState<String>,
        advisoryId: Int,
        onAuthError: () -> Unit,
    ) {
        advisory.value = null
        errorMessage.value = ""
        // Zero or negative ids make no request and end with loading off, the advisory null and the
        // error empty.
        if (advisoryId <= 0) {
            isLoading.value = false
            return
        }
        isLoading.value = true
        try {
            val loaded = PortalClient.getServiceAdvisory(apiClient, advisoryId)
            advisory.value = loaded
        } catch (exception: ApiException) {
            when (exception.code) {
                401, 423 -> onAuthError()
                // Forbidden and not-found responses get a fixed message instead of the server's
                // text.
                403, 404 -> {
                    errorMessage.value =
                        "This advisory is not available for your selected customer account."
                }

                else -> errorMessage.value = exception.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            errorMessage.value = "Could not retrieve this advisory. Check your connection."
        } finally {
            isLoading.value = false
        }
    }

    suspend fun loadMessages(
        apiClient: ApiClient,
        isLoading: MutableState<Boolean>,
        response: MutableState<JSONObject?>,
        errorMessage: MutableState<String?>,
        serviceId: Int,
        onAuthError: () -> Unit,
    ) {
        response.value = null
        // For a non-positive id this returns after clearing the response but before resetting the
        // error or the loading flag, so both keep their previous values.
        if (serviceId <= 0) return
        errorMessage.value = ""
        isLoading.value = true
        try {
            val loaded = PortalClient.getMessage(apiClient, serviceId)
            response.value = loaded
        } catch (exception: ApiException) {
            when (exception.code) {
                401, 423 -> onAuthError()
                else -> errorMessage.value = exception.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            errorMessage.value = "Could not load the message thread."
        } finally {
            isLoading.value = false
        }
    }

    /**
     * This method sets isLoading only to false, in finally; it never sets it to true.
     */
    suspend fun submitServiceRequest(
        apiClient: ApiClient,
        payload: JSONObject,
        successMessage: MutableState<String?>,
        successNonce: MutableState<Int>,
        errorMessage: MutableState<String?>,
        onAuthError: () -> Unit,
        isLoading: MutableState<Boolean>,
    ) {
        try {
            // The request runs on the IO dispatcher. A result that is not a JSONObject fails the
            // cast and lands in the generic handler as "Service request could not be saved."
            val response = withContext(Dispatchers.IO) {
                apiClient.request(PortalApiRequest("service-requests", method = "POST", body = payload))
            } as JSONObject
            // If the response has no message key, the default text is shown.
            val message = response.optString("message", "Service request saved.")
            successMessage.value = message
            // The counter changes on every success, so observers see a new value even when the
            // message text repeats; for example, 3 becomes 4.
            successNonce.value += 1
        } catch (exception: ApiException) {
            when (exception.code) {
                401, 423 -> onAuthError()
                else -> {
                    errorMessage.value = exception.message
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            errorMessage.value = "Service request could not be saved."
        } finally {
            isLoading.value = false
        }
    }
}
