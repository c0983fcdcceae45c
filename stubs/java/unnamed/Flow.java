package unnamed;

/** Stand-in for compose-ui PointerInputChange: the members that the callers use, with plain bodies. */
public class Flow {

    public <T> T cancel() {
        return null;
    }
}
