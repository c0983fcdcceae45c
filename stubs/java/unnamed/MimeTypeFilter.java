package unnamed;

/** Stand-in for androidx.activity ActivityResultContracts.CreateDocument: the members that the callers use, with plain bodies. */
public class MimeTypeFilter {

    public MimeTypeFilter(Object a0) {
    }
}
