package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The tax type and legal representative form's submission, launched by ReviewSubmitAction: POST
 * forms/<formId>/submit {tax_type, legal_representative_name, representative_title, signature}
 * (the path is the stand-in's, the code names none). The server's message becomes the
 * success text and its status the status text, then onDone runs; a failure leaves its message in
 * errorMessage. submitting is cleared on every path.
 */
class SubmitRequest(
    private val session: ApiClient,
    private val formId: Int,
    private val taxType: String,
    private val legalRepresentativeName: String,
    private val representativeTitle: String,
    private val signature: String,
    private val onDone: sd0,
    private val errorMessage: MutableState<String>,
    private val statusMessage: MutableState<String>,
    private val successMessage: MutableState<String>,
    private val submitting: MutableState<Boolean>,
) : SuspendEntry {
    @Suppress("UNCHECKED_CAST")
    constructor(session: ApiClient, formId: Int, taxType: String, legalRepresentativeName: String, representativeTitle: String,
        signature: String, onDone: sd0, errorMessage: r71, statusMessage: r71, successMessage: r71, submitting: r71,
        continuation: Any?) : this(session, formId, taxType, legalRepresentativeName, representativeTitle, signature, onDone,
        errorMessage as MutableState<String>, statusMessage as MutableState<String>, successMessage as MutableState<String>,
        submitting as MutableState<Boolean>)

    override suspend fun enter(scope: Any?) {
        try {
            val body = JSONObject()
                .put("tax_type", taxType.trim())
                .put("legal_representative_name", legalRepresentativeName.trim())
                .put("representative_title", representativeTitle.trim())
                .put("signature", signature.trim())
            val reply = withContext(Dispatchers.IO) { session.postData("forms/$formId/submit", body) }
            successMessage.value = reply.optString("message", "Form submitted.")
            statusMessage.value = reply.optJSONObject("submission")?.optString("status") ?: ""
            onDone.invoke()
        } catch (error: ApiException) {
            errorMessage.value = error.message ?: "Could not submit the form."
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorMessage.value = "Could not submit the form."
        } finally {
            submitting.value = false
        }
    }
}
