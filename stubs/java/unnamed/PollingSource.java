package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class PollingSource {

    public <T> T poll(long a0, Object a1) {
        return null;
    }
}
