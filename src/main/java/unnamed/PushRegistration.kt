// The portal's push registration: registers this device's messaging token for the
// chosen categories (POST push/preferences) or removes the registration (POST push/disable).
package unnamed

import org.json.JSONArray
import org.json.JSONObject

class PushRegistration {
    /**
     * Registers the device token for these categories (keys such as billing, messages). The server
     * refuses (422) a category the account may not receive, and an empty list.
     */
    suspend fun I(session: Any?, deviceToken: String, categories: List<*>): JSONObject {
        val body = JSONObject().put("device_token", deviceToken).put("platform", "android")
            .put("categories", JSONArray(categories.map { it.toString() }))
        return request("push/preferences", session, body)
    }

    /** Removes this device's registration; an empty token removes every registration of the user. */
    suspend fun disable(session: Any?, deviceToken: String): JSONObject =
        request("push/disable", session, JSONObject().put("device_token", deviceToken))

    private suspend fun request(path: String, session: Any?, body: JSONObject): JSONObject =
        withContext(sy.g, PortalApiRequest(path, k60.e, "POST", (session as Session).token, body, null, 1.toByte())) as JSONObject
}
