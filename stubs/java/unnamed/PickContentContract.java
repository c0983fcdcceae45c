package unnamed;

/** Stand-in for androidx.activity ActivityResultContracts.OpenDocument under another name: PickContract. */
public class PickContentContract extends PickContract {

    public PickContentContract(byte kind) {
        super(kind);
    }
}
