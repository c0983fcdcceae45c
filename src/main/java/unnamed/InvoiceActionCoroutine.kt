/*
 * Runs two billing actions and reports each outcome through Compose state holders instead of
 * return values. Both functions follow the same shape. They do the network work and publish a
 * success value. They send API errors with code 401 or 423 to onUnauthorized and other API errors
 * to errorMessage. Any other exception becomes a fixed message. Each clears its busy flag in
 * finally.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the invoice PDF for a billing item and stores it as an [Attachment].
 *
 * @param apiClient API client for PDF download.
 * @param invoiceId Invoice identifier used for filename.
 * @param requestId Billing item/request id.
 * @param onUnauthorized Handles unauthorized/locked session conditions.
 * @param attachment Receives the prepared PDF attachment.
 * @param errorMessage Receives user-facing error text.
 * @param loading Loading state, cleared once the download ends.
 */
internal suspend fun downloadInvoicePdf(
    apiClient: ApiClient,
    invoiceId: String,
    requestId: Int,
    onUnauthorized: () -> Unit,
    attachment: MutableState<Attachment?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        // A zero or negative id throws IllegalArgumentException here, which is not an
        // ApiException, so it falls into the generic catch and shows the fixed PDF message without
        // any request being sent.
        require(requestId > 0) { "Failed requirement." }
        val endpoint = "billing/$requestId/pdf"
        // The fetch runs on the IO dispatcher so the blocking download stays off the caller's
        // thread; the state write after it happens back on the caller's context.
        val pdfResource = withContext(Dispatchers.IO) {
            fetchDocument(endpoint, apiClient)
        }
        // attachment is only replaced when the fetch returned; on any failure it keeps its
        // previous value. For invoiceId "A17" the name is invoice-A17.pdf.
        attachment.value =
            Attachment(
                name = "invoice-$invoiceId.pdf",
                contentType = pdfResource.contentType,
                data = pdfResource.content
            )
    } catch (error: ApiException) {
        when (error.code) {
            // Both codes go to onUnauthorized without touching errorMessage, so no error text is
            // shown for them.
            401, 423 -> onUnauthorized()
            else -> errorMessage.value = error.message
        }
    } catch (e: CancellationException) {
        throw e
    } catch (ignored: Exception) {
        errorMessage.value = "Unable to retrieve invoice PDF."
    } finally {
        // Runs on success and on every failure path, so the loading flag is never left set after
        // this function exits.
        loading.value = false
    }
}

/**
 * Requests deletion of a request and reports the outcome through the given states.
 *
 * @param apiClient Active API client instance.
 * @param requestId Identifier of the request to remove.
 * @param onUnauthorized Called when the session needs revalidation.
 * @param statusMessage Receives the confirmation text once deletion succeeds.
 * @param refreshCounter Incremented once deletion succeeds.
 * @param errorMessage Receives user-facing error text.
 * @param deleting Deletion-in-progress state, cleared once the request ends.
 */
internal suspend fun cancelInvoiceRequest(
    apiClient: ApiClient,
    requestId: Int,
    onUnauthorized: () -> Unit,
    statusMessage: MutableState<String?>,
    refreshCounter: MutableState<Int>,
    errorMessage: MutableState<String?>,
    deleting: MutableState<Boolean>
) {
    try {
        PortalClient.cancelServiceRequest(apiClient, requestId)
        statusMessage.value = "Request deleted."
        // The counter only changes after cancelServiceRequest returned without throwing, e.g. 3
        // becomes 4, which observers can use as a reload signal.
        refreshCounter.value = refreshCounter.value + 1
    } catch (error: ApiException) {
        when (error.code) {
            401, 423 -> onUnauthorized()
            else -> errorMessage.value = error.message
        }
    } catch (e: CancellationException) {
        throw e
    } catch (ignored: Exception) {
        errorMessage.value = "Could not delete this request."
    } finally {
        deleting.value = false
    }
}
