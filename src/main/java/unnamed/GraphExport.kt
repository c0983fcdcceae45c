// The traffic graph export pieces GraphActions uses (kind 3 prepares the PNG, the save kinds write
// it): the image is the downloaded FileResponse, the PNG is rendered by TaskContinuation kind 3, the
// check is ImageTypes', and the write is FileExportWorker kind 3.
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers

/** A graph image to save: its bytes (data) and MIME type (mimeType). */
typealias ExportImage = FileResponse

object PngRenderer {
    /** The graph as PNG bytes (an SVG is rasterised, within 4096 px a side and 12 MP). */
    suspend fun render(image: ExportImage): ByteArray =
        withContext(Dispatchers.Default, TaskContinuation(image, null, 3)) as ByteArray?
            ?: throw IllegalStateException("The graph could not be rendered as PNG")
}

object ExportFormats {
    fun isValid(data: ByteArray?, mimeType: String?): Boolean = ImageTypes.isValidImage(data, mimeType)
}

/** Writes the image to the chosen document: FileExportWorker of the given kind, for (unnamed) withContext. */
@Suppress("FunctionName")
fun ExportWriteAction(context: Context, uri: Uri, image: ExportImage, kind: Int): SuspendLambda =
    FileExportWorker(context, uri, Attachment("traffic-graph", image.mimeType, image.data), null, kind.toByte())
