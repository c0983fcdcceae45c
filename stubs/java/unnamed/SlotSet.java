package unnamed;

/** Stand-in for androidx.collection MutableScatterSet: the members that the callers use, with plain bodies. */
public class SlotSet {
    public Object[] elements;
    public long[] metadata;

    public <T> T clear() {
        return null;
    }
}
