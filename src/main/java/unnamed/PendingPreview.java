package unnamed;

/**
 * The Messages screen's name for the attachment shown in its preview dialog: an Attachment (file
 * name, MIME type, bytes) that AttachmentLoadCoroutine loaded.
 */
public interface PendingPreview {
    String getName();

    String getMimeType();

    byte[] getBytes();
}
