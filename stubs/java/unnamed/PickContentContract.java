package unnamed;

/** Stand-in for androidx.activity ActivityResultContract: the members that the callers use, with plain bodies. */
public class PickContentContract {

    public PickContentContract(byte a0) {
    }
}
