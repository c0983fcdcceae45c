package unnamed;

/** Stand-in for compose-ui PointerInteropFilter: the members that the callers use, with plain bodies. */
public class lk1 {

    public long f() {
        return 0;
    }
}
