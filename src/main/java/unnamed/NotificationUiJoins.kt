// Kotlin-only names that NotificationUiUtils.kt uses: the app's classes that exist in the first
// commit under another name (same captures and kind), and the notification settings screen's two
// coroutine blocks (the first load, and enabling push once the permission request answered).
package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/** The access rights of the active customer (CapabilitySet is the class that is built). */
typealias AccessRights = AccountState

/** The JSON request suspend lambda (kind 1). */
typealias fh = PortalApiRequest

/** Text lambdas by kind (8: bold primary initials). */
typealias hv0 = LabelTextComposable

/** A card's titled content: kind 1 the section body (bold title), 3 the info card body (optional title). */
typealias dv0 = LabelContent

/** The customer header's body (initials, name, role), and its restart block (changed first). */
typealias ea1 = SignedInCardContent

/** The detail action card's body (title, detail, tint, icon), and LabelledSection's restart block. */
typealias ga1 = GraphComposable

/** The recent customer notifications list with its refresh action (ComposeBlockLambda kind 2). */
fun kv0(scope: su, session: CustomerSession, context: Context, notifications: r71, enabled: r71, message: r71) =
    ComposeBlockLambda(scope, session as ApiClient, context, notifications as ValueState, enabled as ValueState, message as ValueState)

/** The notification settings screen's restart block (TwoModeContent kind 1). */
fun ww0(session: CustomerSession, onBack: sd0, onUnauthorized: sd0, refreshKey: Long, changed: Int, kind: Byte) =
    TwoModeContent(session as ApiClient, onBack, onUnauthorized, refreshKey, changed, kind)

/** DetailActionCard's restart block (ComposableAction kind 1, through IconDetailRow). */
fun lu0(title: String, detail: String, icon: fj0, tint: Long, modifier: j51, onClick: sd0, changed: Int) =
    ComposableAction(title, detail, icon, tint, modifier, onClick.asAction(), changed)

/** A click action under its Action name. */
fun sd0.asAction(): Action = this as? Action ?: object : Action {
    override fun invoke(): Any? = this@asAction.invoke()
}

/** A click action (any Function0) under its sd0 name. */
fun Any?.asSd0(): sd0 = this as? sd0 ?: object : sd0 {
    override fun invoke(): Any? = (this@asSd0 as? kotlin.jvm.functions.Function0<*>)?.invoke()
}

/**
 * The first load of the notification settings (LaunchedEffect): push preferences and recent
 * notifications. 401 and 423 hand over to onUnauthorized; other API errors show their message.
 * The same body as GraphActions kind 2.
 */
class da(
    private val onUnauthorized: sd0,
    private val session: CustomerSession,
    private val context: Context,
    private val enabled: r71,
    private val notifications: r71,
    private val message: r71,
    continuation: Any?,
    private val kind: Byte
) : SuspendEntry {
    override suspend fun enter(scope: Any?) {
        try {
            NotificationUiUtils.loadPreferences(session, context, enabled, notifications)
        } catch (e: ApiException) {
            if (e.statusCode != 401 && e.statusCode != 423) {
                message.value = e.errorMessage
            } else {
                onUnauthorized.a()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "Unable to load the notification preferences."
        }
    }
}

/**
 * The answer to the notification permission request: push is enabled for the chosen categories
 * whatever the answer (Android's permission is separate from the portal registration).
 */
class nx0(
    private val scope: su,
    private val firebaseAvailable: Boolean,
    private val selectedCategories: java.util.LinkedHashSet<*>,
    private val context: Context,
    private val session: CustomerSession,
    private val onUnauthorized: sd0,
    private val message: r71,
    private val working: r71,
    private val categories: r71,
    private val enabled: r71,
    private val notifications: r71
) : de0 {
    override fun j(arg: Any?): Any? {
        scope.launch {
            NotificationUiUtils.enablePushNotifications(
                firebaseAvailable, selectedCategories, context, session, onUnauthorized, message, working, categories,
                enabled, notifications
            )
        }
        return kotlin.Unit
    }
}
