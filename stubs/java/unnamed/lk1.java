package unnamed;

/** Stand-in for compose-ui PointerInteropFilter: the members that the callers use, with plain bodies. */
public class lk1 {

    public <T> T f() {
        return null;
    }
}
