/*
 * Runs one of two session-bound form submissions, a profile save or a trouble report, which is
 * chosen when the object is built and started through enter. The secondary constructor picks the
 * branch by whether its first argument is a Map. It casts the other arguments to the shape that
 * branch needs and stores a closure in entry, which enter then invokes. Both paths handle errors
 * the same way: codes 401 and 423 call onSessionExpired, other API errors show their message,
 * cancellation propagates, and the busy flag is cleared in finally.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.Unit

class FormSubmitter(
    private val session: ApiClient,
    private val onSessionExpired: () -> Unit,
) : SuspendEntry {
    /**
     * Defaults to a no-op, so enter does nothing when the primary constructor is used.
     */
    private var entry: suspend () -> Unit = {}

    // Java builds it as a launch block with a trailing continuation: (session, onUpdated, onSessionExpired, name, phone,
    // result, status, editing, error, saving) saves the profile (GraphLoader); (session, fields, context, onSubmitted,
    // onSessionExpired, attachments, success, formVisible, error, submitting) sends a trouble report (ServiceTicketDraft).
    @Suppress("UNCHECKED_CAST")
    constructor(session: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, s1: r71, s2: r71, s3: r71, s4: r71, s5: r71, completion: Any?) :
        this(session, (if (a is Map<*, *>) d else b) as () -> Unit) {
        // This Map test must agree with the one in the delegating call, since that test also picks
        // which argument becomes onSessionExpired: d for reports, b for profile saves.
        entry = if (a is Map<*, *>) suspend { submitReport(a as Map<String, String>, b as Context, c as () -> Unit, s1 as MutableState<List<Uri>>,
            s2 as MutableState<String>, s3 as MutableState<Boolean>, s4 as MutableState<String>, s5 as MutableState<Boolean>) }
        else suspend { updateProfile(a as (ApiClient) -> Unit, c as MutableState<String>, d as MutableState<String>, s1 as MutableState<JSONObject?>,
            s2 as MutableState<String>, s3 as MutableState<Boolean>, s4 as MutableState<String>, s5 as MutableState<Boolean>) }
    }

    override suspend fun enter(scope: Any?) = entry()

    suspend fun updateProfile(
        onUpdated: (ApiClient) -> Unit,
        name: MutableState<String>,
        phone: MutableState<String>,
        result: MutableState<JSONObject?>,
        status: MutableState<String>,
        editing: MutableState<Boolean>,
        error: MutableState<String>,
        saving: MutableState<Boolean>,
    ) {
        try {
            // Sends the current field values. The returned client goes to onUpdated, and its user,
            // memberships and active values rebuild result in the shape load reads.
            val updated = ApiService.updateProfile(session, name.value, phone.value)
            onUpdated(updated)
            result.value = JSONObject()
                .put("user", updated.user)
                .put("memberships", updated.memberships)
                .put("active", updated.active)
            status.value = "Profile updated."
            editing.value = false
        } catch (caught: ApiException) {
            // 401 and 423 mean the session can no longer be used
            if (caught.code == 401 || caught.code == 423) {
                onSessionExpired()
            } else {
                error.value = caught.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (caught: Exception) {
            error.value = "Unable to save your profile."
        } finally {
            saving.value = false
        }
    }

    suspend fun submitReport(
        fields: Map<String, String>,
        context: Context,
        onSubmitted: () -> Unit,
        attachments: MutableState<List<Uri>>,
        success: MutableState<String>,
        formVisible: MutableState<Boolean>,
        error: MutableState<String>,
        submitting: MutableState<Boolean>,
    ) {
        try {
            val files = attachments.value
            val contentResolver = context.contentResolver
            // The upload runs on the IO dispatcher, and the attachments and content resolver are
            // read beforehand on the calling context.
            val response = withContext(Dispatchers.IO) {
                submitTroubleReport(files, session, contentResolver, fields)
            }

            // A missing data object or message falls back to the default text.
            success.value = (response.optJSONObject("data") ?: JSONObject())
                .optString("message", "Trouble report submitted successfully.")
            formVisible.value = false
            attachments.value = emptyList()
            onSubmitted()
        } catch (caught: ApiException) {
            // 401 and 423 mean the session can no longer be used
            if (caught.code == 401 || caught.code == 423) {
                onSessionExpired()
            } else {
                // The suffix warns against resubmitting, since the report may have arrived before
                // the failure.
                error.value = caught.message + " If the connection dropped, check submission history before retrying."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (caught: Exception) {
            error.value = "Submission could not be confirmed. Check submission history in the portal before trying again."
        } finally {
            submitting.value = false
        }
    }
}
