/*
 * Downloads one payment-proof file for a billing record on the IO dispatcher and publishes it as a
 * named Attachment through shared state holders. Failures go to the error state or to the session
 * handler. The loading flag is cleared however the call ends.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentReceiptDownloader(
    private val api: ApiClient,
    private val billingId: Int,
    private val proofId: Int,
    private val sessionHandler: () -> Unit,
    private val receipt: MutableState<Attachment?>,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>
) {
    suspend fun download() {
        try {
            // Non-positive ids throw IllegalArgumentException, which reaches the generic catch and
            // shows the fixed message.
            require(billingId > 0 && proofId > 0)
            val remotePath = "billing/$billingId/proofs/$proofId/file"
            val file = withContext(Dispatchers.IO) { api.fetchFile(remotePath) }
            // A PDF for proof 12 becomes payment-receipt-12.pdf, and unlisted content types get
            // .bin.
            val extension = when (file.contentType) { "application/pdf" -> ".pdf"; "image/png" -> ".png"; "image/jpeg" -> ".jpg"; else -> ".bin" }
            receipt.value = Attachment("payment-receipt-$proofId$extension", file.contentType, file.bytes)
        } catch (error: ApiException) {
            if (error.code == 401 || error.code == 423) sessionHandler() else errorMessage.value = error.message
        } catch (_: Exception) { errorMessage.value = "Unable to download payment receipt." }
        finally { loading.value = false }
    }
}
