package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Saves one organization contact from the contacts screen (ComposerUtils.ContactsScreen): the card's
 * Save calls it with name, position, email and phone; it posts them to contacts/<id> and, on
 * success, shows the server's message and bumps the refresh counter so the list reloads. 401/423
 * hand over to the session-expired callback.
 */
class ContactEditHandler(
    private val contactId: Int,
    private val scope: CoroutineScope,
    private val onSessionExpired: sd0,
    private val client: ApiClient,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val error: MutableState<String>,
    private val refresh: MutableState<Int>,
) : je0 {
    override fun m(name: Any?, position: Any?, email: Any?, phone: Any?): Any? {
        scope.launch { save(name.toString().trim(), position.toString().trim(), email.toString().trim(), phone.toString().trim()) }
        return kotlin.Unit
    }

    suspend fun save(name: String, position: String, email: String, phone: String) {
        loading.value = true
        message.value = ""
        error.value = ""
        try {
            val body = JSONObject().put("name", name).put("position", position).put("email", email).put("phone", phone)
            val reply = withContext(Dispatchers.IO) {
                PortalApiRequest("contacts/$contactId", LinkedHashMap<String, String>(), "POST", client.token, body, null, 1.toByte())
                    .invokeSuspend(kotlin.Unit) as JSONObject?
            }
            message.value = reply?.optString("message")?.takeIf { it.isNotBlank() } ?: "Contact updated."
            refresh.value = refresh.value + 1
        } catch (e: ApiException) {
            if (e.code == 401 || e.code == 423) onSessionExpired.invoke() else error.value = e.userMessage
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Could not update the contact. Check your connection."
        } finally {
            loading.value = false
        }
    }
}
