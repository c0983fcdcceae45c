package unnamed;

/** Stand-in for compose-ui Measurable: the members that the callers use, with plain bodies. */
public class MeasurableItem {

    public <T> T measure(Object a0) {
        return null;
    }
}
