/*
 * Loads billing data into observable state holders: an invoice list when no invoice is selected,
 * otherwise the selected invoice's details. The secondary constructor only stores a suspend
 * lambda, and enter runs it. With the no-argument constructor, nothing is stored and enter does
 * nothing. loadBilling clears every output before the request. On failure it reports either
 * through the auth callback or through the error text, and the loading flag is always cleared at
 * the end.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

class BillingInfoCoroutine : SuspendEntry {
    // BillingScreens builds the load as a LaunchedEffect block: (api, onAuthError, loading, error,
    // invoices, invoice, selected invoice id, status filter, search text, page, continuation).
    private var pending: (suspend () -> kotlin.Unit)? = null
    constructor()
    @Suppress("UNCHECKED_CAST")
    constructor(api: ApiClient, onAuthError: Action, loading: r71, error: r71, invoices: r71, invoice: r71, selectedInvoiceId: r71,
        statusFilter: r71, search: r71, page: r71, continuation: Any?) {
        // The casts run only when the lambda is invoked, so a wrongly typed argument fails inside
        // enter rather than at construction. The status filter reaches loadBilling as regionCode,
        // search as customerId and page as perPage.
        pending = { loadBilling(api, loading as MutableState<Boolean>, error as MutableState<String?>, invoices as MutableState<JSONObject?>,
            invoice as MutableState<JSONObject?>, selectedInvoiceId as State<Int>, statusFilter as State<String?>, search as State<String?>,
            page as State<Int>, onAuthError as () -> Unit) }
    }
    override suspend fun enter(scope: Any?) { pending?.invoke() }
    suspend fun loadBilling(
        apiClient: ApiClient,
        billingLoading: MutableState<Boolean>,
        billingError: MutableState<String?>,
        billingInvoices: MutableState<JSONObject?>,
        selectedInvoice: MutableState<JSONObject?>,
        selectedInvoiceId: State<Int>,
        regionCode: State<String?>,
        customerId: State<String?>,
        perPage: State<Int>,
        onAuthError: () -> Unit,
    ) {
        billingLoading.value = true
        // The error is reset to an empty string, not null.
        billingError.value = ""
        // Both results are cleared, so only the branch taken below leaves a value; with id 0,
        // selectedInvoice stays null.
        billingInvoices.value = null
        selectedInvoice.value = null
        try {
            // The id is read once per call, so a later change needs another call to take effect.
            val invoiceId = selectedInvoiceId.value
            // Without a selected invoice the list is loaded, otherwise the invoice details.
            if (invoiceId == 0) {
                billingInvoices.value = PortalClient.getBillingInvoices(
                    apiClient = apiClient,
                    regionCode = regionCode.value,
                    customerId = customerId.value,
                    perPage = perPage.value,
                )
            } else {
                selectedInvoice.value = PortalClient.getBillingDetails(
                    apiClient,
                    invoiceId,
                )
            }
        } catch (exception: ApiException) {
            when (exception.code) {
                // Auth failures call the callback and leave billingError at the empty string set
                // above.
                401, 423 -> onAuthError()
                else -> billingError.value = exception.message
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not turned into the connection message by the
            // generic handler below.
            throw e
        } catch (exception: Exception) {
            billingError.value =
                "Unable to retrieve billing information. Check the connection and retry."
        } finally {
            // Runs on success, on every handled failure and on cancellation.
            billingLoading.value = false
        }
    }
}
