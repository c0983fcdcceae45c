package unnamed;

/**
 * An in-memory file: its name, MIME type and bytes (uploads, downloads, previews and exports).
 * Files read the parts under different names: name or fileName, mimeType or b, bytes, data or a;
 * billing's preview sees it as a ReceiptAttachment, the Messages screen's as a PendingPreview.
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

    /** Equal as a data class is: the same name and type over the same bytes (the preview keys its effect on it). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Attachment && java.util.Objects.equals(name, ((Attachment) other).name)
                && java.util.Objects.equals(mimeType, ((Attachment) other).mimeType) && bytes == ((Attachment) other).bytes;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, mimeType, System.identityHashCode(bytes));
    }
}
