package unnamed;

/** Stand-in for androidx-activity ActivityResultContracts.CreateDocument under another name: CreateDocumentContract. */
public class GetContentContract extends CreateDocumentContract {

    public GetContentContract(Object mimeType) {
        super(mimeType);
    }
}
