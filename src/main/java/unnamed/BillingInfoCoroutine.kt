package unnamed

import org.json.JSONObject

class BillingInfoCoroutine {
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
        billingError.value = ""
        billingInvoices.value = null
        // Both results are cleared up front, so afterwards at most the one matching the current
        // selection holds data.
        selectedInvoice.value = null
        try {
            // The id is read once, so the branch and the request use the same id even if the state
            // changes meanwhile.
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
                // Auth failures leave billingError as the empty string set above.
                401, 423 -> onAuthError()
                else -> billingError.value = exception.message
            }
        } catch (exception: Exception) {
            billingError.value =
                "Unable to retrieve billing information. Check the connection and retry."
        } finally {
            billingLoading.value = false
        }
    }
}
