package unnamed

import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

class LiveCustomerLoader(
    private val features: RoleType,
    private val session: ApiClient,
    private val authHandler: () -> Unit,
    private val tabIndex: MutableState<Int>,
    private val tabKey: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val invoices: MutableState<JSONObject?>,
    private val network: MutableState<JSONObject?>,
    private val troubleInfo: MutableState<JSONObject?>,
    private val menuCount: MutableState<Int>
){
    suspend fun load() {
        val portal = PortalClient.instance
        // A tab the role cannot open, or a tab-4 key it cannot open, sends the view back to tab 0
        // with key "menu"; loading and error state stay untouched.
        if (!NexusHelpers.canAccessIndexedSection(features, tabIndex.value) ||
            (tabIndex.value == 4 && !NexusHelpers.canAccessSection(features, tabKey.value))
        ) {
            tabIndex.value = 0
            tabKey.value = "menu"
            return
        }
        loading.value = true
        errorMessage.value = ""
        // Earlier results are cleared so another tab's data is never shown while this one loads.
        invoices.value = null
        network.value = null
        troubleInfo.value = null
        try {
            when (tabIndex.value) {
                0 -> {
                    // Returning here still runs the finally block, so loading ends false and
                    // invoices stays null.
                    if (!features.canAccess(PortalFeature.INVOICES)) return@load
                    invoices.value = portal.getDashboard(session)
                }

                4 -> when (tabKey.value) {
                    "network" -> network.value = portal.getNetworkInformation(session)
                    "menu" -> {
                        if (!features.canAccess(PortalFeature.MESSAGES)) return@load
                        val unreadMessages = portal.getUnreadNoticeCount(session)
                        menuCount.value = unreadMessages
                    }
                    "trouble" -> troubleInfo.value = portal.getTroubleReports(session)
                }
            }
        } catch (exception: ApiException) {
            // 401 and 423 hand control back to the authentication handler
            if (exception.statusCode == 401 || exception.statusCode == 423) {
                // No error message is set in this case.
                authHandler()
            } else {
                errorMessage.value = exception.userMessage
            }
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            errorMessage.value = "Could not retrieve live customer information. Check your connection."
        } finally {
            loading.value = false
        }
    }
}
