/*
 * Submits a password change with the three password fields held in state. On success it clears all
 * three fields and calls onComplete. Every failure clears the old password field. Codes 401 and
 * 423 call onReauthRequired, other API errors show their message, and loading is reset in every
 * case.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class PasswordChangeCoroutine(
    private val account: ApiClient,
    private val onComplete: Action,
    private val onReauthRequired: Action,
    private val oldPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val repeatPassword: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>
) : SuspendEntry {
    // ConfigApplyTask launches it as a suspend lambda: (client, onComplete, onReauthRequired, the three
    // password states, error, loading, continuation).
    @Suppress("UNCHECKED_CAST")
    constructor(account: ApiClient, onComplete: sd0, onReauthRequired: sd0, oldPassword: r71, newPassword: r71, repeatPassword: r71,
        error: r71, loading: r71, continuation: Any?) : this(account, MessagingUtils.asAction(onComplete), MessagingUtils.asAction(onReauthRequired),
        oldPassword as MutableState<String>, newPassword as MutableState<String>, repeatPassword as MutableState<String>,
        error as MutableState<String?>, loading as MutableState<Boolean>)
    /**
     * The scope argument is ignored.
     */
    override suspend fun enter(scope: Any?) = run()

    suspend fun run() {
        try {
            val confirmed = PortalClient.changePassword(account, oldPassword.value, newPassword.value, repeatPassword.value)
            // A false result throws IllegalStateException, caught below as the generic error, so
            // only the old password is cleared.
            check(confirmed) { "Password response missing reauthentication" }
            oldPassword.value = ""
            newPassword.value = ""
            repeatPassword.value = ""
            onComplete()
        } catch (e: ApiException) {
            oldPassword.value = ""
            // Unlike success, the new and repeated passwords stay filled, so the user can retry.
            if (e.code == 401 || e.code == 423) onReauthRequired() else error.value = e.userMessage
        } catch (e: Exception) {
            // Cancellation is rethrown untouched; finally still resets loading.
            if (e is CancellationException) throw e
            oldPassword.value = ""
            error.value = "Could not complete the password change. Check your account before retrying."
        } finally {
            StateUtils.setFlag(loading, false)
        }
    }
}
