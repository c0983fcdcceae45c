package unnamed;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument: the members that the callers use, with plain bodies. */
public class CreateDocumentContract {

    public CreateDocumentContract(Object a0) {
    }
}
