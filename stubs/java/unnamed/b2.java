package unnamed;

/**
 * Stand-in for androidx.activity ActivityResultContracts under a renamed R8-merged class; kind 2 is
 * RequestPermission (input: the permission name, result: whether it is granted). Plain.
 */
public class b2 {
    public final byte kind;

    public b2(byte kind) {
        this.kind = kind;
    }
}
