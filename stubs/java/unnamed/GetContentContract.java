package unnamed;

/** Stand-in for androidx-activity ActivityResultContracts.CreateDocument: the members that the callers use, with plain bodies. */
public class GetContentContract {

    public GetContentContract(Object a0) {
    }
}
