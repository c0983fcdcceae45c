/*
 * Loads the organization record and copies its fields into individual state holders that are fixed
 * at construction, not passed per call. load() raises the loading flag and fetches with the token.
 * It then stores the whole payload and copies each field out of the nested organization object.
 * Errors follow the same rule as the other loaders: 401 or 423 triggers the session handler, and
 * anything else fills errorState.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

internal class OrganizationDetailsLoader(
    private val authToken: AuthToken,
    private val sessionExpiryHandler: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val detailsState: MutableState<JSONObject?>,
    private val emailState: MutableState<String?>,
    private val billingEmailState: MutableState<String?>,
    private val phoneState: MutableState<String?>,
    private val nameState: MutableState<String?>,
    private val shortNameState: MutableState<String?>,
    private val tinState: MutableState<String?>,
    private val addressState: MutableState<String?>,
    private val editableState: MutableState<Boolean>,
    private val verifiedState: MutableState<Boolean>
) {
    suspend fun load() {
        loadingState.value = true
        errorState.value = ""
        try {
            val payload = PortalClient.getOrganization(authToken)
            detailsState.value = payload
            // A missing organization object is replaced by an empty one, so optString yields an
            // empty string for every field below instead of throwing.
            val organization = payload.optJSONObject("organization") ?: JSONObject()
            emailState.value = organization.optString("email")
            billingEmailState.value = organization.optString("billing_email")
            phoneState.value = organization.optString("phone")
            nameState.value = organization.optString("name")
            shortNameState.value = organization.optString("short_name")
            tinState.value = organization.optString("tin")
            addressState.value = organization.optString("address")
            // Both flags are reset to false on every successful load, discarding any earlier
            // editing or verified state.
            editableState.value = false
            verifiedState.value = false
        } catch (error: ApiException) {
            if (error.code == 401 || error.code == 423) {
                sessionExpiryHandler()
            } else {
                errorState.value = error.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorState.value = "Could not load organization details."
        } finally {
            // This runs in finally, so the loading flag drops whether the fetch succeeds, fails or
            // is cancelled.
            loadingState.value = false
        }
    }
}
