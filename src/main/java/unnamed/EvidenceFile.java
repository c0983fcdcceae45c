package unnamed;

/** An evidence file of a new trouble report, as sent in the multipart upload: name, MIME type, bytes. */
public final class EvidenceFile {
    public final String name;
    public final String mimeType;
    public final byte[] bytes;

    public EvidenceFile(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
