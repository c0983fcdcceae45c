/*
 * Loads service advisories or contacts from PortalClient into shared state holders, and confirms
 * read receipts for support threads. Each load clears the result and error, raises the loading
 * flag and lowers it in finally, and enter picks the load by kind. Codes 401 and 423 call the
 * session handler instead of showing a message, and cancellation is rethrown rather than reported.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject

class SupportDataLoader(
    private val api: ApiClient,
    private val sessionHandler: () -> Unit,
    private val pendingResult: MutableState<JSONObject?>,
    private val result: MutableState<JSONObject?>,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>
) : SuspendEntry {
    // Java builds it as a suspend lambda (session, sessionHandler, result, error, loading, continuation,
    // kind): kind 0 loads the advisories, 1 the contacts (ComposerUtils' ContactsLoader).
    @Suppress("UNCHECKED_CAST")
    constructor(api: Session, sessionHandler: Any, result: r71, errorMessage: r71, loading: r71, continuation: Any?, kind: Byte) : this(api as ApiClient,
        sessionHandler as () -> Unit, result as MutableState<JSONObject?>, result, errorMessage as MutableState<String>, loading as MutableState<Boolean>) { this.kind = kind }
    /**
     * Set only by the secondary constructor; with the primary one it stays 0, so enter loads
     * advisories.
     */
    private var kind: Byte = 0
    override suspend fun enter(scope: Any?) = if (kind.toInt() == 0) loadAdvisories() else loadContacts()

    suspend fun loadAdvisories() {
        result.value = null; errorMessage.value = ""; loading.value = true
        try {
            result.value = PortalClient.getServiceAdvisories(api)
        } catch (error: ApiException) {
            // A 403 gets a fixed account message instead of the server's text, and other codes
            // show the exception's message.
            if (error.code == 401 || error.code == 423) sessionHandler() else errorMessage.value = if (error.code == 403) "Service Advisories are not available for your current account." else error.message
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of landing in the generic
            // catch as a connection error.
            throw e
        } catch (_: Exception) {
            errorMessage.value = "Could not load advisories. Check your connection."
        } finally { loading.value = false }
    }

    suspend fun loadContacts() {
        result.value = null; loading.value = true; errorMessage.value = ""
        try {
            result.value = PortalClient.getContacts(api)
        } catch (error: ApiException) {
            if (error.code == 401 || error.code == 423) sessionHandler() else errorMessage.value = error.message
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { errorMessage.value = "Could not load Contacts. Check your connection." }
        finally { loading.value = false }
    }

    // Confirms the read receipt for the newest staff entry of the opened thread, once it has finished loading.
    suspend fun markThreadRead(threadLoading: MutableState<Boolean>, threadId: MutableState<Int>) {
        // Reads the thread payload from pendingResult, not result, and does nothing until it is
        // present, the thread has finished loading and the id is positive.
        val messages = pendingResult.value ?: return
        if (threadLoading.value || threadId.value <= 0) return
        // Skips a payload whose thread id differs from the requested one, so no receipt is sent
        // for the wrong thread.
        if (messages.optJSONObject("thread")?.optInt("id") != threadId.value) return
        val entries = messages.optJSONArray("entries") ?: JSONArray()
        var messageId = 0
        for (index in 0 until entries.length()) {
            val entry = entries.optJSONObject(index)
            // Keeps the highest staff id, so entries staff 5, user 9 and staff 7 give 7; a missing
            // id reads as 0 and never wins.
            if (entry != null && entry.optString("sender_type") == "staff") messageId = maxOf(messageId, entry.optInt("id"))
        }
        if (messageId <= 0) return
        try { PortalClient.markMessageRead(api, threadId.value, messageId) }
        catch (error: ApiException) {
            if (error.code == 401 || error.code == 423) sessionHandler() else errorMessage.value = "Message opened, but its read receipt could not be confirmed."
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { errorMessage.value = "Message opened, but its read receipt could not be confirmed." }
    }
}
