package unnamed;

/** Stand-in for unknown state with getStatus: the members that the callers use, with plain bodies. */
public class StateReader {

    public <T> T getOrientation() {
        return null;
    }

    public <T> T getStatus() {
        return null;
    }
}
