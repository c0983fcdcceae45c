package unnamed;

/** EvidenceDownloader's name for FileResponse: the downloaded evidence bytes and their sniffed MIME type. */
public final class DownloadedFile extends FileResponse {
    public DownloadedFile(byte[] data, String mimeType) {
        super(data, mimeType);
    }
}
