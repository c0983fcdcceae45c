package unnamed;

/** Stand-in for androidx.activity ActivityResultContracts.CreateDocument under another name: CreateDocumentContract. */
public class MimeTypeFilter extends CreateDocumentContract {

    public MimeTypeFilter(Object mimeType) {
        super(mimeType);
    }
}
