/*
 * Downloads one message attachment on the IO dispatcher and routes it into shared state holders.
 * The message id and the attachment index form the request path, and the response becomes an
 * Attachment. The Attachment either goes to attachmentState and the file launcher, or to
 * resultState. Codes 401 and 423 call the reauth action, other failures set errorState, and
 * loadingState is cleared whatever the outcome.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AttachmentLoadCoroutine(
    private val account: ApiClient,
    private val attachmentIndex: Int,
    private val attachmentJson: JSONObject,
    private val allowInline: Boolean,
    private val fileHandler: ResultLauncher,
    private val reauthHandler: Action,
    private val messageIdState: MutableState<Int>,
    private val attachmentState: MutableState<Attachment?>,
    private val resultState: MutableState<Attachment?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {

    suspend fun run() {
        try {
            val intValue = messageIdState.value
            // A zero or negative id makes require throw, which ends in the generic error message
            // below.
            require(intValue > 0 && attachmentIndex > 0)
            val path = "messages/$intValue/files/$attachmentIndex"
            val response = withContext(Dispatchers.IO, DocumentFetchContinuation(path, account, null, 3))
            // A response of any other type fails the cast and also falls to the generic error.
            val file = response as FileResponse
            // Keep only the last path segment and cap the length
            val name = attachmentJson.optString("name", "message-attachment-$attachmentIndex")
                .substringAfterLast('/')
                .substringAfterLast('\\')
                .take(160)
            val att = Attachment(name, file.contentType, file.data)
            // Inline-allowed or octet-stream content is launched under its name, e.g.
            // "report.pdf"; any other type is published to resultState instead.
            if (allowInline || file.contentType == "application/octet-stream") {
                attachmentState.value = att
                fileHandler.launch(name)
            } else resultState.value = att
        } catch (e: ApiException) {
            if (e.code == 401 || e.code == 423) reauthHandler()
            else errorState.value = e.userMessage
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates rather than showing an error; finally still
            // clears loading.
            throw e
        } catch (e: Exception) {
            errorState.value = "Could not open the message attachment."
        } finally {
            loadingState.value = false
        }
    }
}
