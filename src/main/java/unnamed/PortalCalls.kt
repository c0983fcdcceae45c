// The portal calls as the first commit's Kotlin files make them, where Java cannot take the call as
// written: top-level functions (fetchDocument), factory functions named like the Java classes they
// build (for named arguments, which Java constructors do not take, or fewer arguments), the
// named-argument faces of PortalClient's calls, and the state setters under their renamed names.
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A document by the binary GET (e.g. billing/<id>/pdf): PortalClient.fetchDocument. */
fun fetchDocument(path: String, session: DocumentRef): FileResponse = PortalClient.fetchDocument(path, session)

/** Attachment(name =, contentType =, data =), as InvoiceActionCoroutine names the parts. */
fun Attachment(name: String, contentType: CharSequence, data: ByteArray): Attachment = Attachment(name, contentType.toString(), data)

/** A kind-1 JSON request (path, method, body) without a token: ApiClient.request sends it with its own. */
fun PortalApiRequest(path: String, method: String = "GET", body: JSONObject? = null): PortalApiRequest =
    PortalApiRequest(path, LinkedHashMap<String, String>(), method, null, body, null, 1)

/** FileExportWorker(context, uri, source).run(): the document export, kind 0. */
fun FileExportWorker(context: Context, uri: Uri, source: Attachment): FileExportWorker = FileExportWorker(context, uri, source, null, 0)

/** The SLA report export: FileExportWorker kind 1. */
fun SlaReportExportWorker(context: Context, uri: Uri, source: Attachment): FileExportWorker = FileExportWorker(context, uri, source, null, 1)

/** Writes the export's bytes now (blocking: callers run it on the IO dispatcher). */
fun FileExportWorker.run() {
    r(kotlin.Unit)
}

/**
 * A portal request that Kotlin callers suspend on while the IO dispatcher runs it, so no request
 * runs on the main thread and the caller's loading state shows meanwhile: PortalClient holds one
 * under each request's name, with one, two or three arguments.
 */
class PortalRequest1<A>(private val request: (A) -> JSONObject) {
    suspend operator fun invoke(a: A): JSONObject = withContext(Dispatchers.IO) { request(a) }
}

class PortalRequest2<A, B>(private val request: (A, B) -> JSONObject) {
    suspend operator fun invoke(a: A, b: B): JSONObject = withContext(Dispatchers.IO) { request(a, b) }
}

class PortalRequest3<A, B, C>(private val request: (A, B, C) -> JSONObject) {
    suspend operator fun invoke(a: A, b: B, c: C): JSONObject = withContext(Dispatchers.IO) { request(a, b, c) }
}

/** PortalClient.updateBillingContact(token =, email =, billingEmail =, phone =), suspending as PortalRequest1 does. */
class BillingContactUpdate {
    suspend operator fun invoke(token: Session, email: String, billingEmail: String, phone: String): JSONObject =
        withContext(Dispatchers.IO) { PortalClient.updateBillingContact(token, email, billingEmail, phone) }
}

/** PortalClient.changePassword(...), suspending while the IO dispatcher posts it (the screen shows its busy state meanwhile). */
class PasswordChange {
    suspend operator fun invoke(session: Session, current: String, password: String, confirmation: String): Boolean =
        withContext(Dispatchers.IO) {
            PortalClient.postPasswordChange(session, current, password, confirmation)
        }
}

/** PortalClient.getBillingInvoices(apiClient =, regionCode =, customerId =, perPage =): status filter, search text, page (suspending). */
class BillingInvoiceQuery {
    suspend operator fun invoke(apiClient: Session, regionCode: String?, customerId: String?, perPage: Int): JSONObject =
        withContext(Dispatchers.IO) { PortalClient.getBillingInvoices(apiClient, regionCode, customerId, perPage) }
}

/** The traffic graph names of OrganizationCoroutine.kt's GraphLoadCoroutine: the image, a circuit with its graphs, the zoom window. */
typealias GraphImage = TextContent
typealias GraphGroup = CircuitGroup
typealias GraphSettings = ZoomPeriod

val TextContent.content: ByteArray get() = a
val TextContent.contentType: String get() = b
val CircuitGroup.graphs: List<Circuit> get() = e
val Circuit.id: Int get() = a

/** Whether a traffic graph's bytes really are the image type it claims, with nothing active in an SVG: ImageTypes.isValidImage. */
fun isSafeGraphImage(content: ByteArray, contentType: String): Boolean = ImageTypes.isValidImage(content, contentType)

/** Sets a flag state (DocumentScreens.assignFlag); setBooleanValue and applyFlag are its other names. */
fun MutableState<Boolean>.assignFlag(value: Boolean) = DocumentScreens.assignFlag(this, value)

fun MutableState<Boolean>.setBooleanValue(value: Boolean) = assignFlag(value)

fun MutableState<Boolean>.applyFlag(value: Boolean) = assignFlag(value)
