package unnamed;

/**
 * An in-memory file: its name, MIME type and bytes (uploads, downloads, previews and exports).
 * Files read the parts under different names: name or fileName, mimeType or b, bytes, data or a.
 */
public class Attachment implements ReceiptAttachment, PendingPreview {
    public final String name;
    public final String fileName;
    public final String mimeType;
    public final String b;
    public final byte[] bytes;
    public final byte[] data;
    public final byte[] a;

    public Attachment(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.fileName = name;
        this.mimeType = mimeType;
        this.b = mimeType;
        this.bytes = bytes;
        this.data = bytes;
        this.a = bytes;
    }

    public String getName() {
        return name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
