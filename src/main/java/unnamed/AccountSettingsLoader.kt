/*
 * Loads the account's profile and settings into shared UI state. It raises the loading flag and
 * clears the error, then fetches the "me" record and the account settings. It copies name and
 * phone into the edit fields and leaves edit mode. API codes 401 and 423 call onSessionExpired
 * instead of showing an error, and other failures set a message. Loading is cleared at the end
 * either way.
 */
package unnamed

import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class AccountSettingsLoader(
    private val session: ApiClient,
    private val onSessionExpired: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val result: MutableState<JSONObject?>,
    private val data: MutableState<JSONObject?>,
    private val userName: MutableState<String>,
    private val phoneNumber: MutableState<String>,
    private val editing: MutableState<Boolean>,
) {
    suspend fun load() {
        loading.value = true
        error.value = ""

        try {
            result.value = ApiService.request("me", session.token)
            // If this call throws, result already holds the new response while name and phone keep
            // their old values.
            data.value = ApiService.accountSettings(session)

            // Prefer the freshly loaded user, fall back to the one held by the session
            val user = result.value?.optJSONObject("user") ?: session.user

            userName.value = user.optString("name")
            phoneNumber.value = user.optString("phone")
            editing.value = false
        } catch (caught: ApiException) {
            // 401 and 423 mean the session can no longer be used
            if (caught.code == 401 || caught.code == 423) {
                onSessionExpired()
            } else {
                error.value = caught.message
            }
        } catch (caught: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a load
            // failure.
            if (caught is CancellationException) throw caught
            error.value = "Unable to load account settings."
        } finally {
            loading.value = false
        }
    }
}
