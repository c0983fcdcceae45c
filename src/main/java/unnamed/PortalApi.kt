// The portal calls that the .kt screens name PortalApi and ApiService, and the session helpers they
// use, all over the app's own transports: the JSON request is PortalApiRequest kind 1 (app.example),
// the trouble report upload TroubleReportUploader kind 2 (portal.relaypoint.example).
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object PortalApi {
    /**
     * A JSON request to the mobile API, blocking: the reply body when the server answers ok; an
     * ApiException otherwise (and for a path the transport refuses).
     */
    fun requestJson(
        path: String,
        method: String = "GET",
        token: String? = null,
        body: JSONObject? = null,
        query: Map<String, String> = emptyMap(),
    ): JSONObject =
        PortalApiRequest(path, LinkedHashMap(query), method, token, body, null, 1).invokeSuspend(kotlin.Unit) as JSONObject?
            ?: throw ApiException(400, "invalid_request", "The request could not be completed.")
}

object ApiService {
    /** A bearer GET of path (e.g. "me") on the IO dispatcher. */
    suspend fun request(path: String, token: String): JSONObject =
        withContext(Dispatchers.IO) { PortalApi.requestJson(path = path, token = token) }

    /** GET account/settings (the profile fields and the password policy). */
    suspend fun accountSettings(session: Session): JSONObject = request("account/settings", session.token)

    /** POST me/profile {name, phone}; the session renewed with the reply's user and context. */
    suspend fun updateProfile(session: Session, name: String, phone: String): ApiClient {
        val reply = withContext(Dispatchers.IO) {
            PortalApi.requestJson(
                path = "me/profile", method = "POST", token = session.token,
                body = JSONObject().put("name", name.trim()).put("phone", phone.trim()),
            )
        }
        return session.copy(
            user = reply.getJSONObject("user"),
            memberships = reply.getJSONArray("memberships"),
            active = reply.getJSONObject("active"),
            expiresAt = reply.optString("expires_at", session.expiresAt),
        )
    }
}

/** The session with the given parts renewed; the token stays. */
fun Session.copy(
    user: JSONObject = this.user,
    memberships: JSONArray = this.memberships,
    active: JSONObject = this.active,
    expiresAt: String = this.expiresAt,
): ApiClient = ApiClient(accessToken, user, memberships, active, expiresAt)

/** Whether the access rights open the section with the short (push category) id. */
fun canAccessLegacySection(access: AccountState, sectionId: String): Boolean =
    NexusHelpers.canAccessLegacySection(access, sectionId)

/**
 * GET push/preferences, then GET notifications. Push counts as enabled only when the server
 * lists at least one category and push is not disabled on this device.
 */
suspend fun loadNotificationPreferences(
    session: ApiSession,
    context: Context,
    enabled: MutableState<Any?>,
    notifications: MutableState<Any?>,
) {
    val preferences = withContext(Dispatchers.IO) {
        PortalApi.requestJson(path = "push/preferences", token = session.token)
    }
    val categories = preferences.optJSONArray("enabled_categories") ?: JSONArray()
    enabled.value = categories.length() > 0 && !NotificationPreferences.isPushDisabled(context)
    val response = withContext(Dispatchers.IO) {
        PortalApi.requestJson(path = "notifications", token = session.token)
    }
    notifications.value = response.optJSONArray("notifications") ?: JSONArray()
}

/** The trouble report form as a multipart POST with the evidence files, blocking; the reply. */
fun submitTroubleReport(
    files: List<Uri>,
    session: Session,
    contentResolver: ContentResolver,
    fields: Map<String, String>,
): JSONObject =
    TroubleReportUploader(files, session, contentResolver, fields, null, 2).r(kotlin.Unit) as JSONObject
