/*
 * Re-checks a stored portal session against the server and applies the result to shared UI state,
 * and separately runs mutually exclusive mutations under a guard. refresh fetches the current user
 * record, rebuilds the session from it, requires dashboard access, saves the permitted
 * notification categories and stores the session. Rejection codes sign the user out and route to
 * login, while other failures only set a retry message. mutateWith tags the work with the caller's
 * Job, claims the guard, runs the block under its mutex and afterwards clears the guard's slot if
 * it still holds that mutation.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class PortalSessionRefresh(
    private val context: Context,
    private val sessionData: MutableState<PortalSession?>,
    private val refreshingData: MutableState<Boolean?>,
    private val statusMessage: MutableState<String>,
    private val viewModel: SecureLoginStore,
    private val permissionData: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
    private val routeData: MutableState<String?>,
) {
    public final suspend fun refresh() {
        // Without a session nothing changes, not even the status message.
        val session = sessionData.value ?: return
        PortalScreens.setVisibleState(refreshingData, false)
        statusMessage.value = ""
        // commit writes synchronously, and the key is removed before the request, so it stays
        // removed even when the refresh fails.
        context.applicationContext
                .getSharedPreferences("daldavex_notification_choices_v1", Context.MODE_PRIVATE).edit()
                .remove("authorized_categories_209").commit()
        try {
            // Only the request runs on the IO dispatcher; the JSON is read on the caller's
            // dispatcher.
            val response: JSONObject = withContext(Dispatchers.IO) {
                PortalApi.requestJson(path = "me", method = "GET", token = session.token)
            }
            // If user, memberships or active is missing, these getters throw into the generic
            // catch and the session stays as it was.
            val user = response.getJSONObject("user")
            val memberships = response.getJSONArray("memberships")
            val active = response.getJSONObject("active")
            val renewedSession =
                    session.copy(
                            user = user,
                            memberships = memberships,
                            active = active,
                            expiresAt = response.optString("expires_at", session.expiresAt),
                    )
            val authInfo = NexusHelpers.parseAuthInfo(renewedSession)
            // Without dashboard access the ApiException catch below signs the user out, as the
            // server's 403 does.
            if (!authInfo.canAccessSection(RoleType.DASHBOARD)) {
                throw ApiException(403, "forbidden", "Missing active customer permissions")
            } else {
                // filterTo a LinkedHashSet keeps the listed order among the categories that pass.
                val allowedCategories: Set<String> =
                        setOf(
                                "messages",
                                "billing",
                                "trouble",
                                "documents",
                                "service",
                                "service_requests",
                                "organization",
                                "sla",
                        ).filterTo(LinkedHashSet()) { category ->
                            canAccessLegacySection(authInfo, category)
                        }
                NotificationChoices.save(context, allowedCategories)
                // State is published before the session is stored, so a failed save reaches the
                // generic catch with the new session already in place.
                sessionData.value = renewedSession
                withContext(Dispatchers.IO) {
                    viewModel.save(renewedSession)
                }
                PortalScreens.setVisibleState(refreshingData, true)
            }
        } catch (e: ApiException) {
            // Example: a 401 clears the stored session and signs out, while a 500 keeps the
            // session and only shows the retry message.
            if (e.code in setOf(400, 401, 403, 423, 428)) {
                withContext(Dispatchers.IO) {
                    viewModel.clear()
                }
                // The server rejected the session: sign out and return to the login route.
                NotificationChoices.setEnabled(context, false)
                PortalScreens.setLoggedIn(permissionData, false)
                sessionData.value = null
                errorMessage.value = "Your portal session or permissions changed. Sign in again."
                routeData.value = "login"
            } else {
                statusMessage.value =
                        "Could not verify your current portal permissions. Check your connection and retry."
            }
        } catch (exception: Exception) {
            statusMessage.value =
                    "Could not verify your current portal permissions. Check your connection and retry."
        }
    }
}

internal suspend fun <T, R> mutateWith(
    priority: MutationPriority,
    guard: MutationGuard,
    block: suspend T.() -> R,
    receiver: T,
): R = coroutineScope {
    // coroutineScope always supplies a Job, so the non-null assertion holds.
    val mutation = Mutation(priority, coroutineContext[Job]!!)
    guard.claim(mutation)
    guard.mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Release the slot only if it still holds this mutation.
            val current = guard.current
            // The loop spins while the slot still holds this mutation; once another mutation has
            // replaced it, the loop stops and leaves that one in place.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    }
}
