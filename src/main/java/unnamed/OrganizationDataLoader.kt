/*
 * Fetches portal data with the stored auth token and writes the results into MutableState holders
 * supplied by the caller instead of returning them. Each suspend method follows the same sequence:
 * reset the target states, call PortalClient, and handle failures. An ApiException with code 401
 * or 423 invokes sessionExpiryHandler; any other failure writes a message into errorState.
 * Finally, the loading or busy flag is cleared. Between calls the class holds only the
 * constructor's token and handler, so the caller owns every state holder it passes in.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

internal class OrganizationDataLoader(
    private val authToken: AuthToken,
    private val sessionExpiryHandler: () -> Unit
) {
    suspend fun loadDocuments(
        loadingState: MutableState<Boolean>,
        documentsState: MutableState<JSONObject?>,
        messageState: MutableState<String?>,
        selectedDocumentState: MutableState<JSONObject?>,
        errorState: MutableState<String?>,
        noticeState: MutableState<String>
    ) {
        // Prior results and selections are cleared before the request, so a failed load leaves no
        // earlier document list or selection behind. errorState is reset to an empty string, not
        // null.
        loadingState.value = true
        documentsState.value = null
        messageState.value = null
        selectedDocumentState.value = null
        errorState.value = ""
        noticeState.value = ""
        try {
            documentsState.value = PortalClient.getDocuments(authToken)
        } catch (error: ApiException) {
            if (error.code == 401 || error.code == 423) {
                sessionExpiryHandler()
            } else {
                errorState.value = error.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorState.value = "Could not load published documents. Check your connection."
        } finally {
            // Running this in finally lowers the flag on success, on handled errors and on
            // cancellation alike.
            loadingState.value = false
        }
    }

    suspend fun updateContacts(
        contactName: MutableState<String>,
        billingEmailState: MutableState<String>,
        phoneState: MutableState<String>,
        messageState: MutableState<String?>,
        countState: MutableState<Int>,
        errorState: MutableState<String?>,
        busyState: MutableState<Boolean>
    ) {
        try {
            PortalClient.updateBillingContact(
                token = authToken,
                email = contactName.value,
                billingEmail = billingEmailState.value,
                phone = phoneState.value
            )
            messageState.value = "Organization contact details updated."
            // The counter is incremented only after the update call returns without throwing, so
            // it counts successful saves only.
            countState.value += 1
        } catch (error: ApiException) {
            if (error.code == 401 || error.code == 423) {
                sessionExpiryHandler()
            } else {
                errorState.value = error.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorState.value = "Could not update organization contacts."
        } finally {
            // This method only lowers busyState and never sets it to true.
            busyState.value = false
        }
    }

    suspend fun loadSlaReports(
        reportsState: MutableState<JSONObject?>,
        selectedReportState: MutableState<JSONObject?>,
        messageState: MutableState<String?>,
        errorState: MutableState<String?>,
        noticeState: MutableState<String>,
        busyState: MutableState<Boolean>
    ) {
        reportsState.value = null
        selectedReportState.value = null
        messageState.value = null
        errorState.value = ""
        noticeState.value = ""
        busyState.value = true
        try {
            reportsState.value = PortalClient.getSlaReports(authToken)
        } catch (error: ApiException) {
            if (error.code == 401 || error.code == 423) {
                sessionExpiryHandler()
            } else {
                // A 403 gets a fixed message about the selected account. Any other code outside
                // the session pair shows the server's text; for example, a 500 falls through to
                // error.message.
                errorState.value = if (error.code == 403) {
                    "SLA reports are not available for your selected customer account."
                } else {
                    error.message
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorState.value = "Could not load SLA reports. Check your connection."
        } finally {
            busyState.value = false
        }
    }
}
