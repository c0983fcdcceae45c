package unnamed;

/** A published document downloaded by DownloadTask, shown in the preview dialog or saved. */
public final class DocumentAttachment extends PreviewSource {
    public DocumentAttachment(String name, String mimeType, byte[] bytes) {
        super(name, mimeType, bytes);
    }
}
