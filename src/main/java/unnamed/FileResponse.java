package unnamed;

/**
 * A downloaded file: its bytes and its MIME type. Callers read the bytes as data or bytes and the
 * type as mimeType or (Kotlin) contentType.
 */
public class FileResponse extends TextContent {
    public final byte[] data;
    public final byte[] bytes;
    public final String mimeType;

    public FileResponse(byte[] data, String mimeType) {
        super(data, mimeType);
        this.data = data;
        this.bytes = data;
        this.mimeType = mimeType;
    }

    public String getContentType() {
        return mimeType;
    }

    /** The bytes, as InvoiceActionCoroutine.kt reads them (content). */
    public byte[] getContent() {
        return data;
    }
}
