package unnamed;

/** Stand-in for androidx.collection MutableScatterSet: the members that the callers use, with plain bodies. */
public class ValueSet {

    public <T> T add(Object a0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <T> T remove(Object a0) {
        return null;
    }
}
