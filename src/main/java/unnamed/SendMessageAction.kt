/*
 * Submits either a reply to an existing message or a new message as a multipart request, then
 * updates the caller's MutableState fields. invoke reads the form values, posts them on the IO
 * dispatcher through api.postMultipart, and on success clears the fields and attachments, sets a
 * success text and increments sendCount. Failures are handled by type: API status 401 or 423 goes
 * to sessionHandler, other API errors show their detail, and any other exception shows a warning
 * while keeping the typed text.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendMessageAction(
    private val isReply: Boolean,
    private val api: ApiClient,
    private val context: Context,
    private val sessionHandler: () -> Unit,
    private val messageId: MutableState<Int>,
    private val replyText: MutableState<String>,
    private val attachments: MutableState<List<String>>,
    private val successMessage: MutableState<String?>,
    private val department: MutableState<String>,
    private val subject: MutableState<String>,
    private val message: MutableState<String>,
    private val isSending: MutableState<Boolean>,
    private val sendCount: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val resolver = context.contentResolver
            if (isReply) {
                val id = messageId.value
                val body = replyText.value
                val currentAttachments = attachments.value
                // A non-positive id throws IllegalArgumentException before any request, and the
                // generic catch below reports it.
                require(id > 0)
                withContext(Dispatchers.IO) {
                    api.postMultipart(
                        "messages/$id/reply",
                        currentAttachments,
                        resolver,
                        mapOf("message" to body)
                    )
                }
                // Fields are cleared only after postMultipart returns without throwing, so a
                // failed send keeps the user's text.
                replyText.value = ""
                successMessage.value = "Reply sent successfully."
            } else {
                val dept = department.value
                val subj = subject.value
                val msg = message.value
                val currentAttachments = attachments.value
                withContext(Dispatchers.IO) {
                    api.postMultipart(
                        "messages",
                        currentAttachments,
                        resolver,
                        mapOf("department" to dept, "subject" to subj, "message" to msg)
                    )
                }
                department.value = ""
                subject.value = ""
                message.value = ""
                isSending.value = false
                successMessage.value = "Message sent successfully."
            }
            attachments.value = emptyList()
            // Incremented on both paths, so observers see one change per completed send.
            sendCount.value += 1
        } catch (exception: ApiException) {
            when (exception.statusCode) {
                401, 423 -> sessionHandler()
                else -> errorMessage.value = exception.detail
            }
        } catch (exception: CancellationException) {
            // Rethrown ahead of the generic Exception catch so cancellation propagates instead of
            // being shown as a failed submission.
            throw exception
        } catch (exception: Exception) {
            // The request may already have been sent, so the typed fields are left as they are.
            errorMessage.value = "Could not confirm submission. Check your conversation history before retrying to avoid duplicates."
        } finally {
            // Runs on every outcome, cancellation included.
            isLoading.value = false
        }
    }
}
