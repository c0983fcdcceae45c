/*
 * Replaces the file's contents with the written value and syncs the bytes to disk before closing,
 * refusing to run once the scope is closed.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncedFileWriter(file: File) : FileScope(file) {

    suspend fun write(value: Any?) {
        check(!closed.get()) { "This scope has already been closed." }
        val fos = FileOutputStream(file)
        fos.use {
            writeValue(value, NonClosingOutputStream(fos))
            fos.fd.sync()
        }
    }
}
