package unnamed;

/**
 * A downloaded file waiting to be saved or previewed (Attachment: name, MIME type, bytes), as
 * UriPickHandler and SaveDocumentCoroutine hand it to FileExportWorker. DocumentPreview reads the
 * same name as its dialog's parameters: onDismissRequest and properties.
 */
public class PreviewSource extends Attachment {
    public Object onDismissRequest;
    public Object properties;

    public PreviewSource(String name, String mimeType, byte[] bytes) {
        super(name, mimeType, bytes);
    }
}
