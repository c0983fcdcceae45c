package unnamed;

/**
 * A downloaded billing document shown in the preview dialog (the invoice PDF or a submitted
 * receipt): its file name, MIME type and bytes. Attachment, which the downloads build, is one.
 */
public interface ReceiptAttachment {
    String getName();

    String getMimeType();

    byte[] getBytes();
}
