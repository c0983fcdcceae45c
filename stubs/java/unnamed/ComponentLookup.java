package unnamed;

/** Stand-in for firebase ComponentContainer: the members that the callers use, with plain bodies. */
public class ComponentLookup {

    public <T> T getAll(Object a0) {
        return null;
    }
}
