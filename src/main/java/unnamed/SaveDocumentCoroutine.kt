/*
 * Writes a preview source to a chosen Uri on Dispatchers.IO and reports the result through status,
 * error and saving states. SaveDocumentCoroutine is the entry point. Its kind, set by the
 * secondary constructor, either runs its own document export or hands the same arguments to
 * SaveSlaReportCoroutine for an SLA report. Both classes map any Exception to a fixed error
 * message and clear the saving flag in finally.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDocumentCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val documentSource: PreviewSource,
    private val statusMessage: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val savingFlag: MutableState<Boolean>
)  : SuspendEntry {
    // UriPickHandler launches it as a suspend lambda: (context, uri, source, status, error, saving,
    // continuation, kind); kind 0 saves a document, 1 an SLA report (SaveSlaReportCoroutine).
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, uri: Uri, source: PreviewSource, statusMessage: MutableState<*>, errorMessage: MutableState<*>,
        savingFlag: MutableState<*>, continuation: Any?, kind: Byte) : this(context, uri, source, statusMessage as MutableState<String?>,
        errorMessage as MutableState<String?>, savingFlag as MutableState<Boolean>) { this.kind = kind }
    /**
     * The field stays 0 when the primary constructor is used, so only the secondary constructor
     * can select the SLA path; any nonzero kind, such as 1, selects it.
     */
    private var kind: Byte = 0
    /**
     * A fresh SaveSlaReportCoroutine is built for each entry and invoked at once, so no state
     * carries over between saves.
     */
    override suspend fun enter(scope: Any?) =
        if (kind.toInt() == 0) invoke() else SaveSlaReportCoroutine(context, uri, documentSource, statusMessage, errorMessage, savingFlag)()

    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) { FileExportWorker(context, uri, documentSource).run() }
            // Set only after the worker's run returns without throwing; a failed write leaves
            // statusMessage untouched.
            statusMessage.value = "Document saved successfully."
        } catch (e: Exception) {
            errorMessage.value = "Could not save the document. Check storage and try again."
        } finally {
            // Clears the saving flag whether the export succeeded or failed.
            savingFlag.assignFlag(false)
        }
    }
}

class SaveSlaReportCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val reportSource: PreviewSource,
    private val statusMessage: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val savingFlag: MutableState<Boolean>
)  {
    suspend operator fun invoke() {
        try {
            // Runs on Dispatchers.IO like the document export, and the success message follows
            // only if run returns normally.
            withContext(Dispatchers.IO) { SlaReportExportWorker(context, uri, reportSource).run() }
            statusMessage.value = "SLA report saved successfully."
        } catch (e: Exception) {
            errorMessage.value = "Could not save the SLA report. Choose another location and retry."
        } finally {
            // Clears the saving flag for every outcome, matching the document path.
            savingFlag.value = false
        }
    }
}
