package unnamed;

/** Stand-in for androidx.activity ActivityResultContracts.CreateDocument under another name: CreateDocumentContract. */
public class MimeTypeFilter extends CreateDocumentContract {

    public MimeTypeFilter(Object a0) {
        super(a0);
    }
}
