package unnamed;

/** Stand-in for compose-ui NodeCoordinator: the members that the callers use, with plain bodies. */
public class qa1 {

    public <T> T S0() {
        return null;
    }

    public <T> T k() {
        return null;
    }
}
